// Stand-in for Minecraft's Direction: only what genesismp uses.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
