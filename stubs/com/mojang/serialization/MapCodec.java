// Stand-in.
package com.mojang.serialization;

public record MapCodec<A>(A value) {
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	/**
	 * Returns the held value directly, unlike the library's decode, which reads from serialized
	 * input.
	 */
	public A decode() {
		return value;
	}
}
