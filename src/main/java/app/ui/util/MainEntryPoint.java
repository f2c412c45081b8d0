package app.ui.util;

import codegen.OriginatingElement;

import com.jalvitix.homeexpensemanager.activity.MainActivity;

import components.ActivityComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Installed in the activity component, so that component can be cast to this interface to inject
 * MainActivity.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainEntryPoint {
  void injectMain(MainActivity activity);
}
