// Stand-in of Minecraft for this project.
package net.minecraft.potion;

public abstract class Potion {
	protected Potion() {
	}
}
