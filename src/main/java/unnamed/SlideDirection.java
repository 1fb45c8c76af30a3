package unnamed;

/** The side a view slides in from (SlideAnimator). */
public enum SlideDirection {
  TranslateFromLeft,
  TranslateFromRight,
  TranslateFromTop,
  TranslateFromBottom
}
