/*
 * Registers a source fluid and a flowing fluid for petroleum and for poisonous water, then gives
 * all four the same render layer during client setup. Other code reaches the fluids through these
 * RegistryObject fields. The client handler reads them with get(), so it relies on Forge firing
 * registry events before FMLClientSetupEvent.
 */
package jaldato.init;

import jaldato.fluid.PetroleumFluid;
import jaldato.fluid.PoisonousWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaldatoModFluids {
	/**
	 * Fluid names live in a different registry from fluid type names, so "petroleum" can be a key
	 * in both without clashing.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jaldato");
	public static final RegistryObject<FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> POISONOUS_WATER = REGISTRY.register("poisonous_water", () -> new PoisonousWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISONOUS_WATER = REGISTRY.register("flowing_poisonous_water", () -> new PoisonousWaterFluid.Flowing());

	/**
	 * Forge loads this nested subscriber only on the client distribution, which keeps the
	 * client-only render classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid object carries its own layer setting, so the source and flowing variants
			// are set separately.
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POISONOUS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONOUS_WATER.get(), RenderType.m_110466_());
		}
	}
}
