// Stand-in for Brigadier's CommandDispatcher, not the library.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
