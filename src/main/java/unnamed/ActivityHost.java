package unnamed;

public interface ActivityHost {

    void dispatch(Headers2 headers, Decompressor.Callback callback);

    void scheduleRetry(long delayMs, boolean immediate);

    void handleRequest(ByteBuffer2 data) throws TransportException;

    void start();

    void stop();

}
