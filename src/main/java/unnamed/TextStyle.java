package unnamed;

import com.google.common.base.Ascii;

import android.text.Layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Represents a style that can be applied to text. This class is mutable.
 */
public final class TextStyle {

  /**
   * Style flags that indicate that the style is neither bold nor italic.
   *
   * @see #getStyleFlags()
   */
  public static final int STYLE_NONE = 0;

  public static final int STYLE_BOLD = 1;

  public static final int STYLE_ITALIC = 2;

  /**
   * Style flags that indicate that the style is both bold and italic.
   *
   * @see #getStyleFlags()
   */
  public static final int STYLE_BOLD_ITALIC = 3;

  /**
   * Value of a property that has not been set.
   *
   * @see #getStyleFlags()
   */
  public static final int STYLE_UNDEFINED = -1;

  public static final int OFF = 0;

  public static final int ON = 1;

  public static final int STYLE_FLAG_ONE = 1;

  public static final int STYLE_FLAG_TWO = 2;

  public static final int STYLE_FLAG_THREE = 3;

  public String fontName;
  public String fontVariant;
  public List<String> fontFamilies;
  public String fontFeature;

  public String fontFamily;

  public boolean hasFontColor;
  public boolean hasBackgroundColor;


  // Defaults are UNDEFINED
  public int strikethrough;

  public int underline;
  public int bold;
  public int italic;
  public int fontSize;

  public int fontColor;
  public int backgroundColor;

  public Layout.Alignment alignment;

  public float letterSpacing;

  /**
   * Constructor
   */
  public TextStyle() {
    reset();
  }

  public static int matchScore(int score, String targetName, String currentName, int matchScore) {
    if (!targetName.isEmpty() && score != STYLE_UNDEFINED) {
      return targetName.equals(currentName) ? score + matchScore : STYLE_UNDEFINED;
    }
    return score;
  }

  public boolean isUnderline() {
    return underline == ON;
  }

  public float getLetterSpacing() {
    return letterSpacing;
  }

  /**
   * Sets the font size for this style.
   *
   * @param fontSize The font size.
   */
  public TextStyle setFontSize(short fontSize) {
    this.fontSize = fontSize;
    return this;
  }

  /**
   * Sets the name of the font for this style.
   *
   * @param fontName The name of the font.
   */
  public void setFontName(String fontName) {
    this.fontName = fontName;
  }

  /**
   * Sets the alignment for this style.
   *
   * @param alignment The text alignment.
   */
  @SuppressWarnings("WeakerAccess")
  public TextStyle setAlignment(Layout.Alignment alignment) {
    this.alignment = alignment;
    return this;
  }

  /**
   * Sets the bold property for this style.
   *
   * @param bold Whether this style is bold.
   */
  public TextStyle setBold(boolean bold) {
    this.bold = bold ? ON : OFF;
    return this;
  }

  /**
   * Sets the letter spacing for this style.
   *
   * @param letterSpacing Character's letter spacing.
   */
  @SuppressWarnings("WeakerAccess")
  public TextStyle setLetterSpacing(float letterSpacing) {
    this.letterSpacing = letterSpacing;
    return this;
  }

  /**
   * Returns whether this style is struck-through.
   */
  public boolean isStrikethrough() {
    return strikethrough == ON;
  }

  /**
   * Returns the font size.
   */
  public int getFontSize() {
    return fontSize;
  }

  /**
   * Sets the font feature for this style.
   *
   * @param fontFeature A font feature to be enabled.
   */
  public void setFontFeature(String fontFeature) {
    this.fontFeature = fontFeature;
  }

  /**
   * Returns the degree of matching between this style and the given attributes. 0 is returned if
   * there is a conflict that means this style can not be used. Otherwise, a higher score means a
   * better match.
   */
  public int measureMatch(
    String targetName,
    String targetVariant,
    String[] targetFamilies,
    String targetFeature) {
    if (fontName.isEmpty()
      && fontVariant.isEmpty()
      && fontFamilies.isEmpty()
      && fontFeature.isEmpty()) {
      return targetVariant.isEmpty() ? 1 : 0;
    }

    int score = 0;

    score = matchScore(score, fontName, targetName, 1 << 30);
    score = matchScore(score, fontVariant, targetVariant, 1 << 1);
    score = matchScore(score, fontFeature, targetFeature, 1 << 2);

    if (score == STYLE_UNDEFINED || !Arrays.asList(targetFamilies).containsAll(fontFamilies)) {
      return 0;
    }

    return score + fontFamilies.size() * (1 << 2);
  }

  /**
   * Sets the strike through property for this style.
   *
   * @param strikethrough Whether the text is struck-through.
   */
  public TextStyle setStrikethrough(boolean strikethrough) {
    this.strikethrough = strikethrough ? ON : OFF;
    return this;
  }

