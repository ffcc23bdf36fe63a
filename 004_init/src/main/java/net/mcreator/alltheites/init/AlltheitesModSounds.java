/*
 * Registers seven sound events in the alltheites namespace, each made by SoundEvent.m_262824_ from
 * a ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.alltheites.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlltheitesModSounds {
	/**
	 * On each line the registry name and the ResourceLocation path are separate string literals,
	 * so they must be kept equal by hand.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alltheites");
	/**
	 * Hyphens are allowed in resource paths, so names such as ground-impact-trident are valid ids
	 * even though the other registers use underscores.
	 */
	public static final RegistryObject<SoundEvent> GROUND_IMPACT_TRIDENT = REGISTRY.register("ground-impact-trident", () -> SoundEvent.m_262824_(new ResourceLocation("alltheites", "ground-impact-trident")));
	public static final RegistryObject<SoundEvent> THROW_TRIDENT = REGISTRY.register("throw-trident", () -> SoundEvent.m_262824_(new ResourceLocation("alltheites", "throw-trident")));
	public static final RegistryObject<SoundEvent> THUNDER_TRIDENT = REGISTRY.register("thunder-trident", () -> SoundEvent.m_262824_(new ResourceLocation("alltheites", "thunder-trident")));
	public static final RegistryObject<SoundEvent> RETURN_TRIDENT = REGISTRY.register("return-trident", () -> SoundEvent.m_262824_(new ResourceLocation("alltheites", "return-trident")));
	public static final RegistryObject<SoundEvent> RIPTIDE_TRIDENT = REGISTRY.register("riptide-trident", () -> SoundEvent.m_262824_(new ResourceLocation("alltheites", "riptide-trident")));
	public static final RegistryObject<SoundEvent> ENTITY_HIT_TRIDENT = REGISTRY.register("entity-hit-trident", () -> SoundEvent.m_262824_(new ResourceLocation("alltheites", "entity-hit-trident")));
	/**
	 * This id matches the names of the enderite_block block and item, but each registry keeps its
	 * own names, so they do not collide.
	 */
	public static final RegistryObject<SoundEvent> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> SoundEvent.m_262824_(new ResourceLocation("alltheites", "enderite_block")));
}
