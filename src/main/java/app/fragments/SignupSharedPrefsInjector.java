package app.fragments;

import codegen.InjectedField;

@codegen.InjectorMetadata
@codegen.GeneratedCode
public final class SignupSharedPrefsInjector implements injection.FieldInjector<SignupFragment> {
  public final providers.ValueProvider<prefs.SharedPrefs> sharedPrefsProvider;

  public SignupSharedPrefsInjector(providers.ValueProvider<prefs.SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static injection.FieldInjector<SignupFragment> create(providers.ValueProvider<prefs.SharedPrefs> sharedPrefsProvider) {
    return new SignupSharedPrefsInjector(sharedPrefsProvider);
  }

  @Override
  public void inject(SignupFragment instance) {
    // The provider is read on each inject call, never at construction.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * This is static so a value already in hand can be set without this injector. It overwrites any
   * earlier sharedPrefs.
   */
  @InjectedField("com.jalvitix.homeexpensemanager.fragments.SignupFragment.sharedPrefs")
  public static void injectSharedPrefs(SignupFragment instance, prefs.SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
