/*
 * Serves as the mod's entry point: NeoForge builds it with the mod event bus, and each deferred
 * register is attached to that bus so that its entries are created when the registry events fire.
 */
package mod.walsco.thevoid;

import mod.walsco.thevoid.init.TheVoidModBlocks;
import mod.walsco.thevoid.init.TheVoidModFluidTypes;
import mod.walsco.thevoid.init.TheVoidModFluids;
import mod.walsco.thevoid.init.TheVoidModItems;
import mod.walsco.thevoid.init.TheVoidModSounds;
import mod.walsco.thevoid.init.TheVoidModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_void")
public class TheVoidMod {
	public TheVoidMod(IEventBus modEventBus) {
		TheVoidModSounds.REGISTRY.register(modEventBus);
		TheVoidModBlocks.REGISTRY.register(modEventBus);
		TheVoidModItems.REGISTRY.register(modEventBus);
		TheVoidModTabs.REGISTRY.register(modEventBus);
		TheVoidModFluids.REGISTRY.register(modEventBus);
		TheVoidModFluidTypes.REGISTRY.register(modEventBus);
	}
}
