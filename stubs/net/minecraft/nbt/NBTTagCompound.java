// Stand-in of Minecraft for this project.
package net.minecraft.nbt;

public class NBTTagCompound {
}
