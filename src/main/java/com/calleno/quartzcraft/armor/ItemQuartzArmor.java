/*
 * Armor piece that can give its wearer a potion effect on each armor tick. Every instance uses one
 * armor material, whatever is passed in. Two ArmorHandler flags decide both whether the effect can
 * apply and whether the tooltip line appears. The effect also needs either all four InitArmor
 * quartz pieces to be worn, or a player for whom field_75098_d or func_175149_v holds.
 */
package com.calleno.quartzcraft.armor;

import com.calleno.quartzcraft.handlers.ArmorHandler;
import com.calleno.quartzcraft.main.InitArmor;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ItemQuartzArmor extends ItemArmor{


    public ItemQuartzArmor(String name,ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn) {
        // The material parameter is ignored. Every instance is built with the QUARTZ material from
        // the mod's own material class.
        super(com.calleno.quartzcraft.material.ArmorMaterial.QUARTZ, renderIndex,equipmentSlotIn);
        this.func_77625_d(1);
        this.setRegistryName(name);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = new ItemStack(Items.field_151128_bU);
        // Because && binds tighter than ||, repair is accepted if the repair stack matches the
        // Items.field_151128_bU stack under non-strict OreDictionary matching. Otherwise the
        // superclass decides.
        return !mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false) || super.func_82789_a(toRepair, repair);
    }


    @Override
    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
        ItemStack chest = entity.func_184582_a(EntityEquipmentSlot.CHEST);
        ItemStack feet = entity.func_184582_a(EntityEquipmentSlot.FEET);
        ItemStack head = entity.func_184582_a(EntityEquipmentSlot.HEAD);
        ItemStack legs = entity.func_184582_a(EntityEquipmentSlot.LEGS);
        // Each of the four slots must be non-empty and hold exactly its InitArmor quartz piece.
        // The two player checks bypass the full-set rule but not the two ArmorHandler flags, which
        // must both be true. The effect lasts 180 ticks and is renewed on every qualifying tick,
        // with quartz_armor_strength_lvl as its level argument.
        if (((!head.func_190926_b() && head.func_77973_b() == InitArmor.quartz_helmet && !chest.func_190926_b() && chest.func_77973_b() == InitArmor.quartz_chestplate &&!legs.func_190926_b() && legs.func_77973_b() == InitArmor.quartz_leggings && !feet.func_190926_b() && feet.func_77973_b() == InitArmor.quartz_boots) || entity.field_71075_bZ.field_75098_d || entity.func_175149_v()) && ArmorHandler.quartz_armor && ArmorHandler.quartz_armor_strength)
            entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 180, ArmorHandler.quartz_armor_strength_lvl,false,false));
    }

    @Override
    public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip, final ITooltipFlag flagIn) {
        // Uses the same two flags as the effect, so the tooltip line shows exactly when the effect
        // can be granted.
        if(ArmorHandler.quartz_armor && ArmorHandler.quartz_armor_strength)
            tooltip.add(TextFormatting.YELLOW + (new TextComponentTranslation("tooltip.quartzarmor_1")).func_150254_d());
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "";
    }
}
