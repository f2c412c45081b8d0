package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/** Generated: puts FragmentInjectorB into FragmentComponent. */
@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "app.fragments.FragmentInjectorB")
public class _app_fragments_FragmentInjectorB {
}
