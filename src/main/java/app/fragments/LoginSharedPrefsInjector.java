/*
 * Fills a LoginFragment's sharedPrefs field. injectMembers asks the stored provider for an
 * AppRepository and hands it to the static injectSharedPrefs, which assigns the field. The
 * provider is fixed when the injector is built, either directly or through create.
 */
package app.fragments;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class LoginSharedPrefsInjector implements dagger.MembersInjector<LoginFragment> {
  public final javax.inject.Provider<app.repository.AppRepository> sharedPrefsProvider;

  public LoginSharedPrefsInjector(javax.inject.Provider<app.repository.AppRepository> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static dagger.MembersInjector<LoginFragment> create(javax.inject.Provider<app.repository.AppRepository> sharedPrefsProvider) {
    return new LoginSharedPrefsInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The provider is asked on every call, so each injected fragment gets whatever the provider's
    // binding yields.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  @InjectedFieldSignature("com.jalvitix.homeexpensemanager.fragments.LoginFragment.sharedPrefs")
  public static void injectSharedPrefs(LoginFragment instance, app.repository.AppRepository sharedPrefs) {
    // Direct assignment, so the field must stay visible to this package.
    instance.sharedPrefs = sharedPrefs;
  }
}