  public boolean hasBackgroundColor() {
    return hasBackgroundColor;
  }

  /**
   * Resets this style so that no elements are set. All colors are unset. Size is also reset to
   * unset.
   */
  public void reset() {
    fontName = "";
    fontVariant = "";
    fontFamilies = Collections.emptyList();
    fontFeature = "";
    fontFamily = null;
    hasFontColor = false;
    hasBackgroundColor = false;
    strikethrough = STYLE_UNDEFINED;
    underline = STYLE_UNDEFINED;
    bold = STYLE_UNDEFINED;
    italic = STYLE_UNDEFINED;
    fontSize = STYLE_UNDEFINED;
    alignment = null;
  }

  /**
   * Sets the font family for this style.
   *
   * @param fontFamily The font family name.
   */
  public TextStyle setFontFamily(String fontFamily) {
    this.fontFamily = Ascii.toLowerCase(fontFamily);
    return this;
  }

  /**
   * Returns the alignment, or null if it is not set in this style.
   */
  public Layout.Alignment getAlignment() {
    return alignment;
  }

  /**
   * Inherits the styling properties from {@code style}. Font color, bold, italic, font family and
   * background color are taken from {@code style} when it defines them; strikethrough, underline,
   * alignment and font size are taken from {@code style} only when they are undefined here.
   */
  public void merge(TextStyle style) {
    if (style.hasFontColor) {
      setFontColor(style.fontColor);
    }
    if (style.bold != STYLE_UNDEFINED) {
      this.bold = style.bold;
    }
    if (style.italic != STYLE_UNDEFINED) {
      this.italic = style.italic;
    }
    if (style.fontFamily != null) {
      this.fontFamily = style.fontFamily;
    }
    if (strikethrough == STYLE_UNDEFINED) {
      strikethrough = style.strikethrough;
    }
    if (underline == STYLE_UNDEFINED) {
      underline = style.underline;
    }
    if (alignment == null) {
      alignment = style.alignment;
    }
    if (fontSize == STYLE_UNDEFINED) {
      fontSize = style.fontSize;
      letterSpacing = style.letterSpacing;
    }
    if (style.hasBackgroundColor) {
      setBackgroundColor(style.backgroundColor);
    }
  }

  /**
   * Returns the font family, or null if it is not set in this style.
   */
  public String getFontFamily() {
    return fontFamily;
  }

  /**
   * Sets underline for this style.
   *
   * @param underline True if the text should be underlined, false otherwise.
   */
  @SuppressWarnings("WeakerAccess")
  public TextStyle setUnderline(boolean underline) {
    this.underline = underline ? ON : OFF;
    return this;
  }

  /**
   * Sets font variant for this style.
   */
  public void setFontVariant(String fontVariant) {
    this.fontVariant = fontVariant;
  }

  /**
   * Sets the color of the text.
   *
   * @param color The color in packed int form.
   */
  public TextStyle setFontColor(int color) {
    this.fontColor = color;
    this.hasFontColor = true;
    return this;
  }

  /**
   * Sets the italic property for this style.
   *
   * @param italic Whether this style is italic.
   */
  public TextStyle setItalic(boolean italic) {
    this.italic = italic ? ON : OFF;
    return this;
  }


  public int getFontColor() {
    if (!hasFontColor) {
      throw new IllegalStateException("Font color not defined");
    }
    return fontColor;
  }

  /**
   * Sets the list of font families to be searched for the matching actual font file.
   */
  public void setFontFamilies(String[] fontFamilies) {
    this.fontFamilies = Arrays.asList(fontFamilies);
  }

  /**
   * Sets the background color for the text.
   *
   * @param color The color in packed int form.
   */
  public TextStyle setBackgroundColor(int color) {
    this.backgroundColor = color;
    this.hasBackgroundColor = true;
    return this;
  }

  public int getBackgroundColor() {
    if (!hasBackgroundColor) {
      throw new IllegalStateException("Background color not defined.");
    }
    return backgroundColor;
  }

  public boolean hasFontColor() {
    return hasFontColor;
  }

  /**
   * Returns the style flags.
   * <p>
   * The result is a bit-wise OR of {@link #STYLE_BOLD} and {@link #STYLE_ITALIC}, {@link
   * #STYLE_NONE} if neither applies, or {@link #STYLE_UNDEFINED} if both are undefined.
   */
  @StyleFlagsAnnotation
  public int getStyleFlags() {
    if (bold == STYLE_UNDEFINED && italic == STYLE_UNDEFINED) {
      return STYLE_UNDEFINED;
    }
    return (bold == ON ? STYLE_BOLD : STYLE_NONE) | (italic == ON ? STYLE_ITALIC : STYLE_NONE);
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface StyleFlagsAnnotation
  {
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface FontVariantAnnotation
  {
  }

}
