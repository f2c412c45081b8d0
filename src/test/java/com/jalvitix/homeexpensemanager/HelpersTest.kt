/*
 * Unit tests for UI and math helpers under Robolectric. They cover turning HTML into text with
 * link spans, the equality and paint updates of the span classes, resource reads and density
 * conversions at xhdpi, and double-precision constants. They also check a checkbox's tint and a
 * view translation that follows the keyboard animation. Each class builds its own inputs, and
 * WidgetsTest hosts its views in a freshly set-up Activity.
 */
package com.jalvitix.homeexpensemanager

import android.app.Activity
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.CompoundButtonCompat
import app.behavior.ViewTranslationBehavior
import app.math.MathConstants
import app.ui.util.ContextResourcesKt
import app.ui.util.CustomTypefaceSpan
import app.ui.util.DisplayUtilsKt
import app.ui.util.SpanUtilsKt
import app.ui.util.UnderlinelessUrlSpan
import app.ui.util.UrlSpanWithBorders
import app.widget.MaterialCheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SpanUtilsTest {

    /**
     * One HTML anchor and one bare web address, separated by a CRLF line break.
     */
    private val html = "See <a href=\"https://example.org/a\">docs</a>\r\nor www.example.com"

    private fun links(text: CharSequence) =
        SpanUtilsKt.getUrlSpans(SpannableString(text)).map { Triple(it.urlSpan.url, it.startIndex, it.endIndex) }.toSet()

    @Test
    fun htmlLinksAndLineBreaksBecomeLinkSpansWithoutUnderline() {
        val text = SpanUtilsKt.fromHtmlWithLinks(html, false, 0)
        assertEquals("See docs\nor www.example.com", text.toString())
        assertEquals(setOf(Triple("https://example.org/a", 4, 8), Triple("http://www.example.com", 12, 27)), links(text))
        assertTrue(text.getSpans(0, text.length, URLSpan::class.java).all { it is UnderlinelessUrlSpan })
    }

    @Test
    fun theDefaultsKeepTheLinksUnderlined() {
        // The same two links are found, but none of the spans is the underline-free kind.
        val text = SpanUtilsKt.fromHtmlWithLinksWithDefaults(html, false, 0, 3, null)
        assertEquals(2, links(text).size)
        assertTrue(text.getSpans(0, text.length, URLSpan::class.java).none { it is UnderlinelessUrlSpan })
    }

    @Test
    fun textWithoutLinksHasNoUrlSpans() {
        assertEquals(emptyList<UrlSpanWithBorders>(), SpanUtilsKt.getUrlSpans(SpannableString("no links here")))
        // The newline regex treats both CRLF and LF as breaks, so "a\r\nb\nc" splits into three
        // pieces.
        assertEquals(listOf("a", "b", "c"), SpanUtilsKt.getNewlineRegex().split("a\r\nb\nc", 0))
    }
}

@RunWith(RobolectricTestRunner::class)
class SpansTest {

    @Test
    fun urlSpanWithBordersCopiesOnlyTheFieldsItsMaskDoesNotKeep() {
        val first = UrlSpanWithBorders(URLSpan("https://a.example"), 1, 5)
        val other = URLSpan("https://b.example")
        // The copy takes the new span but keeps the borders 1 and 5 from first, ignoring 7 and 9.
        val copy = UrlSpanWithBorders.copyWithDefaults(first, other, 7, 9, 6, null)
        assertEquals(UrlSpanWithBorders(other, 1, 5), copy)
        assertEquals(UrlSpanWithBorders(other, 1, 5).hashCode(), copy.hashCode())
        assertNotEquals(first, copy)
    }

    @Test
    fun underlinelessUrlSpanKeepsTheLinkColourWithoutUnderline() {
        // The paint starts with the underline on and a link colour set, so the test can see both
        // change.
        val paint = TextPaint().apply { linkColor = 0xFF0000FF.toInt(); isUnderlineText = true }
        UnderlinelessUrlSpan("https://a.example").updateDrawState(paint)
        assertFalse(paint.isUnderlineText)
        assertEquals(0xFF0000FF.toInt(), paint.color)
    }

