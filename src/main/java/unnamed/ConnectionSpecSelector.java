package unnamed;

import okhttp3.internal.Internal;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;

public final class ConnectionSpecSelector {
    public final List<ConnectionSpec> connectionSpecs;
    public          boolean             fallbackMode;
    public          boolean             hasCompatibleFallback;
    public int             nextIndex = 0;

    public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    /**
     * Configures the supplied SSLSocket with the next compatible connection spec.
     *
     * @return the connection spec used to configure {@code sslSocket}.
     */
    public ConnectionSpec configure(SSLSocket sslSocket) throws IOException {
        ConnectionSpec tlsConfiguration = null;
        int i = nextIndex;
        int size = connectionSpecs.size();
        for (; i < size; i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)) {
                tlsConfiguration = connectionSpec;
                nextIndex = i + 1;
                break;
            }
        }

        if (tlsConfiguration == null) {
            // This indicates that a connection to the server has been attempted and there is no
            // compatible connection configuration available.
            throw new UnknownServiceException(
                    "Unable to find acceptable protocols. isFallback=" + fallbackMode
                            + ", modes=" + connectionSpecs
                            + ", supported protocols="
                            + Arrays.toString(sslSocket.getEnabledProtocols()));
        }

        hasCompatibleFallback = hasCompatibleSpec(sslSocket);

        Internal.instance.apply(tlsConfiguration, sslSocket, fallbackMode);

        return tlsConfiguration;
    }

    public final boolean hasCompatibleSpec(SSLSocket sslSocket) {
        for (int i = nextIndex, size = connectionSpecs.size(); i < size; i++) {
            if (connectionSpecs.get(i).isCompatible(sslSocket)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports an SSL handshake failure to determine whether configuration using a different {@link
     * ConnectionSpec} should be reattempted.
     *
     * @return {@code true} if a subsequent call to {@link #configure(SSLSocket)} may succeed.
     */
    public boolean shouldRetry(IOException e) {
        fallbackMode = true;

        // Retry only if a compatible spec is left and the error is an SSL failure that is not
        // caused by a protocol, interruption, certificate or peer verification problem.
        if (!hasCompatibleFallback) {
            return false;
        }
        if (e instanceof ProtocolException) {
            return false;
        }

        // SocketTimeoutException is a subclass of InterruptedIOException, so timeouts are not retried either
        if (e instanceof InterruptedIOException) {
            return false;
        }
        if (e instanceof SSLHandshakeException) {
            // Certificate failures are not retried.
            if (e.getCause() instanceof CertificateException) {
                return false;
            }
        }
        if (e instanceof SSLPeerUnverifiedException) {
            // e.g. a certificate pinning error.
            return false;
        }
        return e instanceof SSLHandshakeException
               || e instanceof SSLProtocolException
               || e instanceof SSLException;
    }
}
