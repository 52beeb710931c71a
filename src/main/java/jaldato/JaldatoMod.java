/*
 * Mod entry point: when the loader constructs it, the constructor hooks six deferred registers
 * (sounds, blocks, items, fluids, fluid types and creative tabs) onto the mod event bus, so every
 * entry they hold is created during loading rather than at class load.
 */
package jaldato;

import jaldato.init.JaldatoModBlocks;
import jaldato.init.JaldatoModFluidTypes;
import jaldato.init.JaldatoModFluids;
import jaldato.init.JaldatoModItems;
import jaldato.init.JaldatoModSounds;
import jaldato.init.JaldatoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jaldato")
public class JaldatoMod {
	public JaldatoMod() {
		// Attaches the registers to the mod bus, where the host posts the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JaldatoModSounds.REGISTRY.register(bus);
		JaldatoModBlocks.REGISTRY.register(bus);
		JaldatoModItems.REGISTRY.register(bus);
		JaldatoModFluids.REGISTRY.register(bus);
		JaldatoModFluidTypes.REGISTRY.register(bus);
		JaldatoModTabs.REGISTRY.register(bus);
	}
}
