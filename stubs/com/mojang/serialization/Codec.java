// Stand-in for DataFixerUpper's com.mojang.serialization.Codec (host; not the real library).
package com.mojang.serialization;

public interface Codec<A> {
}
