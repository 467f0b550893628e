/*
 * Defines the mod's two advancement triggers and adds them to the vanilla criteria-trigger
 * registry, where advancement criteria look triggers up by id. init must run once before
 * advancements are read. After that, game code fires a trigger for a player through trigger(...).
 * ModTrigger keeps a set of listeners for each player's advancement tracker, which the game adds
 * and removes. Firing it grants every listener held for that player's tracker. Its criteria carry
 * no conditions, so any firing satisfies them.
 */
package com.calleno.quartzcraft.advancement;

import com.calleno.quartzcraft.main.Reference;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class Triggers {
    /**
     * Registered under the namespace Reference.MOD_ID and this name; ThroneTest looks both
     * triggers up by that id.
     */
    public static final ModTrigger PLACE_CHAIR = new ModTrigger("place_chair");//放置椅子
    public static final ModTrigger PLACE_CHAIR_OR_TABLE = new ModTrigger("place_chair_or_table");//放置椅子或餐桌

    /**
     * CriteriaTriggers.register is private, so it is reached by reflection under its SRG name.
     */
    public static void init() {
        try {
            // The parameter type must be exactly ICriterionTrigger for the lookup to match, and
            // the method is static, so invoke is given null as the receiver.
            Method register = CriteriaTriggers.class.getDeclaredMethod("func_192118_a", ICriterionTrigger.class);
            register.setAccessible(true);
            register.invoke(null, PLACE_CHAIR);
            register.invoke(null, PLACE_CHAIR_OR_TABLE);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside the registry method arrives wrapped in
            // InvocationTargetException, which is a ReflectiveOperationException, so it also ends
            // up here.
            throw new RuntimeException("Could not register the advancement triggers", e);
        }
    }

    /**
     * Only a server player has advancements to grant; any other player fires nothing.
     */
    public static void trigger(IModTrigger trigger, EntityPlayer player) {
        // A null player fails the instanceof test too, and fires nothing.
        if (player instanceof EntityPlayerMP) {
            trigger.trigger((EntityPlayerMP) player);
        }
    }

    /**
     * Grants every criterion listening to it for the player it fires for.
     */
    public static class ModTrigger implements IModTrigger, ICriterionTrigger<AbstractCriterionInstance> {
        private final ResourceLocation id;
        /**
         * Keyed by the tracker object the game passes in; trigger finds listeners only under the
         * tracker the player itself returns.
         */
        private final Map<PlayerAdvancements, Set<Listener<AbstractCriterionInstance>>> listeners = Maps.newHashMap();

        public ModTrigger(String name) {
            this.id = new ResourceLocation(Reference.MOD_ID, name);
        }

        @Override
        public ResourceLocation func_192163_a() {
            return this.id;
        }

        @Override
        public void func_192165_a(PlayerAdvancements playerAdvancements, Listener<AbstractCriterionInstance> listener) {
            // The first listener for a tracker creates that tracker's set.
            this.listeners.computeIfAbsent(playerAdvancements, key -> Sets.newHashSet()).add(listener);
        }

        @Override
        public void func_192164_b(PlayerAdvancements playerAdvancements, Listener<AbstractCriterionInstance> listener) {
            Set<Listener<AbstractCriterionInstance>> set = this.listeners.get(playerAdvancements);
            // Removing a listener from a tracker that never had any does nothing; a set emptied
            // here stays mapped until func_192167_a drops the whole entry.
            if (set != null) {
                set.remove(listener);
            }
        }

        @Override
        public void func_192167_a(PlayerAdvancements playerAdvancements) {
            this.listeners.remove(playerAdvancements);
        }

        @Override
        public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
            // Neither argument is read, which is why ThroneTest can pass null for both.
            return new AbstractCriterionInstance(this.id);
        }

        @Override
        public void trigger(EntityPlayerMP player) {
            PlayerAdvancements playerAdvancements = player.func_192039_O();
            Set<Listener<AbstractCriterionInstance>> set = this.listeners.get(playerAdvancements);
            if (set != null) {
                // A copy, as granting may remove a listener.
                for (Listener<AbstractCriterionInstance> listener : Lists.newArrayList(set)) {
                    // Each listener grants its own criterion on the tracker it was added for.
                    listener.func_192159_a(playerAdvancements);
                }
            }
        }
    }
}
