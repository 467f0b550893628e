// Stand-in of Minecraft for this project.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public abstract boolean func_175149_v();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : this.equipment.values()) {
			if (!stack.func_190926_b()) {
				stack.func_77973_b().onArmorTick(this.field_70170_p, this, stack);
			}
		}
	}
}
