// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** DataFixerUpper's codec; encoding and decoding are not rebuilt. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
