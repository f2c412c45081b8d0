/*
 * Hilt entry point in the fragment component that injects the members of a FragmentTargetA
 * instance.
 */
package app.fragments;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = FragmentTargetA.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FragmentInjectorA {

    void inject(FragmentTargetA instance);
}
