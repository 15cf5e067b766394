// Stand-in for the game's entity classification.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
