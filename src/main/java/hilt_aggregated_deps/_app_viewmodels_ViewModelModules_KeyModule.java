package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts ViewModelModules.KeyModule into ActivityRetainedComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "app.viewmodels.ViewModelModules.KeyModule")
public class _app_viewmodels_ViewModelModules_KeyModule {
}
