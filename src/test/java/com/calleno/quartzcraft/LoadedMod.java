package com.calleno.quartzcraft;

import com.calleno.quartzcraft.main.QuartzCraftCore;

import java.io.File;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once for all tests, through the start, as the game loads it on the server. */
public class LoadedMod {
	public static final File CONFIG = new File("target/test-config/quartzcraft.cfg");
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		// Shared by every test class; the flag keeps it to one load per JVM.
		if (!loaded) {
			// Deleted first, so the config is written anew with defaults.
			CONFIG.delete();
			Loader.load(QuartzCraftCore.class, CONFIG.getParentFile(), false);
			loaded = true;
		}
	}
}
