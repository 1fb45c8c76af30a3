/*
 * Holds string constants produced at class load by a native routine from pairs of byte arrays,
 * plus native checks that each return a boolean and native helpers that turn strings or bytes into
 * other values. The static block registers the natives first and only then makes its native calls
 * to fill the constants. The class cannot be instantiated. The nested KeyPair holds a key and an
 * iv string behind static accessors.
 */
package unnamed;

import com.protector.loader.NativeLoader;

public final class NativeStrings {

    static {
        // Comes before every other statement in the block, since each string assignment below
        // calls a native method of this class.
        NativeLoader.registerNatives(63);
        // Each string constant is whatever the native two-argument overload returns for the given
        // encoded array and key array.
        constantString01 = l1l1llLll1lLl(new byte[]{},
                new byte[]{});
        constantString02 = l1l1llLll1lLl(new byte[]{},
                new byte[]{});
        constantString03 = l1l1llLll1lLl(new byte[]{},
                new byte[]{});
        constantString04 = l1l1llLll1lLl(new byte[]{},
                new byte[]{});
        constantString05 = l1l1llLll1lLl(new byte[]{}, new byte[]{});
        constantString06 = l1l1llLll1lLl(new byte[]{},
                new byte[]{});
        constantString07 = l1l1llLll1lLl(new byte[]{}, new byte[]{});
        constantString08 = l1l1llLll1lLl(new byte[]{},
                new byte[]{});
        constantString09 = l1l1llLll1lLl(new byte[]{},
                new byte[]{});
        constantString10 = l1l1llLll1lLl(new byte[]{}, new byte[]{});
        constantString11 = l1l1llLll1lLl(new byte[]{},
                new byte[]{});
        // Every string array constant is a separate new array of length zero.
        constantArray01 = new String[]{};
        constantArray02 = new String[]{};
        constantArray03 = new String[]{};
        constantArray04 = new String[]{};
        constantArray05 = new String[]{};
        constantArray06 = new String[]{};
        constantArray07 = new String[]{};
        constantArray08 = new String[]{};
        constantArray09 = new String[]{};
        constantArray10 = new String[]{};
        constantArray11 = new String[]{};
        constantArray12 = new String[]{};
        constantArray13 = new String[]{};
        constantArray14 = new String[]{};
        constantArray15 = new String[]{};
        constantArray16 = new String[]{};
        constantArray17 = new String[]{};
        constantArray18 = new String[]{};
        constantArray19 = new String[]{};
        constantArray20 = new String[]{};
        constantArray21 = new String[]{};
        // The cache starts as null; unlike the constants it is not final, so it can be assigned
        // after class load.
        keyPairCache = null;
    }

    /**
     * Each is assigned exactly once in the static block above, and the compiler rejects any path
     * that would leave one unassigned.
     */
    private static final String constantString01;
    private static final String constantString02;
    private static final String constantString03;
    private static final String constantString04;
    private static final String constantString05;
    private static final String constantString06;
    private static final String constantString07;
    private static final String constantString08;
    private static final String constantString09;
    private static final String constantString10;
    private static final String constantString11;

    private static final String[] constantArray01;
    private static final String[] constantArray02;
    private static final String[] constantArray03;
    private static final String[] constantArray04;
    private static final String[] constantArray05;
    private static final String[] constantArray06;
    private static final String[] constantArray07;
    private static final String[] constantArray08;
    private static final String[] constantArray09;
    private static final String[] constantArray10;
    private static final String[] constantArray11;
    private static final String[] constantArray12;
    private static final String[] constantArray13;
    private static final String[] constantArray14;
    private static final String[] constantArray15;
    private static final String[] constantArray16;
    private static final String[] constantArray17;
    private static final String[] constantArray18;
    private static final String[] constantArray19;
    private static final String[] constantArray20;
    private static final String[] constantArray21;

    private static KeyPair keyPairCache;

