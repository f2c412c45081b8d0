/*
 * Hilt entry point in the activity component. BaseMainActivity casts its component to this type
 * and calls injectMain to inject MainActivity's members.
 */
package app.ui.util;

import dagger.hilt.codegen.OriginatingElement;

import com.jalvitix.homeexpensemanager.activity.MainActivity;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainEntryPoint {
  void injectMain(MainActivity activity);
}
