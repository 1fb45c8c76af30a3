/*
 * Decodes byte arrays into UTF-8 strings by XOR with a repeating key, and holds two decoded labels
 * as constants.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Holds strings stored as XOR-encoded bytes.
 */
public class XorStrings {

    public static String xorDecode(byte[] code, byte[] key) {
        byte[] result = xorBytes(code, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] code, byte[] key) {
        int codeLength = code.length;
        int keyLength = key.length;
        int keyIndex = 0;

        // The class-name terms cancel, so the loop bound is code.length; the key index wraps, so a
        // 2-byte key is applied as key bytes 0,1,0,1 and so on.
        for (int i = 0; i < codeLength + XorStrings.class.getName().length() - XorStrings.class.getName().length(); i++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            // Modifies the caller's array in place.
            code[i] = (byte) (code[i] ^ key[keyIndex++]);
        }
        return code;
    }

    public static final String primaryLabel = xorDecode(new byte[]{}, new byte[]{});
    public static final String secondaryLabel = xorDecode(new byte[]{}, new byte[]{});
}
