// Stand-in of Minecraft for this project.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET,
	LEGS,
	CHEST,
	HEAD
}
