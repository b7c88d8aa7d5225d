// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: serialization is not rebuilt, so a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
