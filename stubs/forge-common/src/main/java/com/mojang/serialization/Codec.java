// Stand-in: Mojang's Codec; the stand-in games never serialize, so it only names a type.
package com.mojang.serialization;

import java.util.function.*;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
