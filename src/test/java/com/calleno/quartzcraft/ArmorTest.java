/*
 * Checks the quartz armour after the mod has loaded. It covers the Strength effect of a full set,
 * the creative and spectator exception, the two switches in ArmorHandler, repair material and the
 * config round trip. Each case equips a server player, runs one update and reads the effect back.
 * ArmorHandler's fields are shared statics, so they are reset before each test.
 */
package com.calleno.quartzcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calleno.quartzcraft.config.ConfigLoader;
import com.calleno.quartzcraft.handlers.ArmorHandler;
import com.calleno.quartzcraft.items.ItemsRegister;
import com.calleno.quartzcraft.main.InitArmor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArmorTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Before
	public void defaults() {
		ArmorHandler.quartz_armor = true;
		ArmorHandler.quartz_armor_strength = true;
		ArmorHandler.quartz_armor_strength_lvl = 0;
	}

	/** A player wearing the given pieces after one update. */
	private static EntityPlayerMP wearing(GameType mode, Item... pieces) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_71033_a(mode);
		for (Item piece : pieces) {
			// Each piece goes into the slot its own armour type names, so the order of pieces
			// doesn't matter.
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		}
		// One update is what applies or withholds the effect being checked.
		player.func_70071_h_();
		return player;
	}

	private static List<String> tooltip() {
		List<String> lines = new ArrayList<>();
		// The helmet's tooltip stands in for all pieces; the world and flag arguments are null.
		InitArmor.quartz_helmet.func_77624_a(new ItemStack(InitArmor.quartz_helmet), null, lines, null);
		return lines;
	}

	@Test
	public void theFullSetGivesStrengthAtTheConfiguredLevel() {
		// Amplifier 2 is Strength III, and the effect read back must carry exactly 2.
		ArmorHandler.quartz_armor_strength_lvl = 2;
		PotionEffect strength = wearing(GameType.SURVIVAL, InitArmor.quartz_helmet, InitArmor.quartz_chestplate, InitArmor.quartz_leggings, InitArmor.quartz_boots)
				.func_70660_b(MobEffects.field_76420_g);
		assertEquals(2, strength.func_76458_c());
		// The first tooltip line starts with a formatting code before its text.
		assertEquals("\u00a7eWearing the full set gives Strength", tooltip().get(0));
	}

	@Test
	public void aMissingPieceGivesNothingUnlessCreativeOrSpectator() {
		Item[] three = {InitArmor.quartz_helmet, InitArmor.quartz_chestplate, InitArmor.quartz_leggings};
		// Three of four pieces give nothing in survival, while creative and spectator players
		// still get Strength at the default amplifier 0.
		assertNull(wearing(GameType.SURVIVAL, three).func_70660_b(MobEffects.field_76420_g));
		assertEquals(0, wearing(GameType.CREATIVE, three).func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(0, wearing(GameType.SPECTATOR, three).func_70660_b(MobEffects.field_76420_g).func_76458_c());
	}

	@Test
	public void eitherSettingOffGivesNoStrengthAndNoTooltip() {
		// When off is 0 the armour switch is off and Strength is on; when off is 1 it is the
		// reverse. Either way a creative player, who would otherwise get the effect, gets none,
		// and the tooltip is empty.
		for (int off = 0; off < 2; off++) {
			ArmorHandler.quartz_armor = off != 0;
			ArmorHandler.quartz_armor_strength = off == 0;
			assertNull(wearing(GameType.CREATIVE, InitArmor.quartz_helmet).func_70660_b(MobEffects.field_76420_g));
			assertTrue(tooltip().isEmpty());
		}
	}

	@Test
	public void netherQuartzRepairsTheArmour() {
		ItemStack helmet = new ItemStack(InitArmor.quartz_helmet);
		// The vanilla item repairs the helmet, and the mod's own ore drop does not.
		assertTrue(InitArmor.quartz_helmet.func_82789_a(helmet, new ItemStack(Items.field_151128_bU)));
		assertFalse(InitArmor.quartz_helmet.func_82789_a(helmet, new ItemStack(ItemsRegister.QuartzID)));
	}

	@Test
	public void aNewConfigGetsTheDefaultsAndAnEditedOneIsRead() throws Exception {
		File file = new File(folder.getRoot(), "quartzcraft.cfg");
		// The value is set to 9 first, so reading back 0 proves it came from the new file's
		// default.
		ArmorHandler.quartz_armor_strength_lvl = 9;
		ConfigLoader.load(file);
		ConfigLoader.dispose();
		String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("B:quartz_armor=true") && written.contains("B:quartz_armor_strength=true"));
		assertEquals(0, ArmorHandler.quartz_armor_strength_lvl);

		// Edits the saved text by hand: armour off and amplifier 3, with the Strength switch left
		// alone.
		Files.write(file.toPath(), written.replace("B:quartz_armor=true", "B:quartz_armor=false").replace("_lvl=0", "_lvl=3").getBytes(StandardCharsets.UTF_8));
		ConfigLoader.load(file);
		ConfigLoader.dispose();
		assertFalse(ArmorHandler.quartz_armor);
		assertTrue(ArmorHandler.quartz_armor_strength);
		assertEquals(3, ArmorHandler.quartz_armor_strength_lvl);
	}
}
