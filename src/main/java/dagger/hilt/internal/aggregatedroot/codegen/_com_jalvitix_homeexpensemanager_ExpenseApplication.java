package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/** Generated: marks ExpenseApplication as the root of the component tree. */
@AggregatedRoot(
    root = "com.jalvitix.homeexpensemanager.ExpenseApplication",
    rootPackage = "com.jalvitix.homeexpensemanager",
    originatingRoot = "com.jalvitix.homeexpensemanager.ExpenseApplication",
    originatingRootPackage = "com.jalvitix.homeexpensemanager",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "ExpenseApplication",
    originatingRootSimpleNames = "ExpenseApplication"
)
public class _com_jalvitix_homeexpensemanager_ExpenseApplication {
}
