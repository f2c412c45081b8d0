package app.fragments;

/**
 * Installed in FragmentScopedComponent; inject fills SignupFragment's injected fields.
 */
@installation.InstallInComponent(components.FragmentScopedComponent.class)
@origin.OriginatingClass(
    topLevelClass = SignupFragment.class
)
@componentsupport.EntryPointMarker
public interface FragmentInjectorF {

    void inject(SignupFragment instance);
}
