package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts MainEntryPoint into ActivityComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.ActivityComponent", entryPoints = "app.ui.util.MainEntryPoint")
public class _app_ui_util_MainEntryPoint {
}
