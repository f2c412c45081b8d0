/*
 * Declares the shape of the dependency graph as nested abstract component classes, their builder
 * interfaces and small binding modules; DaggerAppComponent supplies the concrete implementations.
 * SingletonComponent is the root. Each parent reaches a child through a module whose subcomponents
 * attribute names the child and whose single @Binds method exposes the child's builder under the
 * matching Hilt builder interface. Traced through those modules, the tree runs SingletonComponent
 * to ActivityComponent to ApplicationComponent to ActivityRetainedComponent to ServiceComponent.
 * ViewModelComponent sits under ActivityComponent, ViewComponent under ApplicationComponent, and
 * FragmentComponent directly under SingletonComponent. Each nested class takes its Hilt role from
 * its implements clause and scope annotation; for example ActivityComponent implements Hilt's
 * ActivityRetainedComponent.
 */
package app.di;

import app.di2.DatabaseModule;
import app.fragments.FragmentInjectorB;
import app.fragments.FragmentInjectorA;
import app.fragments.FragmentInjectorE;
import app.fragments.FragmentInjectorF;
import app.fragments.FragmentInjectorC;
import app.fragments.FragmentInjectorD;
import app.ui.util.AuthenticationEntryPoint;
import app.ui.util.MainEntryPoint;
import app.viewmodels.ViewModelAuthenticationModules;
import app.viewmodels.ViewModelHistoryModules;
import app.viewmodels.ViewModelModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

public final class ComponentHolder {

