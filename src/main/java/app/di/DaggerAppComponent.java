/*
 * Supplies the concrete graph for the components declared in ComponentHolder. Builder produces
 * SingletonComponentImpl, which owns memoized providers for the repositories, database helper and
 * DAOs. Each lower component comes from a builder its parent hands out, and every implementation
 * keeps references to all its ancestors, so bindings at any level read the root's providers
 * directly. Bindings are created by per-component SwitchingProvider classes that choose what to
 * construct from an integer index fixed during initialization. The usual path runs Builder.build,
 * retainedComponentBuilder, activityComponentBuilder, then fragment, view or ViewModel builders,
 * most of which need their required instance set before build.
 */
package app.di;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import app.repository.AppRepository;
import app.data.ExpenseDao;
import app.data.UserDao;
import app.di2.ApplicationContextRepositoryFactory;
import app.di2.CategoryDaoFactory;
import app.di2.DatabaseHelperFactory;
import app.di2.DatabaseModule;
import app.di2.ExpenseDaoFactory;
import app.fragments.FragmentTargetB;
import app.fragments.FragmentTargetA;
import app.fragments.LoginFragment;
import app.fragments.LoginSharedPrefsInjector;
import app.fragments.SignupFragment;
import app.fragments.SignupSharedPrefsInjector;
import app.fragments.FragmentTargetC;
import app.fragments.FragmentTargetD;
import repository.Repository;
import app.viewmodels.ViewModelAuthenticationKeyFactory;
import app.viewmodels.ViewModelHistoryKeyFactory;
import app.viewmodels.ViewModelKeyFactory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jalvitix.homeexpensemanager.ExpenseApplication;
import com.jalvitix.homeexpensemanager.activity.AuthenticationActivity;
import com.jalvitix.homeexpensemanager.activity.MainActivity;
import com.jalvitix.homeexpensemanager.room.DatabaseHelper;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModel;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication;
import com.jalvitix.homeexpensemanager.viewmodels.ViewModelHistory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Each call returns an independent Builder; nothing is shared until build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Required; build fails if this is never set.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional; build falls back to a new DatabaseModule when this is still null.
     */
    private DatabaseModule dataModule;

    private Builder() {
    }

    /**
     * Null is rejected here by checkNotNull rather than later at build time.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The argument is only null-checked and not stored, so the built graph is the same whether or
     * not this is called.
     */
    @Deprecated
    public Builder legacyModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule legacyModule) {
      Preconditions.checkNotNull(legacyModule);
      return this;
    }

    public Builder dataModule(DatabaseModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Checks for the context module, defaults the database module, then constructs a new
     * SingletonComponentImpl. Every build call yields a separate root with its own memoized
     * providers, so singleton instances are per built root; BaseApplication builds one per
     * application object.
     */
    public ComponentHolder.SingletonComponent build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dataModule == null) {
        this.dataModule = new DatabaseModule();
      }
      return new SingletonComponentImpl(applicationContextModule, dataModule);
    }
  }

  /**
   * Builds the retained-level ActivityRetainedImpl. It needs no instance from the caller, and each
   * build returns a fresh component with its own lifecycle provider.
   */
  private static final class ActivityRetainedBuilder implements ComponentHolder.ActivityComponent.ActivityComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;

    private ActivityRetainedBuilder(SingletonComponentImpl singletonComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public ComponentHolder.ActivityComponent build() {
      return new ActivityRetainedImpl(singletonComponentImpl);
    }
  }

  /**
   * Builder for the service-level component; build fails unless service was set first.
   */
  private static final class ServiceBuilder implements ComponentHolder.FragmentComponent.FragmentComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;

    private Service service;

    private ServiceBuilder(SingletonComponentImpl singletonComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public ServiceBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ComponentHolder.FragmentComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(singletonComponentImpl, service);
    }
  }

  /**
   * Carries the root and retained parents into each new ViewModel component. Both the
   * SavedStateHandle and the ViewModelLifecycle must be set before build. The handle is checked
   * first, so a builder missing both fails on the handle.
   */
  private static final class ViewModelBuilder implements ComponentHolder.ViewModelComponent.ViewModelComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private SavedStateHandle savedStateHandleHolder;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ViewModelBuilder savedStateHandle(SavedStateHandle savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ViewModelBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ComponentHolder.ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelComponentImpl(singletonComponentImpl, activityRetainedImpl, savedStateHandleHolder, viewModelLifecycle);
    }
  }

  /**
   * Builder for ViewImpl under an activity; view must be set before build.
   */
  private static final class ViewBuilder implements ComponentHolder.ViewComponent.ViewComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityImpl activityImpl;

    private View view;

    private ViewBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;
    }

    @Override
    public ViewBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ComponentHolder.ViewComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewImpl(singletonComponentImpl, activityRetainedImpl, activityImpl, view);
    }
  }

  /**
   * Builder for the view-inside-fragment component, carrying all four ancestors; view must be set
   * before build.
   */
  private static final class FragmentViewBuilder implements ComponentHolder.ServiceComponent.ServiceComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityImpl activityImpl;

    private final FragmentImpl fragmentImpl;

    private View view;

    private FragmentViewBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl,
        FragmentImpl fragmentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;
      this.fragmentImpl = fragmentImpl;
    }

    @Override
    public FragmentViewBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ComponentHolder.ServiceComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new FragmentViewImpl(singletonComponentImpl, activityRetainedImpl, activityImpl, fragmentImpl, view);
    }
  }

  /**
   * Builder for FragmentImpl; the fragment must be set before build.
   */
  private static final class FragmentBuilder implements ComponentHolder.ActivityRetainedComponent.ActivityRetainedComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityImpl activityImpl;

    private Fragment fragment;

    private FragmentBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;
    }

    @Override
    public FragmentBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ComponentHolder.ActivityRetainedComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentImpl(singletonComponentImpl, activityRetainedImpl, activityImpl, fragment);
    }
  }

  /**
   * Builder for ActivityImpl; the activity must be set before build.
   */
  private static final class ActivityBuilder implements ComponentHolder.ApplicationComponent.ApplicationComponentBuilder {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private Activity activity;

    private ActivityBuilder(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ActivityBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ComponentHolder.ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityImpl(singletonComponentImpl, activityRetainedImpl, activity);
    }
  }

  /**
   * One instance per built ViewModel component, holding one provider per ViewModel type.
   */
  private static final class ViewModelComponentImpl extends ComponentHolder.ViewModelComponent {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ViewModelComponentImpl viewModelComponentImpl;

    private Provider<ViewModelAuthentication> viewModelAuthenticationProvider;

    private Provider<ViewModelHistory> viewModelHistoryProvider;

    private Provider<ViewModel> viewModelProvider;

    private ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.viewModelComponentImpl = this;
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      // initialize runs after the parent fields are assigned because the providers it creates
      // capture singletonComponentImpl and activityRetainedImpl; called earlier, they would
      // capture null.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0, 1 and 2 must match the case labels in SwitchingProvider.get. These providers are
      // not wrapped in DoubleCheck, so every get builds a new ViewModel instance.
      this.viewModelAuthenticationProvider = new SwitchingProvider<ViewModelAuthentication>(singletonComponentImpl, activityRetainedImpl, viewModelComponentImpl, 0);
      this.viewModelHistoryProvider = new SwitchingProvider<ViewModelHistory>(singletonComponentImpl, activityRetainedImpl, viewModelComponentImpl, 1);
      this.viewModelProvider = new SwitchingProvider<ViewModel>(singletonComponentImpl, activityRetainedImpl, viewModelComponentImpl, 2);
    }

    /**
     * Builds a new three-entry map on each call, keyed by each ViewModel's fully qualified class
     * name written as a string literal. The raw Provider casts widen each typed provider to the
     * map's value type. Renaming or moving a ViewModel class means updating its literal here as
     * well as its case in SwitchingProvider.
     */
    @Override
    public Map<String, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap(
        ) {
      return MapBuilder.<String, Provider<androidx.lifecycle.ViewModel>>newMapBuilder(3).put("com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication", (Provider) viewModelAuthenticationProvider)
          .put("com.jalvitix.homeexpensemanager.viewmodels.ViewModelHistory", (Provider) viewModelHistoryProvider).put("com.jalvitix.homeexpensemanager.viewmodels.ViewModel", (Provider) viewModelProvider).build();
    }

    /**
     * One class serves all three ViewModel bindings, choosing the constructor by id. The unchecked
     * cast to T holds only while each id is paired in initialize with the matching type argument.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonComponentImpl;

      private final ActivityRetainedImpl activityRetainedImpl;

      private final ViewModelComponentImpl viewModelComponentImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonComponentImpl,
          ActivityRetainedImpl activityRetainedImpl, ViewModelComponentImpl viewModelComponentImpl,
          int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: the provider created with id 1 reaches case 1 and returns a new
        // ViewModelHistory given the result of expenseRepositoryProvider. That provider is
        // memoized in the root, so every ViewModel from the same root receives the same Repository
        // instance.
        switch (id) {
          case 0: // com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication 
          return (T) new ViewModelAuthentication(singletonComponentImpl.expenseRepositoryProvider.get(), singletonComponentImpl.authRepositoryProvider.get());

          case 1: // com.jalvitix.homeexpensemanager.viewmodels.ViewModelHistory 
          return (T) new ViewModelHistory(singletonComponentImpl.expenseRepositoryProvider.get());

          case 2: // com.jalvitix.homeexpensemanager.viewmodels.ViewModel 
          return (T) new ViewModel(singletonComponentImpl.expenseRepositoryProvider.get(), singletonComponentImpl.authRepositoryProvider.get());

          // An id without a case throws AssertionError, so adding a ViewModel needs both a new
          // case and a new id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-level component. It keeps its root and retained parents, so ViewModels, fragments and
   * views built from it all share the same retained component.
   */
  private static final class ActivityImpl extends ComponentHolder.ApplicationComponent {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityImpl activityImpl = this;

    private ActivityImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl, Activity activityParam) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;


    }

    @Override
    public void injectAuthentication(AuthenticationActivity arg0) {
    }

    @Override
    public void injectMain(MainActivity arg0) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the current ViewModel key set with a fresh ViewModelBuilder bound to this activity's
      // retained parent. ViewModels created through the returned factory therefore get ViewModel
      // components that hang off that retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(singletonComponentImpl, activityRetainedImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a new three-element key set from the key factories on each call;
      // getHiltInternalFactoryFactory uses it.
      return SetBuilder.<String>newSetBuilder(3).add(ViewModelAuthenticationKeyFactory.provide()).add(ViewModelHistoryKeyFactory.provide()).add(ViewModelKeyFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelBuilder(singletonComponentImpl, activityRetainedImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes all three levels down, including activityImpl, so fragment components can delegate
      // back to this activity.
      return new FragmentBuilder(singletonComponentImpl, activityRetainedImpl, activityImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewBuilder(singletonComponentImpl, activityRetainedImpl, activityImpl);
    }
  }

  /**
   * View-in-fragment component that only holds its four ancestors and defines no bindings of its
   * own.
   */
  private static final class FragmentViewImpl extends ComponentHolder.ServiceComponent {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityImpl activityImpl;

    private final FragmentImpl fragmentImpl;

    private final FragmentViewImpl fragmentViewImpl = this;

    private FragmentViewImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl,
        FragmentImpl fragmentImpl, View viewParam) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;
      this.fragmentImpl = fragmentImpl;


    }
  }

  /**
   * View component that holds its three ancestors and defines no bindings of its own.
   */
  private static final class ViewImpl extends ComponentHolder.ViewComponent {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityImpl activityImpl;

    private final ViewImpl viewImpl = this;

    private ViewImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl, View viewParam) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;


    }
  }

  /**
   * Fragment-level component. Of its inject overloads, only the LoginFragment and SignupFragment
   * ones set any members; the others return without touching the fragment.
   */
  private static final class FragmentImpl extends ComponentHolder.ActivityRetainedComponent {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityImpl activityImpl;

    private final FragmentImpl fragmentImpl = this;

    private FragmentImpl(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl, Fragment fragmentParam) {
      this.singletonComponentImpl = singletonComponentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityImpl = activityImpl;


    }

    @Override
    public void inject(FragmentTargetC arg0) {
    }

    @Override
    public void inject(SignupFragment arg0) {
      injectSignupRegistrationFragment(arg0);
    }

    @Override
    public void inject(FragmentTargetB arg0) {
    }

    @Override
    public void inject(FragmentTargetA arg0) {
    }

    @Override
    public void inject(FragmentTargetD arg0) {
    }

    @Override
    public void inject(LoginFragment arg0) {
      injectLoginRegistrationFragment(arg0);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the parent activity, so a fragment and its activity resolve ViewModels
      // through the same key set and retained component.
      return activityImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component and its ancestors to the view-with-fragment builder.
      return new FragmentViewBuilder(singletonComponentImpl, activityRetainedImpl, activityImpl, fragmentImpl);
    }

    @CanIgnoreReturnValue
    private LoginFragment injectLoginRegistrationFragment(LoginFragment instance) {
      // Hands the fragment the root's memoized AppRepository, so login and signup fragments share
      // one instance with the ViewModels that take it.
      LoginSharedPrefsInjector.injectSharedPrefs(instance, singletonComponentImpl.authRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SignupFragment injectSignupRegistrationFragment(
        SignupFragment instance) {
      SignupSharedPrefsInjector.injectSharedPrefs(instance, singletonComponentImpl.authRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Root implementation: it holds the two modules and the five memoized providers that every lower
   * component reads through its singletonComponentImpl reference.
   */
  private static final class SingletonComponentImpl extends ComponentHolder.SingletonComponent {
    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule dataModule;

    private final SingletonComponentImpl singletonComponentImpl = this;

    private Provider<AppRepository> authRepositoryProvider;

    private Provider<DatabaseHelper> databaseHelperProvider;

    private Provider<ExpenseDao> ioProvider;

    private Provider<UserDao> networkProvider;

    private Provider<Repository> expenseRepositoryProvider;

    private SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam,
        DatabaseModule dataModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.dataModule = dataModuleParam;

      // The modules are stored first because the providers read them through
      // singletonComponentImpl whenever get runs.
      initialize(applicationContextModuleParam, dataModuleParam);

    }

    /**
     * Each SwitchingProvider is wrapped in DoubleCheck, so its first get creates the object and
     * later calls return the cached one. Ids are assigned out of declaration order and must match
     * SwitchingProvider.get. Assignment order here does not matter, because dependencies are read
     * through the fields only when get runs. Example: expenseRepositoryProvider.get() runs case 1,
     * which calls ioProvider (case 2), which creates the DatabaseHelper through case 3. The next
     * call, networkProvider (case 4), then reuses that cached helper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule dataModuleParam) {
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppRepository>(singletonComponentImpl, 0));
      this.databaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseHelper>(singletonComponentImpl, 3));
      this.ioProvider = DoubleCheck.provider(new SwitchingProvider<ExpenseDao>(singletonComponentImpl, 2));
      this.networkProvider = DoubleCheck.provider(new SwitchingProvider<UserDao>(singletonComponentImpl, 4));
      this.expenseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Repository>(singletonComponentImpl, 1));
    }

    @Override
    public void inject(ExpenseApplication expenseApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so this multibinding receives no contributions.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, and each build from that builder yields a separate
      // retained component.
      return new ActivityRetainedBuilder(singletonComponentImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceBuilder(singletonComponentImpl);
    }

    // Creates the singleton binding selected by its index.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonComponentImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // AuthRepository
          // Builds the AppRepository from the database module and the application context taken
          // from the context module.
          return (T) ApplicationContextRepositoryFactory.proxyProvideRepository(singletonComponentImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));

          case 1: // ExpenseRepository
          // Builds the Repository from the two DAO providers, which create the shared
          // DatabaseHelper on first use.
          return (T) new Repository(singletonComponentImpl.ioProvider.get(), singletonComponentImpl.networkProvider.get());

          case 2: // ExpenseDao
          return (T) ExpenseDaoFactory.proxyProvideExpenseDao(singletonComponentImpl.dataModule, singletonComponentImpl.databaseHelperProvider.get());

          case 3: // com.jalvitix.homeexpensemanager.room.DatabaseHelper 
          // Created once through its DoubleCheck wrapper and shared by both DAO bindings, cases 2
          // and 4.
          return (T) DatabaseHelperFactory.proxyProvideDatabaseHelper(singletonComponentImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule));

          case 4: // UserDao
          // Builds the UserDao through CategoryDaoFactory from the shared DatabaseHelper.
          return (T) CategoryDaoFactory.proxyProvideCategoryDao(singletonComponentImpl.dataModule, singletonComponentImpl.databaseHelperProvider.get());

          // An id with no case throws AssertionError at the first get, not when the provider is
          // constructed.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-level component, one per ActivityRetainedBuilder build. It owns a memoized
   * ActivityRetainedLifecycle and hands itself to the activity and ViewModel builders beneath it.
   */
  private static final class ActivityRetainedImpl extends ComponentHolder.ActivityComponent {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ActivityRetainedImpl activityRetainedImpl = this;

    private Provider<ActivityRetainedLifecycle> viewModelStoreProvider;

    private ActivityRetainedImpl(SingletonComponentImpl singletonComponentImpl) {
      this.singletonComponentImpl = singletonComponentImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes getActivityRetainedLifecycle return the same lifecycle object for the
      // whole life of this component.
      this.viewModelStoreProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonComponentImpl, activityRetainedImpl, 0));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built here shares this retained component.
      return new ActivityBuilder(singletonComponentImpl, activityRetainedImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return viewModelStoreProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonComponentImpl;

      private final ActivityRetainedImpl activityRetainedImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonComponentImpl, ActivityRetainedImpl activityRetainedImpl,
          int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ActivityRetainedLifecycle
          // The only binding in this provider; the library's lifecycle module factory creates the
          // object.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component that holds only its root and defines no bindings of its own.
   */
  private static final class ServiceComponentImpl extends ComponentHolder.FragmentComponent {
    private final SingletonComponentImpl singletonComponentImpl;

    private final ServiceComponentImpl serviceComponentImpl = this;

    private ServiceComponentImpl(SingletonComponentImpl singletonComponentImpl, Service serviceParam) {
      this.singletonComponentImpl = singletonComponentImpl;


    }
  }
}
