package app.behavior;

import android.view.View;

import g.m0_2;

import java.util.List;

import k4.b_2;
import o1.e5_2;
import o1.f6_2;

/**
 * Keeps the view visually in place while its layout moves, then eases the translation back to
 * zero.
 */
public class ViewTranslationBehavior extends e5_2.b_2 {
    public final View view;
    public final int[] location = new int[2];
    public int initialY;
    public int offset;

    public ViewTranslationBehavior(final View view) {
        super(0);
        this.view = view;
    }

    @Override
    public void b(@m0_2 e5_2 animation) {
        // Clears any leftover offset.
        view.setTranslationY(0);
    }

    @Override
    public void c(@m0_2 e5_2 animation) {
        view.getLocationOnScreen(location);
        initialY = location[1];
    }

    @m0_2
    @Override
    public f6_2 d(@m0_2 f6_2 insets, @m0_2 List<e5_2> runningAnimations) {
        for (final e5_2 animation : runningAnimations) {
            // Only the first animation whose f() includes the m_2.d() bits drives the translation.
            if ((animation.f() & f6_2.m_2.d()) == 0) {
                continue;
            }

            final float translation = b_2.c(offset, 0, animation.d());
            view.setTranslationY(translation);

            break;
        }

        return insets;
    }

    @m0_2
    @Override
    public e5_2.a_2 e(@m0_2 e5_2 animation, @m0_2 e5_2.a_2 bounds) {
        view.getLocationOnScreen(location);
        final int y = location[1];

        // Example: initialY 800 and new Y 500 give offset 300, which puts the view back at its old
        // screen position.
        offset = initialY - y;
        view.setTranslationY(offset);

        return bounds;
    }
}
