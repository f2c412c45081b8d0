/*
 * Dagger factory that builds the Room DatabaseHelper. get() takes the application Context from
 * contextProvider and calls DatabaseModule.provideDatabaseHelper, then null-checks the result. No
 * database is kept here, so each get() call runs the Room builder again.
 */
package app.di2;

import android.content.Context;

import com.jalvitix.homeexpensemanager.room.DatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseHelperFactory implements Factory<DatabaseHelper> {
  public final DatabaseModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public DatabaseHelperFactory(DatabaseModule module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseHelper get() {
    // The Context is fetched per call, so an unscoped caller of get() opens a fresh database
    // object each time.
    return proxyProvideDatabaseHelper(module, contextProvider.get());
  }

  public static DatabaseHelperFactory create(DatabaseModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new DatabaseHelperFactory(module, contextProvider);
  }

  /**
   * Static route to the module method that needs no factory instance. The result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static DatabaseHelper proxyProvideDatabaseHelper(DatabaseModule instance,
      Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseHelper(appContext));
  }
}
