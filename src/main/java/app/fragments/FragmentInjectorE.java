/*
 * Hilt entry point in the fragment component that injects the members of a LoginFragment instance.
 */
package app.fragments;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
  topLevelClass = LoginFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FragmentInjectorE {
  void inject(LoginFragment fragment);
}
