/*
 * Defines the soul slime fluid type's physical and sound properties, and on the mod event bus
 * attaches client rendering hooks for it. The constructor fixes behaviour such as a low motion
 * scale, boat support, hydration and bucket sounds. The registered client extension uses one
 * texture for both the still and flowing states. It also gives a purple fog tint and a short
 * spherical fog range when the camera is inside the fluid.
 */
package mod.walsco.thevoid.fluid.types;

import com.mojang.blaze3d.shaders.FogShape;

import mod.walsco.thevoid.init.TheVoidModFluidTypes;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogParameters;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulSlimeFluidType extends FluidType {
	public SoulSlimeFluidType() {
		// motionScale 0.007 sets how strongly the fluid's flow pushes entities, lightLevel 1 gives
		// it a faint glow, and fallDistanceModifier 0 scales accumulated fall distance to zero.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).lightLevel(1).canConvertToSource(true).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.enter"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The extension is tied to the value of the SOUL_SLIME_TYPE holder, so that fluid type
		// must already be registered when this event fires.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("the_void:block/soulslime");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("the_void:block/soulslime");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Dividing RGB 92, 57, 117 by 255 gives components in the 0 to 1 range, while the
				// alpha of the incoming fog colour is kept.
				return new Vector4f(92 / 255f, 57 / 255f, 117 / 255f, fluidFogColor.w);
			}

			@Override
			public FogParameters modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, FogParameters fogParameters) {
				// A negative near distance starts the fog before the camera, so nothing close
				// stays fog-free. The far edge is capped at 48: a render distance of 32 gives 32,
				// and 160 gives 48. The colour channels pass through unchanged.
				float nearDistance = -10;
				float farDistance = Math.min(48, renderDistance);
				return new FogParameters(nearDistance, farDistance, FogShape.SPHERE, fogParameters.red(), fogParameters.green(), fogParameters.blue(), fogParameters.alpha());
			}
		}, TheVoidModFluidTypes.SOUL_SLIME_TYPE.get());
	}
}
