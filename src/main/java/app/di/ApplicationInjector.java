/*
 * Entry point on the singleton component through which BaseApplication requests member injection
 * of the application object.
 */
package app.di;

import com.jalvitix.homeexpensemanager.ExpenseApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = ExpenseApplication.class)
@GeneratedEntryPoint
public interface ApplicationInjector {
  void inject(ExpenseApplication expenseApplication);
}
