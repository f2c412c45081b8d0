package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.o0_2;

import g.m0_2;

import i5.k0_2;

import q5.c_2;

import s1.d_2;

import z4.q_2;

public class MaterialCheckBox extends o0_2 {

    public static final int DEF_STYLE_RES = j4.a_2.n_2.Gi;
    /**
     * Row order must match the colors indices in getMaterialThemeColorsTintList. The two disabled
     * rows get the same value.
     */
    public static final int[][] ENABLED_CHECKED_STATES = new int[][]{
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    public boolean useMaterialThemeColors;
    @g.o0_2
    public ColorStateList materialThemeColorsTintList;

    public MaterialCheckBox(@m0_2 Context context) {
        this(context, null);
    }

    public MaterialCheckBox(@m0_2 Context context, @g.o0_2 AttributeSet attrs) {
        this(context, attrs, j4.a_2.c_2.hf);
    }

    public MaterialCheckBox(@m0_2 Context context, @g.o0_2 AttributeSet attrs, int defStyleAttr) {
        // Super receives the wrapped context, so the attribute reads below use getContext() rather
        // than the raw argument.
        super(d6.a_2.c(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);

        // Apply the tint list from the styled attributes, if present
        final Context themedContext = getContext();
        final TypedArray a = k0_2.k(themedContext, attrs, j4.a_2.o_2.mn, defStyleAttr, DEF_STYLE_RES);
        if (a.hasValue(j4.a_2.o_2.nn)) {
            d_2.d(this, c_2.a(themedContext, a, j4.a_2.o_2.nn));
        }

        useMaterialThemeColors = a.getBoolean(j4.a_2.o_2.on, false);
        // Recycle only after every attribute read; the array must not be touched afterwards.
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so later theme changes do not rebuild it.
        if (materialThemeColorsTintList == null) {
            int controlColor = q_2.d(this, j4.a_2.c_2.j3);
            int materialColorOnSurface = q_2.d(this, j4.a_2.c_2.C3);
            int controlActivatedColor = q_2.d(this, j4.a_2.c_2.Y3);

            int[][] states = ENABLED_CHECKED_STATES;
            int[] colors = new int[states.length];

            colors[0] = q_2.o(controlActivatedColor, controlColor, 1f);
            colors[1] = q_2.o(controlActivatedColor, materialColorOnSurface, 0.54f);
            colors[2] = q_2.o(controlActivatedColor, materialColorOnSurface, 0.38f);
            colors[3] = q_2.o(controlActivatedColor, materialColorOnSurface, 0.38f);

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
        // Reapplied on attach only while d_2.b(this) is null. A non-null result leaves things as
        // they are.
        if (useMaterialThemeColors && d_2.b(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Passing false hands null to d_2.d, but the cached list is kept for a later true.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        d_2.d(
                this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
