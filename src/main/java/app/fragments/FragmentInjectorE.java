package app.fragments;

/**
 * Installed in FragmentScopedComponent; inject fills LoginFragment's injected fields.
 */
@installation.InstallInComponent(components.FragmentScopedComponent.class)
@origin.OriginatingClass(
  topLevelClass = LoginFragment.class
)
@componentsupport.EntryPointMarker
public interface FragmentInjectorE {
  void inject(LoginFragment fragment);
}
