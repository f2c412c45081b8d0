package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts FragmentInjectorC into FragmentComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "app.fragments.FragmentInjectorC")
public class _app_fragments_FragmentInjectorC {
}
