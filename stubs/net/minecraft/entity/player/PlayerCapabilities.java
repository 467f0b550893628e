// Stand-in of Minecraft for this project.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
