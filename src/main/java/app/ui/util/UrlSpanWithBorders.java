/*
 * Immutable value that pairs a URLSpan with the start and end offsets it covered in a text, so a
 * span can be re-applied or replaced at the same range. Equality and hashing use all three fields.
 */
package app.ui.util;

import android.text.style.URLSpan;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class UrlSpanWithBorders {
   @NotNull
   public final URLSpan span;
   public final int start;
   public final int end;

   public UrlSpanWithBorders(@NotNull URLSpan span, int start, int end) {
      Intrinsics.checkNotNullParameter(span, "span");
      this.span = span;
      this.start = start;
      this.end = end;
   }

   /**
    * getSpan and getUrlSpan return the same field. The pairs getStart/getStartIndex and
    * getEnd/getEndIndex also return the same fields.
    */
   @NotNull
   public final URLSpan getSpan() {
      return this.span;
   }

   public final int getStart() {
      return this.start;
   }

   public final int getEnd() {
      return this.end;
   }

   /**
    * Each mask bit keeps the source's value for one argument: bit 1 keeps the span, bit 2 keeps
    * start and bit 4 keeps end. Example: mask 6 with a new span changes only the span and keeps
    * both offsets.
    */
   public static UrlSpanWithBorders copyWithDefaults(UrlSpanWithBorders source, URLSpan span, int start, int end, int mask, Object marker) {
      if ((mask & 1) != 0) {
         span = source.span;
      }

      if ((mask & 2) != 0) {
         start = source.start;
      }

      if ((mask & 4) != 0) {
         end = source.end;
      }

      return source.copy(span, start, end);
   }

   /**
    * Always returns a new instance and leaves this one unchanged.
    */
   @NotNull
   public final UrlSpanWithBorders copy(@NotNull URLSpan span, int start, int end) {
      Intrinsics.checkNotNullParameter(span, "span");
      return new UrlSpanWithBorders(span, start, end);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlSpanWithBorders)) {
         return false;
      } else {
         UrlSpanWithBorders that = (UrlSpanWithBorders)other;
         // The span is compared with its own equals through Intrinsics.areEqual. The offsets are
         // compared by value.
         if (!Intrinsics.areEqual(this.span, that.span)) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else {
            return this.end == that.end;
         }
      }
   }

   public final int getEndIndex() {
      return this.end;
   }

   @NotNull
   public final URLSpan getUrlSpan() {
      return this.span;
   }

   public final int getStartIndex() {
      return this.start;
   }

   @Override
   public int hashCode() {
      // Example: a span hash of 7 with start 2 and end 5 gives (7*31+2)*31+5 = 6794. Larger values
      // wrap around silently in int arithmetic.
      int result = this.span.hashCode();
      result = result * 31 + this.start;
      result = result * 31 + this.end;
      return result;
   }

   @Override
   @NotNull
   public String toString() {
      return "UrlSpanWithBorders(span=" + this.span + ", start=" + this.start + ", end=" + this.end + ")";
   }
}