    @Test
    fun customTypefaceSpanSetsTheTypefaceForDrawingAndMeasuring() {
        val span = CustomTypefaceSpan(Typeface.MONOSPACE)
        // Each update method gets its own fresh paint, so one call cannot leave state behind for
        // the other.
        listOf(span::updateDrawState, span::updateMeasureState).forEach { update ->
            val paint = TextPaint().apply { flags = Paint.ANTI_ALIAS_FLAG }
            update(paint)
            assertEquals(Typeface.MONOSPACE, paint.typeface)
            // The anti-alias flag survives, so the span adds to the flags rather than replacing
            // them.
            assertEquals(Paint.ANTI_ALIAS_FLAG or 128, paint.flags)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class ResourcesAndDisplayTest {

    @Test
    fun contextResourcesReadColoursAndDrawables() {
        assertEquals(0xFF1565C0.toInt(), ContextResourcesKt.getResourceColor(app, R.color.primary))
        assertEquals(48, (ContextResourcesKt.getResourceDrawable(app, R.drawable.ic_home) as BitmapDrawable).intrinsicWidth)
    }

    @Test
    fun displayUtilsConvertWithTheSystemDensity() {
        // 5 px / 2 = 2.5 dp, truncated to 2; 1.5 dp × 2 = 3 px; 3 dp × 2 = 6 px.
        assertEquals(2, DisplayUtilsKt.pxToDp(5))
        assertEquals(3f, DisplayUtilsKt.dpToPx(1.5f))
        assertEquals(6, DisplayUtilsKt.dpToPxInt(3))
        assertTrue(DisplayUtilsKt.getStableDisplayMetrics(app).widthPixels > 0)
    }

    @Test
    fun mathConstantsArePowersOfTwoOfTheDoubleEpsilon() {
        // The delta is zero, so each constant must equal its exact power of two: 2^-52, its square
        // and fourth roots, and their inverses.
        assertEquals(Math.pow(2.0, -52.0), MathConstants.EPSILON, 0.0)
        assertEquals(Math.pow(2.0, -26.0), MathConstants.SQRT_EPSILON, 0.0)
        assertEquals(Math.pow(2.0, -13.0), MathConstants.FOURTH_ROOT_EPSILON, 0.0)
        assertEquals(Math.pow(2.0, 26.0), MathConstants.INV_SQRT_EPSILON, 0.0)
        assertEquals(Math.pow(2.0, 13.0), MathConstants.INV_FOURTH_ROOT_EPSILON, 0.0)
        assertEquals(Math.log(2.0), MathConstants.LN2, 0.0)
    }
}

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    /**
     * JUnit makes a new test instance for each test, so every test gets its own set-up Activity.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun materialCheckBoxTintsFromItsXmlAttributesOrTheTheme() {
        // One checkbox asks for theme colours and the other sets buttonTint to a colour resource;
        // both are built from attribute sets.
        val themed = MaterialCheckBox(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.useMaterialThemeColors, "true").build())
        val tinted = MaterialCheckBox(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "@color/message").build())
        activity.setContentView(android.widget.LinearLayout(activity).apply { addView(themed); addView(tinted) })
        val checked = intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked)
        assertEquals(0xFF2E7D32.toInt(), CompoundButtonCompat.getButtonTintList(themed)!!.getColorForState(checked, 0))
        assertEquals(0xFFC62828.toInt(), CompoundButtonCompat.getButtonTintList(tinted)!!.getColorForState(checked, 0))
    }

    @Test
    fun viewTranslationBehaviorKeepsTheViewInPlaceThenEasesBack() {
        val view = View(activity)
        activity.setContentView(view)
        val behavior = ViewTranslationBehavior(view)
        val ime = WindowInsetsAnimationCompat(WindowInsetsCompat.Type.ime(), null, 200)
        val bars = WindowInsetsAnimationCompat(WindowInsetsCompat.Type.statusBars(), null, 200)
        // onPrepare records the view at top 800. The layout then moves it to 500, and onStart
        // offsets it by 800 − 500 = 300 so it still appears where it was.
        view.layout(0, 800, 10, 900)
        behavior.onPrepare(ime)
        view.layout(0, 500, 10, 600)
        behavior.onStart(ime, WindowInsetsAnimationCompat.BoundsCompat(Insets.NONE, Insets.NONE))
        assertEquals(300f, view.translationY)
        bars.fraction = 1f
        ime.fraction = 0.5f
        // Only the IME animation counts: its fraction of 0.5 leaves 300 × (1 − 0.5) = 150, and the
        // status-bar animation at fraction 1 is ignored.
        behavior.onProgress(WindowInsetsCompat.CONSUMED, listOf(bars, ime))
        assertEquals(150f, view.translationY)
        // When the IME animation ends, the offset is cleared.
        behavior.onEnd(ime)
        assertEquals(0f, view.translationY)
    }
}
