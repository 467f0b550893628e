// Stand-in of Minecraft for this project.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
