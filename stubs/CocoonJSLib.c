/* Stand-in for the game engine's native library. */
