/*
 * Abstract handler for SystemInfo, reachable through a shared static instance.
 */
package unnamed;

import java.io.IOException;

public abstract class SystemPropertyHandler {

	public static SystemPropertyHandler instance;

	public abstract void handle(SystemInfo info) throws IOException;
}
