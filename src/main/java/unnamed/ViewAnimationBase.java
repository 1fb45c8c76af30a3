package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** Hides and shows a view with an animation (the members SlideAnimator uses and implements). */
public abstract class ViewAnimationBase {
  public final View view;
  public final int duration;
  public final SlideDirection direction;
  public boolean isHidden;

  public ViewAnimationBase(View view, int duration, SlideDirection direction) {
    this.view = view;
    this.duration = duration;
    this.direction = direction;
  }

  public abstract void hide();

  public abstract void saveTranslation();

  public abstract void animateOut();

  /** Marks the view hidden when the hiding animation ends. */
  public ViewPropertyAnimator prepareAnimator(ViewPropertyAnimator animator) {
    return animator.withEndAction(() -> isHidden = true);
  }
}