    /**
     * Always throws, so the class is used only through its static members. The exception message
     * is itself computed by a native call before the throw.
     */
    private NativeStrings() {
        throw new UnsupportedOperationException(l1l1llLll1lLl(new byte[]{}, new byte[]{}));
    }

    /**
     * These no-argument boolean natives read no Java fields; their results come from native code
     * alone.
     */
    public static native boolean i1iIiiI1iIiIiI111();

    public static native boolean i1iiiiIiiI1iI();

    public static native boolean iiI1i11iiiiIii();

    public static native boolean iiIiIi11ii1i1iI();

    public static native boolean iiIiIiIi1iI1iI1iIi();

    public static native boolean l11l1111lll();

    public static native boolean l11l1llL11lL1();

    public static native boolean l1l1llLlLllLll1();

    /**
     * Several native names are overloaded by parameter list, so the argument types pick which one
     * runs; for example, two byte arrays select the public overload used in the static block.
     */
    private static native String l1l1llLll1lLl();

    private static native String l1l1llLll1lLl(String name);

    public static native String l1l1llLll1lLl(byte[] encoded, byte[] key);

    /**
     * Takes a target, a value and any number of candidate strings. Passing no candidates gives the
     * method an empty array rather than null.
     */
    private static native boolean l1l1llLll1lLl(String target, String value, String... candidates);

    public static native boolean l1lLll1llL11lL();

    public static native boolean l1llLl1lL11l1lL();

    private static native String l1lll1lllLlLlL1(String value);

    public static native boolean l1lll1lllLlLlL1();

    public static native boolean llL11lLl11llLlL1();

    public static native boolean mmMmMnmMmmmmMmMmM();

    private static native String mmMmmMnnmMmnmMmMmM();

    private static native String mmMmmMnnmMmnmMmMmM(String value);

    private static native byte[] mmMmmMnnmMmnmMmMmM(byte[] value, byte[] key);

    private static native String mnmnnmmMnnmmMn(String value);

    public static native boolean mnmnnmmMnnmmMn();

    public static native boolean nmmmmmnNmnNnnm();

    public static native boolean nmnnNmmnnNnNnNmnN();

    public static native boolean nmnnmmmnNnNnnNnm();

    public static native boolean nmnnnnNmnmnNnNn();

    public static native boolean nnNmmmnnNnnNnnNm();

    /**
     * The only public method of the outer class that returns a KeyPair, the same type held by
     * keyPairCache.
     */
    public static native KeyPair nnNnNnNmnNnNnnnNmm();

    private static native String nnNnNnNmnNnNnnnNmm(String name);

    public static native boolean oOOOoOOoOoOOoOoOOooo();

    public static native boolean oOOOoooOOoOooOoooo();

    /**
     * A holder for a key and an iv string whose fields are reached through static accessors that
     * take the pair as an argument. A null pair makes each accessor throw NullPointerException.
     */
    public static class KeyPair {

        static {
            // Registers the natives of KeyPair when this nested class is first initialized,
            // separately from the outer class.
            NativeLoader.registerNatives(127);
        }

        private String key;

        private String iv;

        public static String getKey(KeyPair pair) {
            return pair.key;
        }

        public static String getIv(KeyPair pair) {
            return pair.iv;
        }

        /**
         * Each setter returns the value it stored, so a caller can assign and use it in one
         * expression.
         */
        public static String setKey(KeyPair pair, String key) {
            pair.key = key;
            return key;
        }

        public static String setIv(KeyPair pair, String iv) {
            pair.iv = iv;
            return iv;
        }

        public static native String l1l1llLll1lLl(byte[] encoded, byte[] key);

        private static native byte[] mmMmmMnnmMmnmMmMmM(byte[] value, byte[] key);

        /**
         * The instance natives and toString run in native code, so the string form of a pair is
         * not built from its fields in Java.
         */
        public native String l1l1llLll1lLl();

        public native String mmMmmMnnmMmnmMmMmM();

        @Override
        public native String toString();

    }

}
