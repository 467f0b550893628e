// Stand-in of Minecraft for this project.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151128_bU = new Item();
}
