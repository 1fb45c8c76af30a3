/*
 * Java forms of two unsigned byte array builders: one returns its arguments as the array, the
 * other fills a new array by index.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UByteArrayKt {
	@ExperimentalUnsignedTypes
	@SinceKotlin(
			version = "1.3"
	)
	@InlineOnly
	public static final byte[] ubyteArrayOf(byte... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Hands back the varargs array itself, without copying.
        return elements;

	}

	@ExperimentalUnsignedTypes
	@SinceKotlin(
			version = "1.3"
	)
	@InlineOnly
	public static final byte[] createByteArray(int size, Function1<? super Integer, UnsignedByte> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // A negative size throws NegativeArraySizeException here, before init runs.
        final byte[] result = new byte[size];

        // init is called once per index, in order from 0 up to size - 1.
        for (int index = 0; index < size; ++index) {
            result[index] = init.invoke(index).unbox();
        }

	    // create returns the same array it is given.
	    return UnsignedByteArray.create(result);
	}
}
