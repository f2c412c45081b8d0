/*
 * Hilt entry point in the fragment component that injects the members of a FragmentTargetB
 * instance.
 */
package app.fragments;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FragmentTargetB.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FragmentInjectorB {

    void inject(FragmentTargetB instance);
}
