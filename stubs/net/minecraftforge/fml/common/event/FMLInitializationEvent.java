// Stand-in of Forge for this project.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
