// Stand-in of Minecraft for this project.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151647_F = new MapColor();
	public static final MapColor field_151652_H = new MapColor();
	public static final MapColor field_151677_p = new MapColor();

	private MapColor() {
	}
}
