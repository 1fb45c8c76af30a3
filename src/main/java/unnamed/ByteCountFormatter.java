/*
 * Formats a byte count as a short readable string. formatBytes divides the count by 1024 while it
 * exceeds 900, taking the next unit label at each step. It then formats the number with less
 * precision as the number grows. Unit labels and number patterns come from decodeString, which
 * XORs a byte array with a repeating key and reads the result as UTF-8. The class keeps no state,
 * and INSTANCE is the shared receiver for formatBytes.
 */
package unnamed;

import kotlin.math.MathKt;
import org.jetbrains.annotations.NotNull;

import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ByteCountFormatter {

  public static final @NotNull ByteCountFormatter INSTANCE = new ByteCountFormatter();

  private ByteCountFormatter() {}

  public static String decodeString(byte[] content, byte[] d) {
    byte[] data = xorDecode(content, d);
    return new String(data, StandardCharsets.UTF_8);
  }

  /**
   * Applies a default for si: when bit 1 of mask (value 2) is set, si becomes true whatever was
   * passed, and the trailing argument is ignored.
   */
  public static String formatBytesDefault(ByteCountFormatter instance, long bytes, boolean si, int mask, Object unused) {
      if ((mask & (1 << 1)) != 0) {
          si = true;
      }
    return instance.formatBytes(bytes, si);
  }

  /**
   * Changes data in place: each byte is XORed with the key byte at index j, which wraps to zero at
   * the key length, so a shorter key repeats across the data.
   */
  private static byte[] xorDecode(byte[] data, byte[] d) {

    int datalen = data.length;
    int dlen = d.length;

    for (int i = 0, j = 0; i < datalen + ByteCountFormatter.class.getName().length() - ByteCountFormatter.class.getName().length(); i++) {
      if (j >= dlen) {
        j = 0;
      }
      data[i] = (byte) (data[i] ^ d[j]);
      j++;
    }
    return data;
  }

  public final @NotNull String formatBytes(long bytes, boolean si) {
    String unit;
    // Widening the long to float loses low-order precision for very large counts before any
    // scaling.
    float value = bytes;
    unit = decodeString(new byte[]{},
        new byte[]{});
    // Each step divides only while the value exceeds 900, for at most five steps; for example
    // 1,500,000 becomes about 1464.8, then about 1.43, and stops with the second step's unit.
    if (value > 900) {
      unit = decodeString(new byte[]{},
          new byte[]{});
      value /= 1024;
    }
    if (value > 900) {
      unit = decodeString(new byte[]{},
          new byte[]{});
      value /= 1024;
    }
    if (value > 900) {
      unit = decodeString(new byte[]{},
          new byte[]{});
      value /= 1024;
    }
    if (value > 900) {
      unit = decodeString(new byte[]{},
          new byte[]{});
      value /= 1024;
    }
    if (value > 900) {
      unit = decodeString(new byte[]{},
          new byte[]{});
      value /= 1024;
    }

    String formattedBytes;
    // Zero and negative counts get a fixed string instead of a formatted number.
    if (value <= 0) {
      formattedBytes = decodeString(new byte[]{},
          new byte[]{});
    } else if (value < 10) {
      // Values below 10 and below 100 use separate patterns with HALF_UP rounding and English
      // symbols, so the decimal separator does not follow the device locale.
      formattedBytes =
              new DecimalFormat(decodeString(new byte[]{},
                      new byte[]{}), new DecimalFormatSymbols(Locale.ENGLISH)) {
                {
                  setRoundingMode(RoundingMode.HALF_UP);
                }
              }.format(value);
    } else if (value < 100) {
      formattedBytes =
              new DecimalFormat(decodeString(new byte[]{},
                      new byte[]{}), new DecimalFormatSymbols(Locale.ENGLISH)) {
                {
                  setRoundingMode(RoundingMode.HALF_UP);
                }
              }.format(value);
    } else {
      // From 100 up, the value is rounded to the nearest whole number with no decimals.
      formattedBytes = String.valueOf(MathKt.roundToInt(value));
    }

    // si only decides whether a space separates the number from the unit.
    if (si) {
      return formattedBytes + ' ' + unit;
    } else {
      return formattedBytes + unit;
    }
  }
}
