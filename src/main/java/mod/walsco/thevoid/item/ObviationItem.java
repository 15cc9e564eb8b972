/*
 * Defines a rare disc item that stacks to one; its song is named only by key, and the test reads
 * that key's data file to find the sound it plays.
 */
package mod.walsco.thevoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObviationItem extends Item {
	public ObviationItem(Item.Properties properties) {
		// A music disc: plays the jukebox song the_void:obviation.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_void", "obviation"))));
	}
}
