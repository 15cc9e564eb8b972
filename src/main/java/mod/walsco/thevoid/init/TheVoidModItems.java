/*
 * Registers every item of the the_void namespace through one deferred item register. A few items
 * are built by their own item classes, and the rest are plain BlockItems made from block holders
 * in TheVoidModBlocks. Each public field is a DeferredItem handle that stays unbound until the
 * register is attached to the mod event bus and item registration runs; only after that does get()
 * return the item. Both helpers end in REGISTRY.registerItem and differ only in how the name and
 * the item factory are chosen. TheVoidModTabs reads these handles to place the items in creative
 * tabs.
 */
package mod.walsco.thevoid.init;

import java.util.function.Function;

import mod.walsco.thevoid.item.ObviationItem;
import mod.walsco.thevoid.item.SoulChargeItem;
import mod.walsco.thevoid.item.SoulSlimeItem;
import mod.walsco.thevoid.item.SoulSporesItem;
import mod.walsco.thevoid.item.VibrantResidueItem;
import mod.walsco.thevoid.item.VoidbeatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheVoidModItems {
	/**
	 * Must stay the first static field. Fields initialise top to bottom and every later field
	 * calls into REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_void");
	/**
	 * Items with their own class are built through the constructor reference, which receives the
	 * fresh Item.Properties made in register(). The string becomes the registry path, giving the
	 * id the_void:soul_charge here.
	 */
	public static final DeferredItem<Item> SOUL_CHARGE = register("soul_charge", SoulChargeItem::new);
	/**
	 * Block items take their name from the block's id, so no string is written here.
	 */
	public static final DeferredItem<Item> SOUL_MOSS = block(TheVoidModBlocks.SOUL_MOSS);
	public static final DeferredItem<Item> SOUL_SLIME_BUCKET = register("soul_slime_bucket", SoulSlimeItem::new);
	public static final DeferredItem<Item> SOUL_SPORES = register("soul_spores", SoulSporesItem::new);
	public static final DeferredItem<Item> VIBRANT_PULP = register("vibrant_pulp", VibrantResidueItem::new);
	public static final DeferredItem<Item> VIBRANT_PULP_BLOCK = block(TheVoidModBlocks.VIBRANT_PULP_BLOCK);
	public static final DeferredItem<Item> IRON_SAND = block(TheVoidModBlocks.IRON_SAND);
	public static final DeferredItem<Item> CORRODED_IRON_SAND = block(TheVoidModBlocks.CORRODED_IRON_SAND);
	public static final DeferredItem<Item> IRON_SANDSTONE = block(TheVoidModBlocks.IRON_SANDSTONE);
	public static final DeferredItem<Item> CORRODED_IRON_SANDSTONE = block(TheVoidModBlocks.CORRODED_IRON_SANDSTONE);
	public static final DeferredItem<Item> SOUL_SHOOT = block(TheVoidModBlocks.SOUL_SHOOT);
	public static final DeferredItem<Item> SOUL_CORAL = block(TheVoidModBlocks.SOUL_CORAL);
	/**
	 * The path voidbeat is also used by a sound event in TheVoidModSounds; items and sounds live
	 * in separate registries, so the two names do not collide.
	 */
	public static final DeferredItem<Item> VOIDBEAT = register("voidbeat", VoidbeatItem::new);
	public static final DeferredItem<Item> LUMINOUS_SHARD = block(TheVoidModBlocks.LUMINOUS_SHARD);
	public static final DeferredItem<Item> LUMINOUS_SHARD_BLOCK = block(TheVoidModBlocks.LUMINOUS_SHARD_BLOCK);
	public static final DeferredItem<Item> SMOOTH_LUMINOUS_SHARD_BLOCK = block(TheVoidModBlocks.SMOOTH_LUMINOUS_SHARD_BLOCK);
	public static final DeferredItem<Item> LUMINOUS_CLUSTER = block(TheVoidModBlocks.LUMINOUS_CLUSTER);
	public static final DeferredItem<Item> IRON_SANDSTONE_SLAB = block(TheVoidModBlocks.IRON_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CORRODED_IRON_SANDSTONE_SLAB = block(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_SLAB);
	public static final DeferredItem<Item> IRON_SANDSTONE_STAIR = block(TheVoidModBlocks.IRON_SANDSTONE_STAIR);
	public static final DeferredItem<Item> CORRODED_IRON_SANDSTONE_STAIRS = block(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_IRON_SANDSTONE = block(TheVoidModBlocks.SMOOTH_IRON_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_CORRODED_IRON_SANDSTONE = block(TheVoidModBlocks.SMOOTH_CORRODED_IRON_SANDSTONE);
	public static final DeferredItem<Item> IRON_SANDSTONE_WALL = block(TheVoidModBlocks.IRON_SANDSTONE_WALL);
	public static final DeferredItem<Item> CORRODED_IRON_SANDSTONE_WALL = block(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_WALL);
	public static final DeferredItem<Item> IRON_SANDSTONE_BRICKS = block(TheVoidModBlocks.IRON_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> CORRODED_IRON_SANDSTONE_BRICKS = block(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> IRON_SANDSTONE_BRICK_SLAB = block(TheVoidModBlocks.IRON_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CORRODED_IRON_SANDSTONE_BRICK_SLAB = block(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> IRON_SANDSTONE_BRICK_WALL = block(TheVoidModBlocks.IRON_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CORRODED_IRON_SANDSTONE_BRICK_WALL = block(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> IRON_SANDSTONE_BRICK_STAIRS = block(TheVoidModBlocks.IRON_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CORRODED_IRON_SANDSTONE_BRICK_STAIRS = block(TheVoidModBlocks.CORRODED_IRON_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SMOOTH_IRON_SANDSTONE_SLAB = block(TheVoidModBlocks.SMOOTH_IRON_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_CORRODED_IRON_SANDSTONE_SLAB = block(TheVoidModBlocks.SMOOTH_CORRODED_IRON_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_IRON_SANDSTONE_STAIRS = block(TheVoidModBlocks.SMOOTH_IRON_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_CORRODED_IRON_SANDSTONE_STAIRS = block(TheVoidModBlocks.SMOOTH_CORRODED_IRON_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> OBVIATION = register("obviation", ObviationItem::new);
	public static final DeferredItem<Item> DRIED_HYPHAE = block(TheVoidModBlocks.DRIED_HYPHAE);
	public static final DeferredItem<Item> HYPHAL_CARPET = block(TheVoidModBlocks.HYPHAL_CARPET);
	public static final DeferredItem<Item> SHARDLAMP = block(TheVoidModBlocks.SHARDLAMP);
	public static final DeferredItem<Item> LUMINOUS_TILES = block(TheVoidModBlocks.LUMINOUS_TILES);
	public static final DeferredItem<Item> LUMINOUS_PILLAR = block(TheVoidModBlocks.LUMINOUS_PILLAR);
	public static final DeferredItem<Item> LUMINOUS_SLAB = block(TheVoidModBlocks.LUMINOUS_SLAB);
	public static final DeferredItem<Item> LUMINOUS_STAIRS = block(TheVoidModBlocks.LUMINOUS_STAIRS);
	public static final DeferredItem<Item> SMOOTH_LUMINOUS_SLAB = block(TheVoidModBlocks.SMOOTH_LUMINOUS_SLAB);
	public static final DeferredItem<Item> SMOOTH_LUMINOUS_STAIRS = block(TheVoidModBlocks.SMOOTH_LUMINOUS_STAIRS);
	public static final DeferredItem<Item> LUMINOUS_TILE_SLAB = block(TheVoidModBlocks.LUMINOUS_TILE_SLAB);
	public static final DeferredItem<Item> LUMINOUS_TILE_STAIRS = block(TheVoidModBlocks.LUMINOUS_TILE_STAIRS);

	/**
	 * A new Item.Properties is created on every call, so no two items share a properties builder.
	 * Because the properties are left at their defaults, any stack size or other setting has to
	 * come from the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only the block id's path is kept, so a block whose id is the_void:iron_sand yields the item
	 * the_void:iron_sand, and the item always lands in the the_void namespace. block.get() sits
	 * inside the factory lambda so the block is fetched only when item registration runs; calling
	 * it while this field initialises would throw because the holder is not bound yet. Two blocks
	 * with the same path, or a block path equal to a register() name, would register one name
	 * twice.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
