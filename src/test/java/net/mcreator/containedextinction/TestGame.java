/*
 * Loads the mod until one load succeeds, after which calls do nothing; the method is synchronized
 * so test classes never load it twice at once. Also builds ids in the mod namespace.
 */
package net.mcreator.containedextinction;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

final class TestGame {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(ContainedextinctionMod.class);
		loaded = true;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("containedextinction", path);
	}
}
