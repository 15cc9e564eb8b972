/*
 * Registers the soul slime source and flowing fluids under the the_void namespace. On the client
 * only, it puts both on the translucent render layer once client setup fires. SoulSlimeFluid
 * supplies the Source and Flowing classes, and the two holders give distinct Fluid objects under
 * different ids.
 */
package mod.walsco.thevoid.init;

import mod.walsco.thevoid.fluid.SoulSlimeFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_void");
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL_SLIME = REGISTRY.register("soul_slime", () -> new SoulSlimeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL_SLIME = REGISTRY.register("flowing_soul_slime", () -> new SoulSlimeFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is a separate object, so the layer must be set on both. Calling get()
			// here relies on registration having finished before client setup.
			ItemBlockRenderTypes.setRenderLayer(SOUL_SLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_SLIME.get(), RenderType.translucent());
		}
	}
}
