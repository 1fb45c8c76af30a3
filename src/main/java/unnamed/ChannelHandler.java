package unnamed;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ChannelHandler {

  int CODE_THREE = 3;
  int CODE_TWO = 2;
  int CODE_ONE = 1;
  int CODE_FOUR = 4;
  int CODE_FIVE = 5;
  int CODE_ZERO = 0;

  void skip(int size) throws ChannelException;

  int readInt(int i);

  void writeDouble(int i, double v) throws ChannelException;

  void writeLong(int i, long v) throws ChannelException;

  void writeString(int i, String v) throws ChannelException;

  boolean readBoolean(int i);

  void readInto(int i, int i2, DataBuffer src) throws IOException,InterruptedException;

  void writeRange(int i, long i2, long i3) throws ChannelException;

  @Retention(RetentionPolicy.SOURCE)
  @interface Marker {
  }
}
