/*
 * Dagger factory that makes an AppRepository. Each get() fetches a Context from contextProvider
 * and passes it to DatabaseModule.provideRepository, and the result is null-checked before it is
 * returned. The factory holds no repository itself, so every get() reaches the module again.
 */
package app.di2;

import android.content.Context;

import app.repository.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationContextRepositoryFactory implements Factory<AppRepository> {
  public final DatabaseModule module;

  public final javax.inject.Provider<Context> contextProvider;

  public ApplicationContextRepositoryFactory(DatabaseModule module,
      javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRepository get() {
    // The Context is requested on each call, not at construction, so the provider is used only
    // when a repository is asked for.
    return proxyProvideRepository(module, contextProvider.get());
  }

  public static ApplicationContextRepositoryFactory create(DatabaseModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new ApplicationContextRepositoryFactory(module, contextProvider);
  }

  /**
   * Static route to the module method that needs no factory instance. The result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static AppRepository proxyProvideRepository(DatabaseModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(appContext));
  }
}
