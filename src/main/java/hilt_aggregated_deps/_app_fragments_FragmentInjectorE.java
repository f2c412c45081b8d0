package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts FragmentInjectorE into FragmentComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "app.fragments.FragmentInjectorE")
public class _app_fragments_FragmentInjectorE {
}
