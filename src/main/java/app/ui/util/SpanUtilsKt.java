/*
 * Turns text that contains HTML into a Spanned with clickable links. fromHtmlWithLinks turns line
 * breaks into <br/> and parses the HTML. It then records the URL spans the markup produced, runs
 * Linkify, and re-attaches the recorded spans. When underlining is off, it replaces every URL span
 * with an UnderlinelessUrlSpan over the same range. The newline regex is built lazily and reused.
 */
package app.ui.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.core.text.HtmlCompat;

@SourceDebugExtension({"SMAP\nSpanUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpanUtils.kt\ncom/jalvitix/homeexpensemanager/activity/SpanUtilsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,47:1\n1855#2,2:48\n1855#2,2:50\n11065#3:52\n11400#3,3:53\n*S KotlinDebug\n*F\n+ 1 SpanUtils.kt\ncom/jalvitix/homeexpensemanager/activity/SpanUtilsKt\n*L\n20#1:48,2\n26#1:50,2\n44#1:52\n44#1:53,3\n*E\n"})
public final class SpanUtilsKt {
   @NotNull
   public static final Lazy NEWLINE_REGEX$delegate;

   // Mask bits mark omitted arguments. Bit 1 sets underlineLinks to true, bit 2 sets flags to 63,
   // and marker is ignored. Example: mask 3 ends in fromHtmlWithLinks(text, true, 63).
   public static Spanned fromHtmlWithLinksWithDefaults(String text, boolean underlineLinks, int flags, int mask, Object marker) {
      if ((mask & 1) != 0) {
         underlineLinks = true;
      }

      if ((mask & 2) != 0) {
         flags = 63;
      }

      return fromHtmlWithLinks(text, underlineLinks, flags);
   }

   public static final Regex getNewlineRegex() {
      return (Regex)NEWLINE_REGEX$delegate.getValue();
   }

   @NotNull
   public static final Spanned fromHtmlWithLinks(@NotNull String text, boolean underlineLinks, int flags) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      // Line breaks become <br/> before parsing because HTML parsing treats raw newlines as plain
      // whitespace.
      Spanned html = HtmlCompat.fromHtml(getNewlineRegex().replace(text, "<br/>"), flags);
      SpannableString spannable = new SpannableString(html);
      // Taken before Linkify runs, so the spans from the markup are kept along with their start
      // and end offsets.
      Iterable<UrlSpanWithBorders> htmlSpans = getUrlSpans(spannable);
      // Linkify works on the same spannable with mask 1 and adds its own URL spans there.
      Linkify.addLinks(spannable, 1);

      // Linkify drops the links that came from the HTML, so put them back
      for (UrlSpanWithBorders spanInfo : htmlSpans) {
         // The spans are set back at their recorded offsets with span flag 33.
         spannable.setSpan(spanInfo.getUrlSpan(), spanInfo.getStartIndex(), spanInfo.getEndIndex(), 33);
      }

      if (!underlineLinks) {
         // The list is taken again here, so it covers both the re-attached HTML spans and
         // Linkify's spans. Each span is removed and replaced by a span with the same URL over the
         // same range.
         for (UrlSpanWithBorders spanInfo : getUrlSpans(spannable)) {
            spannable.removeSpan(spanInfo.getUrlSpan());
            String url = spanInfo.getUrlSpan().getURL();
            Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
            spannable.setSpan(new UnderlinelessUrlSpan(url), spanInfo.getStartIndex(), spanInfo.getEndIndex(), 33);
         }
      }

      return spannable;
   }

   // Collects every URLSpan across the whole text with its current start and end offsets. Text
   // with no spans gives an empty list.
   public static final List<UrlSpanWithBorders> getUrlSpans(SpannableString spannable) {
      URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
      Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
      ArrayList<UrlSpanWithBorders> result = new ArrayList<>(spans.length);

      for(int index = 0; index < spans.length; ++index) {
         URLSpan span = spans[index];
         Intrinsics.checkNotNull(span);
         int start = spannable.getSpanStart(span);
         int end = spannable.getSpanEnd(span);
         result.add(new UrlSpanWithBorders(span, start, end));
      }

      return result;
   }

   static {
      NEWLINE_REGEX$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, NewlineRegexFactory.instance);
   }
}
