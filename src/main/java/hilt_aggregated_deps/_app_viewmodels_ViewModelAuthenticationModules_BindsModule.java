package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts ViewModelAuthenticationModules.BindsModule into ViewModelComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "app.viewmodels.ViewModelAuthenticationModules.BindsModule")
public class _app_viewmodels_ViewModelAuthenticationModules_BindsModule {
}
