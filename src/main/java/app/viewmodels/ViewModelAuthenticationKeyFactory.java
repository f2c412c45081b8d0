package app.viewmodels;

/**
 * Supplies the key under which Hilt's view-model map holds ViewModelAuthentication.
 */
public final class ViewModelAuthenticationKeyFactory {
  public static String provide() {
    return "com.jalvitix.homeexpensemanager.viewmodels.ViewModelAuthentication";
  }
}
