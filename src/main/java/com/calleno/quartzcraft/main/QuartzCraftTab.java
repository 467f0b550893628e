/*
 * Creative tab whose icon is a new CHISELED_QUARTZ_WALL stack and whose label text swaps to a
 * caller-set title while the hovering flag is on.
 */
package com.calleno.quartzcraft.main;

import com.calleno.quartzcraft.block.BlocksRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class QuartzCraftTab extends CreativeTabs
{
	private String title = "";
	private boolean hoveringButton = false;
	public QuartzCraftTab(String label)
	{
		super(label);
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(BlocksRegister.CHISELED_QUARTZ_WALL);
	}
	
	public String func_78024_c()
    {
        // With setHoveringButton(true) and setTitle("X") this returns "X"; while the flag is false
        // the title is ignored and "itemGroup." plus func_78013_b() is returned.
        return this.hoveringButton ? this.title : "itemGroup." + this.func_78013_b();
    }
	
    public void setTitle(String title){
    	this.title = title;
    }

    public void setHoveringButton(boolean hoveringButton){
    	this.hoveringButton = hoveringButton;
    }
}
