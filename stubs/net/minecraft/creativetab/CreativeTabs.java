// Stand-in of Minecraft for this project.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * The tab is not added to any tab list here, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return this.label;
	}

	public String func_78024_c() {
		return "itemGroup." + this.func_78013_b();
	}

	public abstract ItemStack func_78016_d();
}
