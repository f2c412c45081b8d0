package app.di2;

import android.content.Context;

import app.repository.AppRepository;

import d8.h_2;
import d8.p_2;
import d8.r_2;
import d8.s_2;

@d8.e_2
@r_2("dagger.hilt.android.qualifiers.ApplicationContext")
@s_2("javax.inject.Singleton")
public final class ApplicationContextRepositoryFactory implements h_2<AppRepository> {
  public final DatabaseModule module;

  public final k8.c_2<Context> contextProvider;

  public ApplicationContextRepositoryFactory(DatabaseModule module,
      k8.c_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRepository get() {
    // Fetches a Context on every call, and provideRepository always constructs a new
    // AppRepository. Reuse depends on the caller keeping the result.
    return proxyProvideRepository(module, contextProvider.get());
  }

  public static ApplicationContextRepositoryFactory create(DatabaseModule module,
      k8.c_2<Context> contextProvider) {
    return new ApplicationContextRepositoryFactory(module, contextProvider);
  }

  /**
   * Static route to the module method that needs no factory instance. The result passes through
   * p_2.f.
   */
  public static AppRepository proxyProvideRepository(DatabaseModule instance, Context appContext) {
    return p_2.f(instance.provideRepository(appContext));
  }
}
