/*
 * Fills a SignupFragment's sharedPrefs field. injectMembers asks the stored provider for an
 * AppRepository and hands it to the static injectSharedPrefs, which assigns the field. The
 * provider is fixed when the injector is built, either directly or through create.
 */
package app.fragments;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class SignupSharedPrefsInjector implements dagger.MembersInjector<SignupFragment> {
  public final javax.inject.Provider<app.repository.AppRepository> sharedPrefsProvider;

  public SignupSharedPrefsInjector(javax.inject.Provider<app.repository.AppRepository> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static dagger.MembersInjector<SignupFragment> create(javax.inject.Provider<app.repository.AppRepository> sharedPrefsProvider) {
    return new SignupSharedPrefsInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // The provider is asked on every call, so each injected fragment gets whatever the provider's
    // binding yields.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  @InjectedFieldSignature("com.jalvitix.homeexpensemanager.fragments.SignupFragment.sharedPrefs")
  public static void injectSharedPrefs(SignupFragment instance, app.repository.AppRepository sharedPrefs) {
    // Direct assignment, so the field must stay visible to this package.
    instance.sharedPrefs = sharedPrefs;
  }
}
