/*
 * Registers five sound events under the "jaldato" namespace through a deferred register. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry name, so
 * an event's own location matches its registry key.
 */
package jaldato.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaldatoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jaldato");
	/**
	 * Dots and hyphens are allowed in a ResourceLocation path, so names such as
	 * "ambient.tecasbiome.ogg" and "alpha-volumebeta" are kept exactly as keys.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_TECASBIOME_OGG = REGISTRY.register("ambient.tecasbiome.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("jaldato", "ambient.tecasbiome.ogg")));
	public static final RegistryObject<SoundEvent> AMBIENT_TECASBIOME2_OGG = REGISTRY.register("ambient.tecasbiome2.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("jaldato", "ambient.tecasbiome2.ogg")));
	public static final RegistryObject<SoundEvent> ALPHA_VOLUMEBETA = REGISTRY.register("alpha-volumebeta",
			() -> SoundEvent.m_262824_(new ResourceLocation("jaldato", "alpha-volumebeta")));
	/**
	 * DiscdogItem looks this sound up by the string "jaldato:disc_dog.ogg", so renaming it here
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> DISC_DOG_OGG = REGISTRY.register("disc_dog.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("jaldato", "disc_dog.ogg")));
	/**
	 * When adding a sound, keep the registry name equal to the ResourceLocation path, as every
	 * entry here does.
	 */
	public static final RegistryObject<SoundEvent> POISONOUS_POTATO_BLOCK = REGISTRY.register("poisonous.potato.block",
			() -> SoundEvent.m_262824_(new ResourceLocation("jaldato", "poisonous.potato.block")));
}
