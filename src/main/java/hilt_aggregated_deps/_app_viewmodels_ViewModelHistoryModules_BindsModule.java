package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts ViewModelHistoryModules.BindsModule into ViewModelComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "app.viewmodels.ViewModelHistoryModules.BindsModule")
public class _app_viewmodels_ViewModelHistoryModules_BindsModule {
}
