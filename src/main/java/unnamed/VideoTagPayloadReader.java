/*
 * Reads the one-byte video tag header and the AVC packets that follow it, and sends the decoder
 * format and the samples to a TrackOutput. processHeader must run before parsePayload for each
 * tag, because it stores the frame type that parsePayload later turns into the key-frame flag. The
 * first configuration packet gives the AvcConfig and the NAL length field size. Later NAL packets
 * have each length prefix replaced by a 4-byte start code.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.NalUnitUtil;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.video.AvcConfig;

import com.google.android.exoplayer2.Format;

/**
 * Parses AVC packets and extracts AVC configuration.
 */
public final class VideoTagPayloadReader extends PayloadReader {

  public static final int PACKET_TYPE_HEADER = 0;
  public static final int PACKET_TYPE_NAL_UNIT = 1;

  public static final int CODEC_AVC = 7;
  public static final int FRAME_TYPE_VIDEO_INFO = 5;
  public static final int FRAME_TYPE_KEY = 1;

  public final ParsableByteArray nalStartCode;
  /**
   * Four bytes, so that a length prefix of up to four bytes can be read right-aligned as one int.
   */
  public final ParsableByteArray scratchBuffer;

  public int frameType;
  public int nalLengthSize;
  public boolean headerParsed;

  public VideoTagPayloadReader(TrackOutput output) {
    super(output);
    nalStartCode = new ParsableByteArray(NalUnitUtil.NAL_START_CODE);
    scratchBuffer = new ParsableByteArray(4);
  }

  @Override
  public boolean processHeader(ParsableByteArray data) throws UnsupportedFormatException {
    int header = data.readUnsignedByte();
    // Example: header 0x17 gives frame type 1 (key frame) and codec 7.
    int frameType = (header >> 4) & 0x0F;
    int codecId = header & 0x0F;
    if (codecId != CODEC_AVC) {
      throw new UnsupportedFormatException("Video format not supported: " + codecId);
    }
    this.frameType = frameType;
    // Returns false only for frame type 5.
    return frameType != FRAME_TYPE_VIDEO_INFO;
  }

  @Override
  public void parsePayload(ParsableByteArray data, long timeUs) throws ParserException {
    int packetType = data.readUnsignedByte();
    // Adds the 24-bit field, read as milliseconds, in microseconds: a value of 40 adds 40000.
    timeUs += data.readInt24() * 1000L;
    // headerParsed makes later configuration packets be ignored, so the format is sent only once.
    // NAL packets that arrive before the first configuration packet are dropped.
    if (packetType == PACKET_TYPE_HEADER && !headerParsed) {
      // AVC header.
      ParsableByteArray configBuffer =
          new ParsableByteArray(new byte[data.bytesLeft()]);
      data.readBytes(configBuffer.getData(), 0,
          data.bytesLeft());
      AvcConfig avcConfig = AvcConfig.parse(configBuffer);
      nalLengthSize = avcConfig.nalUnitLengthFieldLength;
      Format format =
          new Format.Builder()
              .setSampleMimeType("video/avc")
              .setWidth(avcConfig.width)
              .setHeight(avcConfig.height)
              .setInitializationData(avcConfig.initializationData)
              .setPixelWidthHeightRatio(avcConfig.pixelWidthAspectRatio)
              .build();
      output.format(format);
      headerParsed = true;
    } else if (packetType == PACKET_TYPE_NAL_UNIT && headerParsed) {
      // AVC NALU.
      byte[] lengthData = scratchBuffer.getData();
      lengthData[0] = 0;
      lengthData[1] = 0;
      lengthData[2] = 0;
      // The prefix is written after zeroed high bytes. With a 2-byte prefix the offset is 2, so
      // bytes 0 and 1 stay zero and the int equals the prefix.
      int lengthOffset = 4 - nalLengthSize;
      int sampleSize = 0;
      while (data.bytesLeft() > 0) {
        data.readBytes(scratchBuffer.getData(), lengthOffset, nalLengthSize);
        scratchBuffer.setPosition(0);
        int unitLength = scratchBuffer.readUnsignedIntToInt();
        // The start code is rewound each time because sampleData consumes it.
        nalStartCode.setPosition(0);
        output.sampleData(nalStartCode, 4);
        sampleSize += 4;
        output.sampleData(data, unitLength);
        // Example: units of 10 and 20 bytes give a size of 38.
        sampleSize += unitLength;
      }
      // Sends one sample per packet. Offset 0 ends the sample at the last byte written.
      output.sampleMetadata(timeUs,
          frameType == FRAME_TYPE_KEY ? C.BUFFER_FLAG_KEY_FRAME : 0,
          sampleSize, 0, null);
    }
  }

  /**
   * headerParsed and nalLengthSize are kept, so the format is not sent again after a seek.
   */
  @Override
  public void seek() {
    // Do nothing.
  }
}
