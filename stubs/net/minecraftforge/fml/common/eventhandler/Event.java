// Stand-in of Forge for this project.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
