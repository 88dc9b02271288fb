// Stand-in for Minecraft Forge (1.16 line), which no registry serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry {
	private String registryName;

	/**
	 * A name without a namespace takes the id of the mod being loaded.
	 */
	public void setRegistryName(String name) {
		// Renaming is allowed here; Forge throws.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
