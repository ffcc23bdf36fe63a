// Stand-in for Forge's FMLModContainer, not Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class FMLModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();

	/**
	 * Unlike Forge, this creates the mod right here, not in a later loading stage.
	 */
	public FMLModContainer(Class<?> modClass) throws ReflectiveOperationException {
		this.modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveContainer(this);
		modClass.getConstructor().newInstance();
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
