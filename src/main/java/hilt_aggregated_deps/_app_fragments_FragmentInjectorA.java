package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts FragmentInjectorA into FragmentComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "app.fragments.FragmentInjectorA")
public class _app_fragments_FragmentInjectorA {
}
