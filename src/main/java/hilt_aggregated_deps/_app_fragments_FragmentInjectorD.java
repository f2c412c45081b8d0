package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts FragmentInjectorD into FragmentComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "app.fragments.FragmentInjectorD")
public class _app_fragments_FragmentInjectorD {
}
