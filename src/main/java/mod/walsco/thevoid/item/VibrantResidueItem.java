/*
 * Defines an item with no behaviour beyond the passed properties.
 */
package mod.walsco.thevoid.item;

import net.minecraft.world.item.Item;

public class VibrantResidueItem extends Item {
	public VibrantResidueItem(Item.Properties properties) {
		super(properties);
	}
}
