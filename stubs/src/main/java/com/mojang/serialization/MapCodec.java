// Stand-in for DataFixerUpper, a type only.
package com.mojang.serialization;

public class MapCodec<A> {
}
