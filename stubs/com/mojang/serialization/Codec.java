// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Decodes an object with no fields: each decode is a fresh value from the supplier. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
