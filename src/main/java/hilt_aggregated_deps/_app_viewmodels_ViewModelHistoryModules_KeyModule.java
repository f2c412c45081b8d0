package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts ViewModelHistoryModules.KeyModule into ActivityRetainedComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "app.viewmodels.ViewModelHistoryModules.KeyModule")
public class _app_viewmodels_ViewModelHistoryModules_KeyModule {
}
