/*
 * Holds a deferred sound-event register for the fishy_businesss namespace with one entry,
 * river_reed, whose RegistryObject resolves only after REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.fishybusinesss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishyBusinesssModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fishy_businesss");
	public static final RegistryObject<SoundEvent> RIVER_REED = REGISTRY.register("river_reed", () -> SoundEvent.m_262824_(new ResourceLocation("fishy_businesss", "river_reed")));
}
