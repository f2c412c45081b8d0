/*
 * Helpers that look up a colour or a drawable by resource id for a given context through
 * ContextCompat.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import kotlin.jvm.internal.Intrinsics;

public final class ContextResourcesKt {
   public static final int getResourceColor(@NotNull Context context, @ColorRes int resId) {
      // "<this>" names the receiver in the exception message, so a null context fails here before
      // any resource lookup.
      Intrinsics.checkNotNullParameter(context, "<this>");
      return ContextCompat.getColor(context, resId);
   }

   /**
    * The result may be null, because ContextCompat.getDrawable can return null and the value is
    * passed straight through.
    */
   @Nullable
   public static final Drawable getResourceDrawable(@NotNull Context context, @DrawableRes int resId) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      return ContextCompat.getDrawable(context, resId);
   }
}
