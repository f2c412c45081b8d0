package app.fragments;

/**
 * Installed in FragmentScopedComponent; inject fills FragmentTargetB's injected fields.
 */
@installation.InstallInComponent(components.FragmentScopedComponent.class)
@origin.OriginatingClass(
    topLevelClass = FragmentTargetB.class
)
@componentsupport.EntryPointMarker
public interface FragmentInjectorB {

    void inject(FragmentTargetB instance);
}
