/*
 * Lets a mod advancement trigger be fired for one server-side player.
 */
package com.calleno.quartzcraft.advancement;

import net.minecraft.entity.player.EntityPlayerMP;

public interface IModTrigger {
    void trigger(EntityPlayerMP player);
}
