/*
 * Gives dried hyphae a furnace burn time and leaves every other item's burn time as the event
 * already had it.
 */
package mod.walsco.thevoid.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheVoidModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 4800 ticks smelts 24 items at a standard furnace's 200 ticks per item.
		if (itemstack.getItem() == TheVoidModBlocks.DRIED_HYPHAE.get().asItem())
			event.setBurnTime(4800);
	}
}
