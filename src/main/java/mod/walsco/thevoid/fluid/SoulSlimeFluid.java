/*
 * Defines the soul slime fluid's two registered forms, source and flowing, which share one
 * properties object that ties them to their fluid type, bucket and block through registry holders.
 */
package mod.walsco.thevoid.fluid;

import mod.walsco.thevoid.init.TheVoidModBlocks;
import mod.walsco.thevoid.init.TheVoidModFluidTypes;
import mod.walsco.thevoid.init.TheVoidModFluids;
import mod.walsco.thevoid.init.TheVoidModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SoulSlimeFluid extends BaseFlowingFluid {
	/**
	 * The suppliers are read only after registration, when every holder they name is filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheVoidModFluidTypes.SOUL_SLIME_TYPE.get(), () -> TheVoidModFluids.SOUL_SLIME.get(),
			() -> TheVoidModFluids.FLOWING_SOUL_SLIME.get()).bucket(() -> TheVoidModItems.SOUL_SLIME_BUCKET.get()).block(() -> (LiquidBlock) TheVoidModBlocks.SOUL_SLIME.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SoulSlimeFluid() {
		super(PROPERTIES);
	}

	/**
	 * Reports every state as a source; Flowing differs from it only here.
	 */
	public static class Source extends SoulSlimeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulSlimeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
