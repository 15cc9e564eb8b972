/*
 * Declares the mod's fluid type register under the the_void namespace along with its soul slime
 * entry. The holder resolves to a new SoulSlimeFluidType, created by the supplier when
 * registration runs.
 */
package mod.walsco.thevoid.init;

import mod.walsco.thevoid.fluid.types.SoulSlimeFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_void");
	public static final DeferredHolder<FluidType, FluidType> SOUL_SLIME_TYPE = REGISTRY.register("soul_slime", () -> new SoulSlimeFluidType());
}
