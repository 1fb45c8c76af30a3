package unnamed;

public final class ByteArraysKt {
	@ExperimentalMarker
	@SinceVersion(
			version = "1.3"
	)
	@InlineOnlyMarker
	public static final byte[] byteArrayOf(byte... elements) {
        final byte[] array;
        NullChecks.checkNotNullParameter(elements, "elements");
        array = elements;
        return array;

	}

	@ExperimentalMarker
	@SinceVersion(
			version = "1.3"
	)
	@InlineOnlyMarker
	public static final byte[] createByteArray(int size, ActionFunction<? super Integer, UnsignedByte> init) {
        NullChecks.checkNotNullParameter(init, "init");
        final byte[] result = new byte[size];

        for (int index = 0; index < size; ++index) {
            result[index] = init.invoke(index).unbox();
        }

	    return UnsignedByteArray.create(result);
	}
}
