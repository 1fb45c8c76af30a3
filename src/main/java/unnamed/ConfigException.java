/*
 * Defines a checked I/O exception that carries an integer code fixed when it is constructed.
 */
package unnamed;

import java.io.IOException;

public final class ConfigException extends IOException {

    public static final int DEFAULT_CODE = 0;
    public final int code;

    public ConfigException(int code) {
        this.code = code;
    }
}
