package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts ViewModelModules.BindsModule into ViewModelComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "app.viewmodels.ViewModelModules.BindsModule")
public class _app_viewmodels_ViewModelModules_BindsModule {
}
