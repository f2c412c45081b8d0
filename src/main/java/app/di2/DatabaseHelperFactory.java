package app.di2;

import android.content.Context;

import com.jalvitix.homeexpensemanager.room.DatabaseHelper;

import d8.h_2;
import d8.p_2;
import d8.r_2;
import d8.s_2;

@d8.e_2
@r_2("dagger.hilt.android.qualifiers.ApplicationContext")
@s_2("javax.inject.Singleton")
public final class DatabaseHelperFactory implements h_2<DatabaseHelper> {
  public final DatabaseModule module;

  public final k8.c_2<Context> contextProvider;

  public DatabaseHelperFactory(DatabaseModule module, k8.c_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseHelper get() {
    // Each call reaches provideDatabaseHelper, which runs the builder again. Reuse must come from
    // whoever holds the result.
    return proxyProvideDatabaseHelper(module, contextProvider.get());
  }

  public static DatabaseHelperFactory create(DatabaseModule module,
      k8.c_2<Context> contextProvider) {
    return new DatabaseHelperFactory(module, contextProvider);
  }

  /**
   * Static route to the module method that needs no factory instance. The result passes through
   * p_2.f.
   */
  public static DatabaseHelper proxyProvideDatabaseHelper(DatabaseModule instance,
      Context appContext) {
    return p_2.f(instance.provideDatabaseHelper(appContext));
  }
}
