/*
 * Hilt entry point installed in the activity component. BaseAuthenticationActivity casts its
 * activity component to this type and calls injectAuthentication to fill the members the activity
 * asks to have injected.
 */
package app.ui.util;

import dagger.hilt.codegen.OriginatingElement;

import com.jalvitix.homeexpensemanager.activity.AuthenticationActivity;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AuthenticationActivity.class)
@GeneratedEntryPoint
public interface AuthenticationEntryPoint {
  void injectAuthentication(AuthenticationActivity activity);
}
