package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts ApplicationInjector into SingletonComponent. */
@AggregatedDeps(components = "dagger.hilt.components.SingletonComponent", entryPoints = "app.di.ApplicationInjector")
public class _app_di_ApplicationInjector {
}
