/*
 * URL span that keeps URLSpan's click handling and link styling but draws the link without an
 * underline.
 */
package app.ui.util;

import android.text.TextPaint;
import android.text.style.URLSpan;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public class UnderlinelessUrlSpan extends URLSpan {
   public UnderlinelessUrlSpan(@NotNull String url) {
      super(url);
      Intrinsics.checkNotNullParameter(url, "url");
   }

   @Override
   public void updateDrawState(@NotNull TextPaint ds) {
      Intrinsics.checkNotNullParameter(ds, "ds");
      super.updateDrawState(ds);
      // Must follow super.updateDrawState, which turns the underline on for clickable spans.
      ds.setUnderlineText(false);
   }
}
