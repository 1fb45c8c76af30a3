package unnamed;

import java.io.IOException;

/**
 * A source of stream data that can be read and seeked by time.
 */
public interface OggSeeker {

    /**
     * @return Information about the active stream.
     */
    StreamInfo getInfo();

    /**
     * Performs a seek operation.
     * @param timeUs The seek timestamp in microseconds.
     */
    long seekTo(long timeUs);

    /**
     * Reads data from the source into the given buffer.
     * @param input The buffer to read into.
     */
    long read(InputBuffer input) throws IOException, InterruptedException;
}
