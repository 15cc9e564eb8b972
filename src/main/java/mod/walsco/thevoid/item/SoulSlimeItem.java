/*
 * Defines the soul slime bucket; the fluid is fetched in the constructor, so it must be registered
 * before this item is built.
 */
package mod.walsco.thevoid.item;

import mod.walsco.thevoid.init.TheVoidModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SoulSlimeItem extends BucketItem {
	public SoulSlimeItem(Item.Properties properties) {
		// A bucket of the soul slime source, one to a stack.
		super(TheVoidModFluids.SOUL_SLIME.get(), properties.stacksTo(1));
	}
}
