/*
 * Display helpers. One reads the context's display metrics again and again until they report a
 * non-zero size. The others convert between pixels and dp using the density of the system
 * resources, not of a particular context.
 */
package app.ui.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayUtilsKt {
   public static final int MAX_METRICS_RETRIES = 5;

   // Retries while the display metrics are not yet known (zero size)
   @NotNull
   public static final DisplayMetrics getStableDisplayMetrics(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();

      // At most five 500 ms sleeps, so the wait is capped near 2.5 s. If the width or height is
      // still zero or less after that, the last metrics are returned anyway. An interrupt ends the
      // retries early.
      for(int retryCount = 0; retryCount < 5 && (metrics.heightPixels <= 0 || metrics.widthPixels <= 0); ++retryCount) {
         try {
            Thread.sleep(500L);
            metrics = context.getResources().getDisplayMetrics();
         } catch (InterruptedException e) {
            break;
         }
      }

      Intrinsics.checkNotNull(metrics);
      return metrics;
   }

   public static final int pxToDp(int px) {
      // Truncates toward zero. With density 2.0, 300 px gives 150 dp and 3 px gives 1 dp.
      return (int)((float)px / Resources.getSystem().getDisplayMetrics().density);
   }

   public static final float dpToPx(float dp) {
      return dp * Resources.getSystem().getDisplayMetrics().density;
   }

   public static final int dpToPxInt(int dp) {
      // Example: 10 dp at density 2.625 is 26.25, which truncates to 26. dpToPx above keeps the
      // fraction.
      return (int)((float)dp * Resources.getSystem().getDisplayMetrics().density);
   }
}
