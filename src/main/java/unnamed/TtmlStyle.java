/*
 * Holds text style attributes for TTML. The tri-state fields use SPAN_UNSET (-1) for unspecified,
 * and the boolean setters store 1 or 0. Colors carry separate has-flags because every int is a
 * valid color. mergeFrom fills only unspecified attributes from another style, and getStyleFlags
 * folds underline and linethrough into one bit mask.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

import android.text.Layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents text style.
 */
public final class TtmlStyle {
	public static final int SPAN_BOLD = 1;
	public static final int SPAN_STRIKE = 3;
	public static final int SPAN_FLAG_TWO = 2;
	public static final int SPAN_FLAG_ZERO = 0;

	@Retention(RetentionPolicy.SOURCE)
	public @interface StyleFlags {
	}

	@Retention(RetentionPolicy.SOURCE)
	public @interface TextAlignFlags {
	}

	public static final int SPAN_FLAG_ONE = 1;

	/**
	 * SPAN_UNDERLINE and SPAN_LINETHROUGH are separate bits, so OR-ing them yields
	 * SPAN_UNDERLINE_LINETHROUGH (1 | 2 = 3).
	 */
	public static final int SPAN_UNSET = -1;
	public static final int SPAN_NONE = 0;
	public static final int SPAN_UNDERLINE = 1;
	public static final int SPAN_LINETHROUGH = 2;
	public static final int SPAN_UNDERLINE_LINETHROUGH = 3;

	public int bold = SPAN_UNSET;
	public int italic = SPAN_UNSET;
	public int underline = SPAN_UNSET;
	public int linethrough = SPAN_UNSET;
	public String fontId;
	public int backgroundColor;
	public Layout.Alignment textAlign;
	public String fontFamily;
	public TtmlStyle inheritedStyle;
	public float fontSize;
	public int fontColor;
	/**
	 * Needed because 0 is a valid color, so fontColor alone cannot show whether a color was set.
	 */
	public boolean hasFontColor;
	public boolean hasBackgroundColor;
	public int fontWeight = SPAN_UNSET;
	/**
	 * Never overwrites a value this style already has; a null style returns this unchanged.
	 * fontSize is copied only together with fontWeight while fontWeight is unset, so a style with
	 * its own weight keeps its own size even when that size is zero. Background is copied only
	 * when inheritBackground is true.
	 */
	public final TtmlStyle mergeFrom(TtmlStyle style, boolean inheritBackground) {
		if (style == null) return this;
		if (!hasFontColor && style.hasFontColor) setFontColor(style.fontColor);
		if (underline == SPAN_UNSET) underline = style.underline;
		if (linethrough == SPAN_UNSET) linethrough = style.linethrough;
		if (fontId == null) fontId = style.fontId;
		if (bold == SPAN_UNSET) bold = style.bold;
		if (italic == SPAN_UNSET) italic = style.italic;
		if (textAlign == null) textAlign = style.textAlign;
		if (fontWeight == SPAN_UNSET) {
			fontWeight = style.fontWeight;
			fontSize = style.fontSize;
		}
		if (inheritBackground && !hasBackgroundColor && style.hasBackgroundColor) {
			setBackgroundColor(style.backgroundColor);
		}
		return this;
	}

	public float getFontSize() {
		return fontSize;
	}

	public TtmlStyle setFontSize(float fontSize) {
		this.fontSize = fontSize;
		return this;
	}

	/**
	 * checkState throws IllegalStateException once inheritedStyle is non-null. Storing 1 or 0
	 * means isBold is true only after an explicit true; an unset -1 reads as false.
	 */
	public TtmlStyle setBold(boolean set) {
		Assertions.checkState(inheritedStyle == null);
		bold = set ? 1 : 0;
		return this;
	}

	public TtmlStyle setBackgroundColor(int backgroundColor) {
		this.backgroundColor = backgroundColor;
		hasBackgroundColor = true;
		return this;
	}

	public TtmlStyle setFontId(String fontId) {
		Assertions.checkState(inheritedStyle == null);
		this.fontId = fontId;
		return this;
	}

	/**
	 * Leaves background untouched, unlike chain, which also copies it.
	 */
	public TtmlStyle inherit(TtmlStyle style) {
		return mergeFrom(style, false);
	}

	public int getFontWeight() {
		return fontWeight;
	}

	public TtmlStyle setItalic(boolean set) {
		Assertions.checkState(inheritedStyle == null);
		italic = set ? 1 : 0;
		return this;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public TtmlStyle setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
		return this;
	}

	public boolean hasBackgroundColorFlag() {
		return hasBackgroundColor;
	}

	public boolean isBold() {
		return bold == 1;
	}

	public TtmlStyle setFontColor(int fontColor) {
		Assertions.checkState(inheritedStyle == null);
		hasFontColor = true;
		this.fontColor = fontColor;
		return this;
	}

	public Layout.Alignment getTextAlign() {
		return textAlign;
	}

	public TtmlStyle chain(TtmlStyle style) {
		return mergeFrom(style, true);
	}

	public String getFontId() {
		return fontId;
	}

	public TtmlStyle setTextAlign(Layout.Alignment textAlign) {
		this.textAlign = textAlign;
		return this;
	}


	public TtmlStyle setUnderline(boolean set) {
		Assertions.checkState(inheritedStyle == null);
		underline = set ? 1 : 0;
		return this;
	}

	public TtmlStyle setFontWeight(int fontWeight) {
		this.fontWeight = fontWeight;
		return this;
	}

	/**
	 * Throws unless a color was set, so callers should check hasFontColor() first;
	 * getBackgroundColor follows the same rule.
	 */
	public int getFontColor() {
		if (hasFontColor) return fontColor;
		throw new IllegalStateException("Font color has not been defined.");
	}

	public TtmlStyle setLinethrough(boolean set) {
		Assertions.checkState(inheritedStyle == null);
		linethrough = set ? 1 : 0;
		return this;
	}

	public boolean isItalic() {
		return italic == 1;
	}

	public int getBackgroundColor() {
		if (hasBackgroundColor) return backgroundColor;
		throw new IllegalStateException("Background color has not been defined.");
	}

	public boolean hasFontColor() {
		return hasFontColor;
	}

	/**
	 * Returns SPAN_UNSET only when both fields are unset; otherwise each counts only when equal to
	 * 1. For example, underline 1 with linethrough -1 gives 1 | 0 = SPAN_UNDERLINE, and both 1
	 * give 3.
	 */
	public int getStyleFlags() {
		if (underline == SPAN_UNSET && linethrough == SPAN_UNSET) {
			return SPAN_UNSET;
		}
		return (underline == 1 ? SPAN_UNDERLINE : SPAN_NONE)
				| (linethrough == 1 ? SPAN_LINETHROUGH : SPAN_NONE);
	}

}
