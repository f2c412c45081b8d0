package app.fragments;

/**
 * Installed in FragmentScopedComponent; inject fills FragmentTargetC's injected fields.
 */
@installation.InstallInComponent(components.FragmentScopedComponent.class)
@origin.OriginatingClass(
    topLevelClass = FragmentTargetC.class
)
@componentsupport.EntryPointMarker
public interface FragmentInjectorC {

    void inject(FragmentTargetC instance);
}
