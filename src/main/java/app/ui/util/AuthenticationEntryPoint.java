package app.ui.util;

import codegen.OriginatingElement;

import com.jalvitix.homeexpensemanager.activity.AuthenticationActivity;

import components.ActivityComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Installed in the activity component, so that component can be cast to this interface to inject
 * AuthenticationActivity.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AuthenticationActivity.class)
@GeneratedEntryPoint
public interface AuthenticationEntryPoint {
  void injectAuthentication(AuthenticationActivity activity);
}
