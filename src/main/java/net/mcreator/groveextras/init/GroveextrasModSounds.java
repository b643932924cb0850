/*
 * Registers five sound events under the groveextras namespace through one Forge DeferredRegister.
 * Each entry's registry path is the same string as the ResourceLocation path passed to
 * SoundEvent.m_262824_.
 */
package net.mcreator.groveextras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GroveextrasModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus. The record items
	 * look these sounds up by the same ids, such as groveextras:coral_reef.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "groveextras");
	public static final RegistryObject<SoundEvent> CORAL_REEF = REGISTRY.register("coral_reef", () -> SoundEvent.m_262824_(new ResourceLocation("groveextras", "coral_reef")));
	public static final RegistryObject<SoundEvent> WANDER = REGISTRY.register("wander", () -> SoundEvent.m_262824_(new ResourceLocation("groveextras", "wander")));
	public static final RegistryObject<SoundEvent> UPLOAD = REGISTRY.register("upload", () -> SoundEvent.m_262824_(new ResourceLocation("groveextras", "upload")));
	public static final RegistryObject<SoundEvent> TOXIC = REGISTRY.register("toxic", () -> SoundEvent.m_262824_(new ResourceLocation("groveextras", "toxic")));
	public static final RegistryObject<SoundEvent> GLACIER = REGISTRY.register("glacier", () -> SoundEvent.m_262824_(new ResourceLocation("groveextras", "glacier")));
}
