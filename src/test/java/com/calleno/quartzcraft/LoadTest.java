/*
 * Checks that one start-up, run as on a server, leaves the expected proxy, registry contents and
 * config file.
 */
package com.calleno.quartzcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calleno.quartzcraft.block.BlocksRegister;
import com.calleno.quartzcraft.entity.EntitySeat;
import com.calleno.quartzcraft.main.InitArmor;
import com.calleno.quartzcraft.main.QuartzCraftCore;
import com.calleno.quartzcraft.proxy.Proxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Counts the entries whose registry-name namespace is quartzcraft, so vanilla entries don't
	 * count.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream()
				.filter(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("quartzcraft")).count();
	}

	@Test
	public void theModLoadsItsBlocksItemsSeatAndConfig() {
		// When loaded as a server, the proxy is the plain Proxy, not ClientProxy.
		assertSame(Proxy.class, QuartzCraftCore.proxy.getClass());
		assertEquals(35, ours(ForgeRegistries.BLOCKS));
		// The 40 items are the 35 block items plus the ore drop and the four armour pieces.
		assertEquals(40, ours(ForgeRegistries.ITEMS));
		assertSame(BlocksRegister.QUARTZ_THRONE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quartzcraft:quartz_throne")));
		assertSame(InitArmor.quartz_helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("quartzcraft:quartz_helmet")));
		// The seat entity is registered under the throne's id.
		assertSame(EntitySeat.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("quartzcraft:quartz_throne")).getEntityClass());
		// LoadedMod deleted this file before start-up, so its presence shows the config was
		// written again.
		assertTrue(LoadedMod.CONFIG.isFile());
	}
}
