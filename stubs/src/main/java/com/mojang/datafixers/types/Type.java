// Stand-in for DataFixerUpper's Type, not the library.
package com.mojang.datafixers.types;

public interface Type<A> {
}
