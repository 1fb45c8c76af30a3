/*
 * Declares plain data holders and an abstract reader whose subclasses return those holders for a
 * given offset, depth or position. All state is public, mutable, and starts at zero or false. No
 * reading logic is implemented here.
 */
package unnamed;

import java.io.IOException;

public interface FileFormatSpec {

    abstract class BlockHeader {
        public static final int KIND_FULL = 5;
        public static final int KIND_PARTIAL = 1;
        public static final int KIND_NONE = 0;
        public long offset = 0;
        public long length = 0;
    }

    abstract class BlockIndex {
        public long position = 0;
    }

    abstract class BlockEntry {
        public static final int FLAG_SIZED = 1;
        public static final int FLAG_CHUNKED = 2;
        public long start = 0;
        public long end = 0;
        public long size = 0;
        public long checksum = 0;
    }

    /**
     * Its state sits in public fields that subclasses and callers can both read and write, so the
     * class itself guards none of it.
     */
    abstract class BlockReader {
        public static final int MODE_A = 1;
        public static final int MODE_B = 2;
        public static final int MODE_C = 2;

        public long position = 0;
        public int index = 0;
        public int count = 0;
        public long length = 0;
        public int version = 0;
        public int capacity = 0;
        public int limit = 0;
        public int mode = 0;
        public boolean closed = false;

        /**
         * The KIND_ constants on BlockHeader are the only kind values declared here. Subclasses
         * decide how kind and offset are interpreted.
         */
        public abstract BlockHeader readHeader(long offset, int kind) throws IOException;

        public abstract BlockIndex readIndex(int depth) throws IOException;

        public abstract BlockEntry readEntry(long pos) throws IOException;
    }
}
