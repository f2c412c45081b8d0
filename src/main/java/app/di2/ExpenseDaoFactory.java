package app.di2;

import com.jalvitix.homeexpensemanager.room.DatabaseHelper;

import app.data.ExpenseDao;

import d8.h_2;
import d8.p_2;
import d8.r_2;
import d8.s_2;

@d8.e_2
@r_2
@s_2("javax.inject.Singleton")
public final class ExpenseDaoFactory implements h_2<ExpenseDao> {
  public final DatabaseModule module;

  public final k8.c_2<DatabaseHelper> databaseHelperProvider;

  public ExpenseDaoFactory(DatabaseModule module,
      k8.c_2<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public ExpenseDao get() {
    // Fetches the DatabaseHelper from its provider on every call. The DAO is whatever expenseDao()
    // returns for that instance.
    return proxyProvideExpenseDao(module, databaseHelperProvider.get());
  }

  public static ExpenseDaoFactory create(DatabaseModule module,
      k8.c_2<DatabaseHelper> databaseHelperProvider) {
    return new ExpenseDaoFactory(module, databaseHelperProvider);
  }

  /**
   * Static route to the module method that needs no factory instance. The output passes through
   * p_2.f.
   */
  public static ExpenseDao proxyProvideExpenseDao(DatabaseModule instance,
      DatabaseHelper database) {
    return p_2.f(instance.provideExpenseDao(database));
  }
}
