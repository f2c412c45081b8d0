package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts ViewModelAuthenticationModules.KeyModule into ActivityRetainedComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "app.viewmodels.ViewModelAuthenticationModules.KeyModule")
public class _app_viewmodels_ViewModelAuthenticationModules_KeyModule {
}
