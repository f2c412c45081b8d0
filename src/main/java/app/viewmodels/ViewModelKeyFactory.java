package app.viewmodels;

/**
 * Supplies the key under which Hilt's view-model map holds ViewModel.
 */
public final class ViewModelKeyFactory {
  public static String provide() {
    return "com.jalvitix.homeexpensemanager.viewmodels.ViewModel";
  }
}