  /**
   * Singleton-scoped root. It installs the context and database modules plus the two modules that
   * register ActivityComponent and FragmentComponent as children. It exposes the application
   * injector, the fragment context-fix flag, and the builder entry points for the retained-level
   * and service-level children.
   */
  @Component(
      modules = {
          ApplicationContextModule.class, DatabaseModule.class, ActivityRetainedSubcomponentModule.class, FragmentViewSubcomponentModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  abstract public static class SingletonComponent
      implements
          ApplicationInjector,
          FragmentGetContextFix.FragmentGetContextFixEntryPoint,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
          ServiceComponentManager.ServiceComponentBuilderEntryPoint,
          dagger.hilt.components.SingletonComponent,
          GeneratedComponent {
  }

  /**
   * Activity-retained-scoped child of SingletonComponent, implementing Hilt's
   * ActivityRetainedComponent. Its modules register ApplicationComponent and ViewModelComponent
   * beneath it and contribute the three ViewModel key modules. The ViewModel key set therefore
   * lives at this level, while the matching binds modules sit in ViewModelComponent.
   */
  @Subcomponent(
      modules = {
          WrapperModule.class, ViewModelSubcomponentModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, ViewModelAuthenticationModules.KeyModule.class, ViewModelHistoryModules.KeyModule.class, ViewModelModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityComponent implements
      dagger.hilt.android.components.ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Activity-scoped child reached through WrapperModule, implementing Hilt's ActivityComponent. It
   * carries the two app activity entry points and the ViewModel factory entry points, and its
   * modules register ActivityRetainedComponent and ViewComponent beneath it.
   */
  @Subcomponent(
      modules = {
          ActivitySubcomponentModule.class, ViewSubcomponentModule.class, HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ApplicationComponent implements
      AuthenticationEntryPoint,
      MainEntryPoint,
      dagger.hilt.android.components.ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface ApplicationComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    }
  }

  /**
   * Service-scoped, implementing Hilt's ServiceComponent; it installs no modules and hangs
   * directly off SingletonComponent via FragmentViewSubcomponentModule.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class FragmentComponent implements dagger.hilt.android.components.ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    }
  }

  /**
   * View-scoped, implementing Hilt's ViewWithFragmentComponent; ServiceSubcomponentModule
   * registers it beneath ActivityRetainedComponent.
   */
  @Subcomponent
  @ViewScoped
  abstract public static class ServiceComponent implements dagger.hilt.android.components.ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface ServiceComponentBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * View-scoped view-level component that ViewSubcomponentModule registers beneath
   * ApplicationComponent.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewComponent implements dagger.hilt.android.components.ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    public interface ViewComponentBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
    }
  }

  @Module(subcomponents = ServiceComponent.class)
  @DisableInstallInCheck
  public interface ServiceSubcomponentModule {
    @Binds
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder bind(ComponentHolder.ServiceComponent.ServiceComponentBuilder builder);
  }

  @Module(subcomponents = ViewComponent.class)
  @DisableInstallInCheck
  public interface ViewSubcomponentModule {
    @Binds
    dagger.hilt.android.internal.builders.ViewComponentBuilder bind(ComponentHolder.ViewComponent.ViewComponentBuilder builder);
  }

  /**
   * Registers ViewModelComponent beneath ActivityComponent.
   */
  @Module(subcomponents = ViewModelComponent.class)
  @DisableInstallInCheck
  public interface ViewModelSubcomponentModule {
    @Binds
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder bind(ComponentHolder.ViewModelComponent.ViewModelComponentBuilder builder);
  }

  /**
   * ViewModel-scoped component whose binds modules pair with the key modules installed in
   * ActivityComponent. Its factories entry point exposes the map from which a ViewModel is chosen.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class, ViewModelAuthenticationModules.BindsModule.class, ViewModelHistoryModules.BindsModule.class, ViewModelModules.BindsModule.class
      }
  )
  @ViewModelScoped
  abstract public static class ViewModelComponent
      implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {}
  }

  /**
   * Fragment-scoped, implementing Hilt's FragmentComponent. Implementing the six FragmentInjector
   * interfaces gives it the inject overloads that fragments use for member injection, and
   * ServiceSubcomponentModule registers ServiceComponent beneath it.
   */
  @Subcomponent(
      modules = {
          ComponentHolder.ServiceSubcomponentModule.class
      }
  )
  @FragmentScoped
  abstract public static class ActivityRetainedComponent
      implements
          FragmentInjectorB,
          FragmentInjectorC,
          FragmentInjectorD,
          FragmentInjectorA,
          FragmentInjectorE,
          FragmentInjectorF,
          dagger.hilt.android.components.FragmentComponent,
          DefaultViewModelFactories.FragmentEntryPoint,
          ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
          GeneratedComponent {
    @Subcomponent.Builder
    public interface ActivityRetainedComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    }
  }

  /**
   * Registers FragmentComponent directly under SingletonComponent.
   */
  @Module(subcomponents = FragmentComponent.class)
  @DisableInstallInCheck
  public interface FragmentViewSubcomponentModule {
    @Binds
    dagger.hilt.android.internal.builders.ServiceComponentBuilder bind(ComponentHolder.FragmentComponent.FragmentComponentBuilder builder);
  }

  /**
   * Registers ActivityRetainedComponent beneath ApplicationComponent.
   */
  @Module(subcomponents = ActivityRetainedComponent.class)
  @DisableInstallInCheck
  public interface ActivitySubcomponentModule {
    @Binds
    dagger.hilt.android.internal.builders.FragmentComponentBuilder bind(ComponentHolder.ActivityRetainedComponent.ActivityRetainedComponentBuilder builder);
  }

  /**
   * Registers ActivityComponent beneath SingletonComponent, which hands out its builder through
   * the retained-builder entry point.
   */
  @Module(subcomponents = ActivityComponent.class)
  @DisableInstallInCheck
  public interface ActivityRetainedSubcomponentModule {
    @Binds
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder bind(ComponentHolder.ActivityComponent.ActivityComponentBuilder builder);
  }

  /**
   * Registers ApplicationComponent beneath ActivityComponent.
   */
  @Module(subcomponents = ApplicationComponent.class)
  @DisableInstallInCheck
  public interface WrapperModule {
    @Binds
    dagger.hilt.android.internal.builders.ActivityComponentBuilder bind(ComponentHolder.ApplicationComponent.ApplicationComponentBuilder builder);
  }
}
