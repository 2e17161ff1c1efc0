/*
 * Registers the source and flowing variants of the dribbling sculk fluid in a deferred fluid
 * register, and on client setup gives both the same render layer. The nested handler reads the two
 * RegistryObjects, so the register must have fired before client setup runs.
 */
package com.belteto.wardendimension.init;

import com.belteto.wardendimension.fluid.DribblingSculkFluid;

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

public class WardenDimensionForForgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "warden_dimension_for_forge");
	/**
	 * Source and flowing are separate entries with separate keys; "dribbling_sculk" repeats the
	 * fluid type's key, but in a different registry, so the two do not collide.
	 */
	public static final RegistryObject<FlowingFluid> DRIBBLING_SCULK = REGISTRY.register("dribbling_sculk", () -> new DribblingSculkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRIBBLING_SCULK = REGISTRY.register("flowing_dribbling_sculk", () -> new DribblingSculkFluid.Flowing());

	/**
	 * Client-only subscriber, so RenderType and ItemBlockRenderTypes are never touched on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so flowing fluid renders like its source.
			ItemBlockRenderTypes.setRenderLayer(DRIBBLING_SCULK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRIBBLING_SCULK.get(), RenderType.m_110466_());
		}
	}
}
