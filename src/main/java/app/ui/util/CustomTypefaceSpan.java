/*
 * Text span that applies a given Typeface both when text is measured and when it is drawn, so line
 * widths from measuring match the glyphs that are rendered.
 */
package app.ui.util;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
   @NotNull
   public final Typeface typeface;

   public CustomTypefaceSpan(@NotNull Typeface typeface) {
      super();
      Intrinsics.checkNotNullParameter(typeface, "typeface");
      this.typeface = typeface;
   }

   @Override
   public void updateDrawState(@NotNull TextPaint textPaint) {
      Intrinsics.checkNotNullParameter(textPaint, "textPaint");
      textPaint.setTypeface(this.typeface);
      // ORs bit 128 into the current flags and leaves every other paint flag unchanged.
      // updateMeasureState below does the same, so measuring and drawing use identical paint
      // settings.
      textPaint.setFlags(textPaint.getFlags() | 128);
   }

   @Override
   public void updateMeasureState(@NotNull TextPaint textPaint) {
      Intrinsics.checkNotNullParameter(textPaint, "textPaint");
      textPaint.setTypeface(this.typeface);
      textPaint.setFlags(textPaint.getFlags() | 128);
   }
}
