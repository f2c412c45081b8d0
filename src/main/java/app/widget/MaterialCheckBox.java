/*
 * Checkbox that can tint its button from the current theme. The constructor wraps the context in a
 * Material theme overlay, applies any buttonTint attribute and reads the useMaterialThemeColors
 * flag. When the flag is on, onAttachedToWindow and setUseMaterialThemeColors apply a four-state
 * tint list built from colorControlActivated, colorOnSurface and colorSurface. That list is built
 * on first use and cached in materialThemeColorsTintList, so it keeps the theme colors read at
 * that moment. A buttonTint given in XML takes precedence, because attach applies theme colors
 * only when no tint list is present.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import androidx.annotation.NonNull;

import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.resources.MaterialResources;

import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;

public class MaterialCheckBox extends AppCompatCheckBox {

    /**
     * Default style, used both for the theme overlay and for attribute lookup when the theme
     * supplies nothing through checkboxStyle.
     */
    public static final int DEF_STYLE_RES = com.google.android.material.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    /**
     * Row i pairs with colors[i] in getMaterialThemeColorsTintList. A ColorStateList picks the
     * first row that matches, and a negated attribute means that state must be absent, so together
     * the four rows cover every combination of enabled and checked.
     */
    public static final int[][] ENABLED_CHECKED_STATES = new int[][]{
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    /**
     * Set from XML in the constructor and by setUseMaterialThemeColors, and checked again in
     * onAttachedToWindow.
     */
    public boolean useMaterialThemeColors;
    /**
     * Null until first needed; this class never clears it.
     */
    @androidx.annotation.Nullable
    public ColorStateList materialThemeColorsTintList;

    public MaterialCheckBox(@NonNull Context context) {
        this(context, null);
    }

    public MaterialCheckBox(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        // Passes checkboxStyle as the default style attribute, so theme-level checkbox styling
        // applies.
        this(context, attrs, com.google.android.material.R.attr.checkboxStyle);
    }

    public MaterialCheckBox(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        // super receives the wrapped context, so getContext() below returns the themed one that
        // attribute lookups need.
        super(com.google.android.material.theme.overlay.MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);

        // Apply the tint list from the styled attributes, if present
        final Context themedContext = getContext();
        // Uses the same defStyleAttr and DEF_STYLE_RES as the overlay, so XML, theme style and
        // default style resolve in the usual order.
        final TypedArray a = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, com.google.android.material.R.styleable.MaterialCheckBox, defStyleAttr, DEF_STYLE_RES);
        if (a.hasValue(com.google.android.material.R.styleable.MaterialCheckBox_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, a, com.google.android.material.R.styleable.MaterialCheckBox_buttonTint));
        }

        useMaterialThemeColors = a.getBoolean(com.google.android.material.R.styleable.MaterialCheckBox_useMaterialThemeColors, false);
        // Releases the TypedArray, so it must come after the last read from a.
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialThemeColorsTintList == null) {
            // The three colors are read from the view's context the first time a list is needed.
            int controlColor = MaterialColors.getColor(this, com.google.android.material.R.attr.colorControlActivated);
            int materialColorOnSurface = MaterialColors.getColor(this, com.google.android.material.R.attr.colorOnSurface);
            // Holds colorSurface, the base that each state color is layered over.
            int controlActivatedColor = MaterialColors.getColor(this, com.google.android.material.R.attr.colorSurface);

            int[][] states = ENABLED_CHECKED_STATES;
            int[] colors = new int[states.length];

            // layer lays the second color over the surface at the given alpha: full control color
            // when enabled and checked, onSurface at 54% when enabled and unchecked, and onSurface
            // at 38% for both disabled rows.
            colors[0] = MaterialColors.layer(controlActivatedColor, controlColor, 1f);
            colors[1] = MaterialColors.layer(controlActivatedColor, materialColorOnSurface, 0.54f);
            colors[2] = MaterialColors.layer(controlActivatedColor, materialColorOnSurface, 0.38f);
            colors[3] = MaterialColors.layer(controlActivatedColor, materialColorOnSurface, 0.38f);

            materialThemeColorsTintList = new ColorStateList(states, colors);
        }
        return materialThemeColorsTintList;
    }

    public boolean isUseMaterialThemeColors() {
        return useMaterialThemeColors;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplied on attach only while the tint list is null. A non-null result leaves things as
        // they are.
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false hands null to setButtonTintList, but the cached list is kept for a later true.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // true applies the cached list and builds it first if it does not exist yet.
        CompoundButtonCompat.setButtonTintList(
                this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
