/*
 * Hilt entry point in the fragment component that injects the members of a FragmentTargetD
 * instance.
 */
package app.fragments;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FragmentTargetD.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FragmentInjectorD {

    void inject(FragmentTargetD instance);
}
