package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

public interface ElementaryStreamReader {

    void createTracks(Headers2 extractorOutput, Decompressor.Callback idGenerator);

    void packetStarted(long pesTimeUs, boolean dataAlignmentIndicator);

    void consume(ParsableByteArray data) throws TransportException;

    void start();

    void stop();

}
