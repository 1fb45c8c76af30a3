/*
 * Cuts runs of fixed-size samples into chunks of at most MAX_CHUNK bytes and gives each chunk an
 * offset, length, start time and key-frame flag. split counts the chunks first so the parallel
 * arrays are sized exactly, then fills them; Chunks holds the results, the largest length and the
 * total duration.
 */
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;

/**
 * Splits sample-count chunks into byte-range chunks and timestamps.
 */
public final class ChunkSplitter
{

public final static int MAX_CHUNK = 8192;

  public static Chunks split(
      int bytesPerSample,
      long[] startByteOffsets,
      int[] sampleCounts,
      long sampleTimeUs) {
    // Integer division, so bytesPerSample must be 1 to MAX_CHUNK; 4 bytes gives 2048 samples, and
    // 5000 samples become chunks of 2048, 2048 and 904.
    int samplesPerChunk = MAX_CHUNK / bytesPerSample;

    int chunkCount = 0;
    for (int j = 0; j < sampleCounts.length; j++) {
      chunkCount += Util.ceilDivide(sampleCounts[j], samplesPerChunk);
    }

    long[] offsets = new long[chunkCount];
    int[] lengths = new int[chunkCount];
    long[] timeUs = new long[chunkCount];
    int[] flags = new int[chunkCount];
    int sampleIndex = 0;
    int chunkIndex = 0;
    int maxLength = 0;
    for (int j = 0; j < sampleCounts.length; j++) {
      int remaining = sampleCounts[j];
      long nextOffset = startByteOffsets[j];
      while (remaining > 0) {
        int chunkSamplesCount = Math.min(samplesPerChunk, remaining);
        offsets[chunkIndex] = nextOffset;
        lengths[chunkIndex] = bytesPerSample * chunkSamplesCount;
        maxLength = Math.max(maxLength, lengths[chunkIndex]);
        // sampleIndex runs across every run, so times keep rising while offsets restart at each
        // startByteOffsets entry.
        timeUs[chunkIndex] = sampleTimeUs * sampleIndex;
        flags[chunkIndex] = C.BUFFER_FLAG_KEY_FRAME;
        nextOffset += lengths[chunkIndex];
        sampleIndex += chunkSamplesCount;
        remaining -= chunkSamplesCount;
        chunkIndex++;
      }
    }
    return new Chunks(offsets, lengths, maxLength, timeUs, flags, sampleTimeUs * sampleIndex);
  }

  public static final class Chunks {

    public final long[] offsets;
    public final int[] lengths;
    public final int maxLength;
    public final long[] timesUs;
    public final int[] flags;
    public final long durationUs;

    public Chunks(long[] offsets, int[] lengths, int maxLength, long[] timesUs, int[] flags,
        long durationUs) {
      this.offsets = offsets;
      this.lengths = lengths;
      this.maxLength = maxLength;
      this.timesUs = timesUs;
      this.flags = flags;
      this.durationUs = durationUs;
    }
  }

}
