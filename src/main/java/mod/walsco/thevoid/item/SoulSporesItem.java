/*
 * Defines an item that adds nothing to the properties it receives.
 */
package mod.walsco.thevoid.item;

import net.minecraft.world.item.Item;

public class SoulSporesItem extends Item {
	public SoulSporesItem(Item.Properties properties) {
		super(properties);
	}
}
