/*
 * Hilt entry point in the fragment component that injects the members of a SignupFragment
 * instance.
 */
package app.fragments;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SignupFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FragmentInjectorF {

    void inject(SignupFragment instance);
}
