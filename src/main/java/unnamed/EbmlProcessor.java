/*
 * Declares the callbacks an EBML reader makes as it walks elements. The reader first asks
 * getElementType for an id's type, then reports master element start and end, or integer, float,
 * string or binary content, by id.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface EbmlProcessor {

  /**
   * These are the codes getElementType returns; by name, codes 1 to 5 each pair with one callback
   * below, and 0 pairs with none.
   */
  int ELEMENT_TYPE_STRING = 3;
  int ELEMENT_TYPE_UNSIGNED_INT = 2;
  int ELEMENT_TYPE_MASTER = 1;
  int ELEMENT_TYPE_BINARY = 4;
  int ELEMENT_TYPE_FLOAT = 5;
  int ELEMENT_TYPE_UNKNOWN = 0;

  void endMasterElement(int id) throws ParserException;

  int getElementType(int id);

  void floatElement(int id, double value) throws ParserException;

  void integerElement(int id, long value) throws ParserException;

  void stringElement(int id, String value) throws ParserException;

  boolean isLevel1Element(int id);

  /**
   * This callback gets the ExtractorInput and a byte count rather than a decoded value, and it
   * alone may throw IOException or InterruptedException.
   */
  void binaryElement(int id, int contentSize, ExtractorInput input) throws IOException,InterruptedException;

  void startMasterElement(int id, long contentPosition, long contentSize) throws ParserException;

  @Retention(RetentionPolicy.SOURCE)
  @interface ElementType {
  }
}
