// Stand-in for Forge's ModLoadingContext, not Forge.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class ModLoadingContext {
	/**
	 * One instance shared by all threads, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private FMLModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public FMLModContainer getActiveContainer() {
		return activeContainer;
	}

	public void setActiveContainer(FMLModContainer container) {
		this.activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}
