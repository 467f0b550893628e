// Stand-in of Minecraft for this project.
package net.minecraft.world;

public enum GameType {
	SURVIVAL,
	CREATIVE,
	SPECTATOR
}
