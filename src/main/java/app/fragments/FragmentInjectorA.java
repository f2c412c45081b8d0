package app.fragments;

/**
 * Installed in FragmentScopedComponent; inject fills FragmentTargetA's injected fields.
 */
@installation.InstallInComponent(components.FragmentScopedComponent.class)
@origin.OriginatingClass(
    topLevelClass = FragmentTargetA.class
)
@componentsupport.EntryPointMarker
public interface FragmentInjectorA {

    void inject(FragmentTargetA instance);
}
