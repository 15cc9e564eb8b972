/*
 * Adds every item from TheVoidModItems to vanilla creative-mode tabs while each tab's contents are
 * being built. The handler runs once per tab, reads that tab's key and, in at most one branch,
 * appends a fixed list of items in display order; tabs not named here receive nothing. Across the
 * five branches each of the 49 registered items appears exactly once, so a new item has to be
 * added to a branch before it shows up in creative mode.
 */
package mod.walsco.thevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted on the mod event
 * bus; on the game bus this handler would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheVoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_void");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		ResourceKey<CreativeModeTab> currentTab = tabData.getTabKey();
		// ResourceKey values are interned, so == matches the constants in CreativeModeTabs. The
		// else-if chain means each call fills at most one tab.
		if (currentTab == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() works here because tab contents are built after registration has finished; the
			// same call in a static initialiser would throw since the holder would not be bound
			// yet.
			tabData.accept(TheVoidModItems.SOUL_CHARGE.get());
			tabData.accept(TheVoidModItems.SOUL_SLIME_BUCKET.get());
		} else if (currentTab == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheVoidModItems.VIBRANT_PULP.get());
		} else if (currentTab == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheVoidModItems.VOIDBEAT.get());
			tabData.accept(TheVoidModItems.OBVIATION.get());
		} else if (currentTab == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries go through asItem(), which returns the BlockItem registered for that
			// block by TheVoidModItems.block(). That is the same item as the matching handle, such
			// as TheVoidModItems.SOUL_MOSS.
			tabData.accept(TheVoidModBlocks.SOUL_MOSS.get().asItem());
			tabData.accept(TheVoidModItems.SOUL_SPORES.get());
			tabData.accept(TheVoidModBlocks.SOUL_SHOOT.get().asItem());
			tabData.accept(TheVoidModBlocks.SOUL_CORAL.get().asItem());
			tabData.accept(TheVoidModBlocks.IRON_SANDSTONE.get().asItem());
			tabData.accept(TheVoidModBlocks.IRON_SAND.get().asItem());
			tabData.accept(TheVoidModBlocks.CORRODED_IRON_SAND.get().asItem());
			tabData.accept(TheVoidModBlocks.CORRODED_IRON_SANDSTONE.get().asItem());
			tabData.accept(TheVoidModBlocks.LUMINOUS_SHARD_BLOCK.get().asItem());
			tabData.accept(TheVoidModBlocks.LUMINOUS_SHARD.get().asItem());
			tabData.accept(TheVoidModBlocks.LUMINOUS_CLUSTER.get().asItem());
			tabData.accept(TheVoidModBlocks.VIBRANT_PULP_BLOCK.get().asItem());
			tabData.accept(TheVoidModBlocks.DRIED_HYPHAE.get().asItem());
			tabData.accept(TheVoidModBlocks.HYPHAL_CARPET.get().asItem());
		} else if (currentTab == CreativeModeTabs.BUILDING_BLOCKS) {
			// The order of the accept calls is the display order. The iron sandstone slab, stair
			// and wall variants come first in plain and corroded pairs, followed by the luminous
			// building blocks.
			tabData.accept(TheVoidModBlocks.IRON_SANDSTONE_SLAB.get().asItem());
			tabData.accept(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_SLAB.get().asItem());
			tabData.accept(TheVoidModBlocks.IRON_SANDSTONE_STAIR.get().asItem());
			tabData.accept(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(TheVoidModBlocks.SMOOTH_IRON_SANDSTONE.get().asItem());
			tabData.accept(TheVoidModBlocks.SMOOTH_CORRODED_IRON_SANDSTONE.get().asItem());
			tabData.accept(TheVoidModBlocks.IRON_SANDSTONE_WALL.get().asItem());
			tabData.accept(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_WALL.get().asItem());
			tabData.accept(TheVoidModBlocks.IRON_SANDSTONE_BRICKS.get().asItem());
			tabData.accept(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_BRICKS.get().asItem());
			tabData.accept(TheVoidModBlocks.IRON_SANDSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(TheVoidModBlocks.IRON_SANDSTONE_BRICK_WALL.get().asItem());
			tabData.accept(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_BRICK_WALL.get().asItem());
			tabData.accept(TheVoidModBlocks.IRON_SANDSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(TheVoidModBlocks.SMOOTH_IRON_SANDSTONE_SLAB.get().asItem());
			tabData.accept(TheVoidModBlocks.SMOOTH_CORRODED_IRON_SANDSTONE_SLAB.get().asItem());
			tabData.accept(TheVoidModBlocks.SMOOTH_IRON_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(TheVoidModBlocks.SMOOTH_CORRODED_IRON_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(TheVoidModBlocks.SMOOTH_LUMINOUS_SHARD_BLOCK.get().asItem());
			tabData.accept(TheVoidModBlocks.SHARDLAMP.get().asItem());
			tabData.accept(TheVoidModBlocks.LUMINOUS_TILES.get().asItem());
			tabData.accept(TheVoidModBlocks.LUMINOUS_PILLAR.get().asItem());
			tabData.accept(TheVoidModBlocks.LUMINOUS_SLAB.get().asItem());
			tabData.accept(TheVoidModBlocks.LUMINOUS_STAIRS.get().asItem());
			tabData.accept(TheVoidModBlocks.SMOOTH_LUMINOUS_SLAB.get().asItem());
			tabData.accept(TheVoidModBlocks.SMOOTH_LUMINOUS_STAIRS.get().asItem());
			tabData.accept(TheVoidModBlocks.LUMINOUS_TILE_SLAB.get().asItem());
			tabData.accept(TheVoidModBlocks.LUMINOUS_TILE_STAIRS.get().asItem());
		}
	}
}
