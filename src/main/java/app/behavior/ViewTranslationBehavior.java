/*
 * Holds a view still on screen while the keyboard animates in or out. onPrepare records the view's
 * screen y before layout moves it, onStart measures the new y and translates the view back by the
 * difference, onProgress eases that translation toward zero, and onEnd clears it. onPrepare must
 * run before onStart so initialY is set, and offset carries the start value into onProgress.
 */
package app.behavior;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import com.google.android.material.animation.AnimationUtils;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public class ViewTranslationBehavior extends WindowInsetsAnimationCompat.Callback {
    public final View view;
    public final int[] location = new int[2];
    public int initialY;
    public int offset;

    public ViewTranslationBehavior(final View view) {
        super(0);
        this.view = view;
    }

    @Override
    public void onEnd(@NonNull WindowInsetsAnimationCompat animation) {
        view.setTranslationY(0);
    }

    @Override
    public void onPrepare(@NonNull WindowInsetsAnimationCompat animation) {
        view.getLocationOnScreen(location);
        initialY = location[1];
    }

    @NonNull
    @Override
    public WindowInsetsCompat onProgress(@NonNull WindowInsetsCompat insets, @NonNull List<WindowInsetsAnimationCompat> runningAnimations) {
        for (final WindowInsetsAnimationCompat animation : runningAnimations) {
            // Only the first animation whose type mask has the ime() bits drives the translation.
            if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) == 0) {
                continue;
            }

            // lerp runs from offset at fraction 0 to 0 at fraction 1, so with offset 300 and
            // fraction 0.5 the view sits at 150.
            final float translation = AnimationUtils.lerp(offset, 0, animation.getInterpolatedFraction());
            view.setTranslationY(translation);

            break;
        }

        return insets;
    }

    @NonNull
    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(@NonNull WindowInsetsAnimationCompat animation, @NonNull WindowInsetsAnimationCompat.BoundsCompat bounds) {
        view.getLocationOnScreen(location);
        final int y = location[1];

        // Example: the view was at y=800 before the keyboard layout and is at y=500 after, so
        // offset is 300 and the first frame shows it back at 800.
        offset = initialY - y;
        view.setTranslationY(offset);

        return bounds;
    }
}
