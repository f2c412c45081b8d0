package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts DatabaseModule into AppEntryPoint. */
@AggregatedDeps(components = "app.hilt.AppEntryPoint", modules = "app.di2.DatabaseModule")
public class _app_di2_DatabaseModule {
}
