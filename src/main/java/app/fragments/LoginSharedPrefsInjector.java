package app.fragments;

import codegen.InjectedField;

@codegen.InjectorMetadata
@codegen.GeneratedCode
public final class LoginSharedPrefsInjector implements injection.FieldInjector<LoginFragment> {
  public final providers.ValueProvider<prefs.SharedPrefs> sharedPrefsProvider;

  public LoginSharedPrefsInjector(providers.ValueProvider<prefs.SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static injection.FieldInjector<LoginFragment> create(providers.ValueProvider<prefs.SharedPrefs> sharedPrefsProvider) {
    return new LoginSharedPrefsInjector(sharedPrefsProvider);
  }

  @Override
  public void inject(LoginFragment instance) {
    // The provider is read on each inject call, never at construction.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * This is static so a value already in hand can be set without this injector. It overwrites any
   * earlier sharedPrefs.
   */
  @InjectedField("com.jalvitix.homeexpensemanager.fragments.LoginFragment.sharedPrefs")
  public static void injectSharedPrefs(LoginFragment instance, prefs.SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
