package app.viewmodels;

/**
 * Supplies the key under which Hilt's view-model map holds ViewModelHistory.
 */
public final class ViewModelHistoryKeyFactory {
  public static String provide() {
    return "com.jalvitix.homeexpensemanager.viewmodels.ViewModelHistory";
  }
}
