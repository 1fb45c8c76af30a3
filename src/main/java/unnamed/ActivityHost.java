package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

public interface ActivityHost {

    void dispatch(Headers2 headers, Decompressor.Callback callback);

    void scheduleRetry(long delayMs, boolean immediate);

    void handleRequest(ParsableByteArray data) throws TransportException;

    void start();

    void stop();

}
