/*
 * Dagger factory that yields an ExpenseDao. get() takes a DatabaseHelper from
 * databaseHelperProvider and passes it to DatabaseModule.provideExpenseDao, which returns that
 * helper's expenseDao(). No qualifier is recorded and nothing is cached.
 */
package app.di2;

import com.jalvitix.homeexpensemanager.room.DatabaseHelper;

import app.data.ExpenseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExpenseDaoFactory implements Factory<ExpenseDao> {
  public final DatabaseModule module;

  public final javax.inject.Provider<DatabaseHelper> databaseHelperProvider;

  public ExpenseDaoFactory(DatabaseModule module,
      javax.inject.Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ExpenseDao get() {
    // The helper is requested anew on each call, so the DAO is shared only if that provider
    // returns the same helper.
    return proxyProvideExpenseDao(module, databaseHelperProvider.get());
  }

  public static ExpenseDaoFactory create(DatabaseModule module,
      javax.inject.Provider<DatabaseHelper> databaseHelperProvider) {
    return new ExpenseDaoFactory(module, databaseHelperProvider);
  }

  /**
   * Static route to the module method that needs no factory instance. The output passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static ExpenseDao proxyProvideExpenseDao(DatabaseModule instance,
      DatabaseHelper database) {
    return Preconditions.checkNotNullFromProvides(instance.provideExpenseDao(database));
  }
}
