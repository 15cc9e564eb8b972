/*
 * Defines a rare disc item, one to a stack, whose song is named only by key; the test checks that
 * the key's data file names a registered sound.
 */
package mod.walsco.thevoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidbeatItem extends Item {
	public VoidbeatItem(Item.Properties properties) {
		// A music disc: plays the jukebox song the_void:voidbeat.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_void", "voidbeat"))));
	}
}
