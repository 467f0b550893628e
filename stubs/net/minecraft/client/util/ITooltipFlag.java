// Stand-in of Minecraft for this project.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
