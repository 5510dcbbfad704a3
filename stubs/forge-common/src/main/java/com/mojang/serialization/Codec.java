// Stand-in: Mojang's DataFixerUpper Codec. The stand-in games never serialize, so a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
