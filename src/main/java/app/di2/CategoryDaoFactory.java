/*
 * Dagger factory that yields a UserDao. get() pulls a DatabaseHelper from databaseHelperProvider
 * and hands it to DatabaseModule.provideCategoryDao, which returns that helper's userDao(). No
 * qualifier is recorded and no instance is kept between calls.
 */
package app.di2;

import com.jalvitix.homeexpensemanager.room.DatabaseHelper;

import app.data.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CategoryDaoFactory implements Factory<UserDao> {
  public final DatabaseModule module;

  public final javax.inject.Provider<DatabaseHelper> databaseHelperProvider;

  public CategoryDaoFactory(DatabaseModule module,
      javax.inject.Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public UserDao get() {
    // Each call asks the provider again, so whether the same helper and DAO come back depends on
    // how that provider is scoped.
    return proxyProvideCategoryDao(module, databaseHelperProvider.get());
  }

  public static CategoryDaoFactory create(DatabaseModule module,
      javax.inject.Provider<DatabaseHelper> databaseHelperProvider) {
    return new CategoryDaoFactory(module, databaseHelperProvider);
  }

  /**
   * Static route needing no factory instance; its output passes through checkNotNullFromProvides.
   */
  public static UserDao proxyProvideCategoryDao(DatabaseModule instance, DatabaseHelper database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDao(database));
  }
}
