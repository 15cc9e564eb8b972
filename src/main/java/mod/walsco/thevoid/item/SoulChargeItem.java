/*
 * Defines a plain item with only the properties it is given.
 */
package mod.walsco.thevoid.item;

import net.minecraft.world.item.Item;

public class SoulChargeItem extends Item {
	public SoulChargeItem(Item.Properties properties) {
		super(properties);
	}
}
