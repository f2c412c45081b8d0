package app.di2;

import com.jalvitix.homeexpensemanager.room.DatabaseHelper;

import app.data.UserDao;

import d8.h_2;
import d8.p_2;
import d8.r_2;
import d8.s_2;

@d8.e_2
@r_2
@s_2("javax.inject.Singleton")
public final class CategoryDaoFactory implements h_2<UserDao> {
  /**
   * Supplies UserDao through provideCategoryDao. The class name follows the module method, not the
   * returned type.
   */
  public final DatabaseModule module;

  public final k8.c_2<DatabaseHelper> databaseHelperProvider;

  public CategoryDaoFactory(DatabaseModule module,
      k8.c_2<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public UserDao get() {
    return proxyProvideCategoryDao(module, databaseHelperProvider.get());
  }

  public static CategoryDaoFactory create(DatabaseModule module,
      k8.c_2<DatabaseHelper> databaseHelperProvider) {
    return new CategoryDaoFactory(module, databaseHelperProvider);
  }

  /**
   * Static route that needs no factory instance. The output passes through p_2.f.
   */
  public static UserDao proxyProvideCategoryDao(DatabaseModule instance, DatabaseHelper database) {
    return p_2.f(instance.provideCategoryDao(database));
  }
}
