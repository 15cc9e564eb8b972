// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * Makes a new state on each call, where Minecraft returns one shared default state.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public abstract FluidType getFluidType();

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
