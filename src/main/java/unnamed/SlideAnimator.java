/*
 * Hides a view by sliding it past one edge of its parent, picked by direction, and shows it by
 * sliding it back to the translation it had before. saveTranslation records the resting
 * translation only once and then jumps the view offscreen, so it must run before animateOut, which
 * animates back to those saved values. hide animates to the offscreen position at 80% of the
 * duration through prepareAnimator. The offscreen offsets read the parent's measured size, so the
 * parent must be a measured View.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * Slides the view out of its parent's frame to hide it and back to its saved translation to show it.
 */
public class SlideAnimator extends ViewAnimationBase {

    public float startTranslationX;
    public float startTranslationY;

    public float translationXTarget;
    public float translationYTarget;

    public boolean saved = false;

    public SlideAnimator(View view, int duration, SlideDirection direction) {
        super(view, duration, direction);
    }

    /**
     * Left puts the right edge at the parent's left: with left 20 and right 120, translationX
     * becomes -120. Right uses parent width minus left: a width of 1080 and left of 20 give 1060,
     * placing the view's left edge at 1080.
     */
    public final void moveOffscreen() {
        switch (direction) {
            case TranslateFromLeft:
                view.setTranslationX(-view.getRight());
                break;

            case TranslateFromRight:
                view.setTranslationX(((View) view.getParent()).getMeasuredWidth() - view.getLeft());
                break;

            case TranslateFromTop:
                view.setTranslationY(-view.getBottom());
                break;

            case TranslateFromBottom:
                view.setTranslationY(((View) view.getParent()).getMeasuredHeight() - view.getTop());
                break;
        }
    }

    @Override
    public void hide() {
        // Returns early once isHidden is set, so repeated calls start no new animation.
        if (isHidden) {
            return;
        }

        ViewPropertyAnimator animatorBuilder = null;
        switch (direction) {
            case TranslateFromLeft:
                // Targets are recomputed at hide time, so layout changes since saveTranslation are
                // reflected.
                translationXTarget = -view.getRight();
                animatorBuilder = view.animate().translationX(translationXTarget);
                break;

            case TranslateFromRight:
                translationXTarget = ((View) view.getParent()).getMeasuredWidth() - view.getLeft();
                animatorBuilder = view.animate().translationX(translationXTarget);
                break;

            case TranslateFromTop:
                translationYTarget = -view.getBottom();
                animatorBuilder = view.animate().translationY(translationYTarget);
                break;

            case TranslateFromBottom:
                translationYTarget = ((View) view.getParent()).getMeasuredHeight() - view.getTop();
                animatorBuilder = view.animate().translationY(translationYTarget);
                break;
        }

        if (animatorBuilder != null) {
            // Runs at 80% of duration, truncated to a long: 300 gives 240 ms.
            prepareAnimator(animatorBuilder.setInterpolator(new FastOutSlowInInterpolator())
                    .setDuration((long) (duration * 0.8))
                    .withLayer())
                    .start();
        }
    }

    @Override
    public void saveTranslation() {
        // The guard keeps the first resting translation, because later calls would otherwise
        // record an offscreen value.
        if (!saved) {
            saved = true;
            startTranslationX = view.getTranslationX();
            startTranslationY = view.getTranslationY();

            moveOffscreen();

            // Reset target after moving offscreen as we've just saved the "real" translation
            translationXTarget = view.getTranslationX();
            translationYTarget = view.getTranslationY();
        }
    }

    @Override
    public void animateOut() {
        // Animates only along the axis of the direction, at the full duration, without checking
        // isHidden or going through prepareAnimator.
        ViewPropertyAnimator animatorBuilder = null;
        switch (direction) {
            case TranslateFromLeft:
            case TranslateFromRight:
                animatorBuilder = view.animate().translationX(startTranslationX);
                break;

            case TranslateFromTop:
            case TranslateFromBottom:
                animatorBuilder = view.animate().translationY(startTranslationY);
                break;
        }

        if (animatorBuilder != null) {
            animatorBuilder.setInterpolator(new FastOutSlowInInterpolator())
                    .setDuration(duration)
                    .withLayer()
                    .start();
        }
    }
}
