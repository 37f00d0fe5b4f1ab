// Host stand-in.
package com.mojang.serialization;
import java.util.function.*;
/**
 * Encodes to plain objects, unlike DataFixerUpper's DynamicOps codecs.
 */
public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
	public static final Codec<Boolean> BOOL = new Codec<>(value -> value, data -> (Boolean) data);
	public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>(value -> encode.apply(from.apply(value)), data -> to.apply(decode.apply(data))); }
}
