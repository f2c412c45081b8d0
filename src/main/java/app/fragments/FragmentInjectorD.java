package app.fragments;

/**
 * Installed in FragmentScopedComponent; inject fills FragmentTargetD's injected fields.
 */
@installation.InstallInComponent(components.FragmentScopedComponent.class)
@origin.OriginatingClass(
    topLevelClass = FragmentTargetD.class
)
@componentsupport.EntryPointMarker
public interface FragmentInjectorD {

    void inject(FragmentTargetD instance);
}
