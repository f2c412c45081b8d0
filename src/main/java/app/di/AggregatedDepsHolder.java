/*
 * Declares, through one annotation on an empty class, every piece Hilt must combine into the
 * application's component tree. These pieces are the standard component and builder definitions,
 * the root tied to the application class, and each contributed module and entry point. The class
 * holds no members, so only the annotation's class lists carry meaning. Its app-side entries
 * correspond to types that ComponentHolder wires in, such as DatabaseModule in the root component
 * and the FragmentInjector interfaces on the fragment-level component.
 */
package app.di;

import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

/**
 * defineComponentDeps names fifteen types: Hilt's seven Android components, their seven builder
 * definitions and the singleton component. rootDeps names the single root for the application
 * class. aggregatedDeps lists the sixteen app contributions first: the database module, the
 * application and fragment injectors, the two activity entry points and the six ViewModel key and
 * binds modules. It then lists the library's own ViewModel, lifecycle and component-manager entry
 * points and modules. Every value is a class literal, so a listed type that cannot be resolved
 * stops compilation.
 */
@ComponentTreeDeps(
    defineComponentDeps = {
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent.class
    },
    rootDeps = dagger.hilt.internal.aggregatedroot.codegen._com_jalvitix_homeexpensemanager_ExpenseApplication.class,
    aggregatedDeps = {
        hilt_aggregated_deps._app_di2_DatabaseModule.class,
        hilt_aggregated_deps._app_di_ApplicationInjector.class,
        hilt_aggregated_deps._app_fragments_FragmentInjectorA.class,
        hilt_aggregated_deps._app_fragments_FragmentInjectorB.class,
        hilt_aggregated_deps._app_fragments_FragmentInjectorC.class,
        hilt_aggregated_deps._app_fragments_FragmentInjectorD.class,
        hilt_aggregated_deps._app_fragments_FragmentInjectorE.class,
        hilt_aggregated_deps._app_fragments_FragmentInjectorF.class,
        hilt_aggregated_deps._app_ui_util_AuthenticationEntryPoint.class,
        hilt_aggregated_deps._app_ui_util_MainEntryPoint.class,
        hilt_aggregated_deps._app_viewmodels_ViewModelAuthenticationModules_BindsModule.class,
        hilt_aggregated_deps._app_viewmodels_ViewModelAuthenticationModules_KeyModule.class,
        hilt_aggregated_deps._app_viewmodels_ViewModelHistoryModules_BindsModule.class,
        hilt_aggregated_deps._app_viewmodels_ViewModelHistoryModules_KeyModule.class,
        hilt_aggregated_deps._app_viewmodels_ViewModelModules_BindsModule.class,
        hilt_aggregated_deps._app_viewmodels_ViewModelModules_KeyModule.class,
        hilt_aggregated_deps._dagger_hilt_android_flags_FragmentGetContextFix_FragmentGetContextFixEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_flags_HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_ActivityEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_lifecycle_HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_managers_FragmentComponentManager_FragmentComponentBuilderEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_managers_HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_managers_ServiceComponentManager_ServiceComponentBuilderEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_managers_ViewComponentManager_ViewComponentBuilderEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_managers_ViewComponentManager_ViewWithFragmentComponentBuilderEntryPoint.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_modules_ApplicationContextModule.class,
        hilt_aggregated_deps._dagger_hilt_android_internal_modules_HiltWrapper_ActivityModule.class
    }
)
public final class AggregatedDepsHolder {
}
