/*
 * Hilt entry point in the fragment component that injects the members of a FragmentTargetC
 * instance.
 */
package app.fragments;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FragmentTargetC.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FragmentInjectorC {

    void inject(FragmentTargetC instance);
}
