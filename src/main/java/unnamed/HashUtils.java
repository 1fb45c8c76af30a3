package unnamed;

import com.blankj.utilcode.util.EncryptUtils;

/** Hash of a text for file names (PowerDataCache's marker files): its MD5 in hex, from blankj's EncryptUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String hash(String text) {
        return EncryptUtils.encryptMD5ToString(text);
    }
}
