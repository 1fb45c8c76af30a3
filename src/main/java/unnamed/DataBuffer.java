package unnamed;

/** A type with no members that callers use (read into by ChannelHandler.readInto). */
public class DataBuffer {
}
