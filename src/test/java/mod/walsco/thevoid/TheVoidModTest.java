/*
 * Checks the mod after loading it once as a client: registry counts, creative tabs, fuel, the
 * tpdimension command, bone meal spread, the soul slime fluid and its fog, the portal, and the
 * sounds that data files name. All tests share one server and its levels, so each test works at
 * its own coordinates, and state left by one test stays for later ones.
 */
package mod.walsco.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mod.walsco.thevoid.block.SoulMossBlock;
import mod.walsco.thevoid.init.TheVoidModBlocks;
import mod.walsco.thevoid.init.TheVoidModFluidTypes;
import mod.walsco.thevoid.init.TheVoidModFluids;
import mod.walsco.thevoid.init.TheVoidModItems;

import net.minecraft.client.renderer.FogParameters;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheVoidModTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Loads on the client side, so the client fluid extensions and render layers checked below
		// are present.
		server = ModLoader.load(Dist.CLIENT);
	}

	static long count(Registry<?> registry) {
		// Counts ids in the the_void namespace only, so vanilla entries never add to the totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_void")).count();
	}

	static ServerLevel level(String namespace, String path) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace, path)));
	}

	static String dataField(String path, String field) throws IOException {
		// A missing file gives a null stream, so the test then fails with a NullPointerException
		// rather than the assertion's message.
		try (InputStream in = TheVoidModTest.class.getResourceAsStream("/data/the_void/" + path + ".json")) {
			// Takes the first quoted string value only: with "sound_event": "a:b" the group is
			// a:b, while numbers, arrays or objects never match.
			Matcher matcher = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(matcher.find(), path);
			return matcher.group(1);
		}
	}

	@Test
	void registriesHoldTheModAndEachBlockItemIsItsBlocksItem() {
		// These totals fail whenever a block, item, fluid, fluid type or sound event is added to
		// or removed from the mod's namespace.
		assertEquals(45, count(BuiltInRegistries.BLOCK));
		assertEquals(49, count(BuiltInRegistries.ITEM));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(3, count(BuiltInRegistries.SOUND_EVENT));
		// Walks every registered item, vanilla ones too, and fails, naming the id, when a block
		// item is not the item its block returns.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item)
				assertSame(item, item.getBlock().asItem(), id.toString());
	}

	@Test
	void creativeTabsGetTheEntriesInOrderAndOtherTabsNone() {
		// Each list is compared whole and in order, so adding, dropping or moving an entry in
		// these tabs breaks the check.
		assertEquals(List.of(TheVoidModItems.SOUL_CHARGE.get(), TheVoidModItems.SOUL_SLIME_BUCKET.get()), CreativeModeTabs.buildContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(TheVoidModItems.VIBRANT_PULP.get()), CreativeModeTabs.buildContents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(TheVoidModItems.VOIDBEAT.get(), TheVoidModItems.OBVIATION.get()), CreativeModeTabs.buildContents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		List<Item> natural = CreativeModeTabs.buildContents(CreativeModeTabs.NATURAL_BLOCKS);
		assertEquals(List.of(TheVoidModItems.SOUL_MOSS.get(), TheVoidModItems.SOUL_SPORES.get()), natural.subList(0, 2));
		assertEquals(14, natural.size());
		List<Item> building = CreativeModeTabs.buildContents(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(30, building.size());
		assertSame(TheVoidModItems.LUMINOUS_TILE_STAIRS.get(), building.get(29));
		assertTrue(CreativeModeTabs.buildContents(CreativeModeTabs.COMBAT).isEmpty());
	}

	@Test
	void driedHyphaeBurns4800TicksAndOtherItemsKeepTheirOwn() {
		// 4800 ticks is 24 furnace smelts at the standard 200 ticks each.
		assertEquals(4800, new ItemStack(TheVoidModItems.DRIED_HYPHAE.get()).getBurnTime());
		// The carpet block's flammability of 50 governs fire in the world, not fuel, so its item
		// still burns 0 ticks.
		assertEquals(0, new ItemStack(TheVoidModItems.HYPHAL_CARPET.get()).getBurnTime());
	}

	@Test
	void tpdimensionMovesTargetsBetweenLevelsAndRefusesBadInput() throws Exception {
		ServerPlayer player = new ServerPlayer(server.overworld(), "Tester");
		server.overworld().addFreshEntity(player);
		var dispatcher = server.getCommands().getDispatcher();
		// Before permissionLevel is raised, the command is refused with a syntax error, and the
		// next line checks that the player did not move.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("tpdimension @s 10 70 -5 the_nether", player.createCommandSourceStack()));
		assertSame(server.overworld(), player.level());
		player.permissionLevel = 2;
		dispatcher.execute("tpdimension @s 10 70 -5 the_nether", player.createCommandSourceStack());
		assertSame(server.getLevel(Level.NETHER), player.level());
		// 10 70 -5 becomes 10.5, 70.0, -4.5: x and z are centred in the block, y is not.
		assertEquals(List.of(10.5, 70.0, -4.5), List.of(player.getX(), player.getY(), player.getZ()));
		// Relative coordinates resolve from the player's nether position 10.5 70 -4.5, so ~ ~5 ~
		// names block 10 75 -5.
		dispatcher.execute("tpdimension Tester ~ ~5 ~ overworld", player.createCommandSourceStack());
		assertSame(server.overworld(), player.level());
		assertEquals(new BlockPos(10, 75, -5), player.blockPosition());
		dispatcher.execute("tpdimension @s 0 80 0 the_void", player.createCommandSourceStack());
		assertSame(level("the_void", "the_void"), player.level());
		dispatcher.execute("tpdimension @s 0 64 0 nowhere", player.createCommandSourceStack());
		// An unknown word is reported as a message, not thrown; as the player's first message, it
		// shows that the earlier runs sent none.
		assertEquals("Unknown dimension: nowhere", player.messages.get(0).getString());
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("tpdimension @s 1 2", player.createCommandSourceStack()));
		// A namespaced id is refused as a syntax error, unlike nowhere, which parsed and was
		// reported.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("tpdimension @s 1 2 3 minecraft:overworld", player.createCommandSourceStack()));
		// Failed commands leave the player at block 0 80 0 in the void.
		assertSame(level("the_void", "the_void"), player.level());
		assertEquals(new BlockPos(0, 80, 0), player.blockPosition());
	}

	@Test
	void soulMossIsPlacedAimingAtItselfAndBoneMealSpreadsOnlyToSoulSoilAtTheRecordedTarget() {
		ServerLevel level = server.overworld();
		BlockPos moss = new BlockPos(100, 64, 100);
		((BlockItem) TheVoidModItems.SOUL_MOSS.get()).place(new BlockPlaceContext(level, moss));
		// Row z 99 is soul soil and row z 101 is stone across x 99 to 101; the moss sits at 100 64
		// 100.
		for (int dx = -1; dx <= 1; dx++) {
			level.setBlock(new BlockPos(100 + dx, 64, 99), Blocks.SOUL_SOIL.defaultBlockState(), 3);
			level.setBlock(new BlockPos(100 + dx, 64, 101), Blocks.STONE.defaultBlockState(), 3);
		}
		// A newly placed moss records target 1, 1, its own cell, which the first pass checks.
		int targetX = 1, targetZ = 1, spread = 0;
		for (int i = 0; i < 30; i++) {
			BlockState state = level.getBlockState(moss);
			assertEquals(List.of(targetX, targetZ), List.of(state.getValue(SoulMossBlock.SPREADTARGETX), state.getValue(SoulMossBlock.SPREADTARGETZ)));
			Block[] before = new Block[9];
			for (int j = 0; j < 9; j++)
				before[j] = level.getBlockState(new BlockPos(99 + j / 3, 64, 99 + j % 3)).getBlock();
			assertTrue(BoneMealItem.growCrop(level, moss));
			state = level.getBlockState(moss);
			targetX = state.getValue(SoulMossBlock.SPREADTARGETX);
			targetZ = state.getValue(SoulMossBlock.SPREADTARGETZ);
			for (int j = 0; j < 9; j++) {
				// Cell targetX * 3 + targetZ is the recorded target; only it may change, and only
				// from soul soil.
				boolean spreads = j == targetX * 3 + targetZ && before[j] == Blocks.SOUL_SOIL;
				spread += spreads ? 1 : 0;
				assertSame(spreads ? TheVoidModBlocks.SOUL_MOSS.get() : before[j], level.getBlockState(new BlockPos(99 + j / 3, 64, 99 + j % 3)).getBlock());
			}
		}
		// With three of nine targets soul soil until one converts, thirty misses have a chance of
		// (2/3)^30, about 5 in a million, if targets are drawn uniformly.
		assertTrue(spread > 0);
	}

	@Test
	void soulSlimeBucketFluidsTypeAndBlockAreJoined() {
		var source = TheVoidModFluids.SOUL_SLIME.get();
		assertSame(TheVoidModFluidTypes.SOUL_SLIME_TYPE.get(), source.getFluidType());
		assertSame(TheVoidModFluidTypes.SOUL_SLIME_TYPE.get(), TheVoidModFluids.FLOWING_SOUL_SLIME.get().getFluidType());
		assertSame(TheVoidModFluids.FLOWING_SOUL_SLIME.get(), source.getFlowing());
		assertSame(source, TheVoidModFluids.FLOWING_SOUL_SLIME.get().getSource());
		BucketItem bucket = (BucketItem) TheVoidModItems.SOUL_SLIME_BUCKET.get();
		assertSame(bucket, source.getBucket());
		assertSame(source, bucket.content);
		BlockPos pos = new BlockPos(200, 64, 200);
		// Emptying at 200 64 200 must place the mod's liquid block holding the source, in its
		// source state.
		assertTrue(bucket.emptyContents(server.overworld(), pos));
		BlockState placed = server.overworld().getBlockState(pos);
		assertSame(TheVoidModBlocks.SOUL_SLIME.get(), placed.getBlock());
		assertSame(source, ((LiquidBlock) placed.getBlock()).fluid);
		assertTrue(((LiquidBlock) placed.getBlock()).getFluidState(placed).isSource());
		assertSame(SoundEvents.AMBIENT_UNDERWATER_ENTER, TheVoidModFluidTypes.SOUL_SLIME_TYPE.get().getSound(SoundActions.BUCKET_EMPTY));
	}

	@Test
	void soulSlimeIsTranslucentWithItsTextureAndPurpleSphericalFog() {
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheVoidModFluids.SOUL_SLIME.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheVoidModFluids.FLOWING_SOUL_SLIME.get().defaultFluidState()));
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(TheVoidModFluidTypes.SOUL_SLIME_TYPE.get());
		ResourceLocation texture = ResourceLocation.parse("the_void:block/soulslime");
		assertEquals(texture, client.getStillTexture());
		assertEquals(texture, client.getFlowingTexture());
		assertNotNull(TheVoidModTest.class.getResource("/assets/the_void/textures/block/soulslime.png"));
		// 92, 57 and 117 out of 255 give about 0.361, 0.224 and 0.459; the alpha of 0.3 passes
		// through from the given colour unchanged.
		assertEquals(new Vector4f(92 / 255f, 57 / 255f, 117 / 255f, 0.3f), client.modifyFogColor(null, 0, null, 12, 0, new Vector4f(0, 0, 0, 0.3f)));
		FogParameters given = new FogParameters(1, 2, FogShape.CYLINDER, 0.1f, 0.2f, 0.3f, 0.4f);
		// Fog distance 96 yields start -10, end 48 and a sphere, keeping the four trailing values
		// of the given parameters.
		assertEquals(new FogParameters(-10, 48, FogShape.SPHERE, 0.1f, 0.2f, 0.3f, 0.4f), client.modifyFogRender(null, FogRenderer.FogMode.FOG_TERRAIN, 96, 0, given));
		// Pins the end at 32 for distance 32, while 96 gave 48.
		assertEquals(32, client.modifyFogRender(null, FogRenderer.FogMode.FOG_TERRAIN, 32, 0, given).end());
	}

	@Test
	void voidPortalLeadsToTheVoidAndBack() {
		ServerLevel overworld = server.overworld(), theVoid = level("the_void", "the_void");
		BlockPos pos = new BlockPos(300, 70, 300);
		Entity entity = new Entity(overworld);
		entity.setPos(300.5, 70, 300.5);
		overworld.addFreshEntity(entity);
		BlockState portal = TheVoidModBlocks.VOID_PORTAL.get().defaultBlockState();
		// The block state forwards entityInside to the block, so the portal runs without a block
		// being placed.
		portal.entityInside(overworld, pos, entity);
		assertSame(theVoid, entity.level());
		assertEquals(pos, entity.blockPosition());
		// The move must take the entity out of the overworld's entity list, not copy it.
		assertTrue(theVoid.getAllEntities().contains(entity) && !overworld.getAllEntities().contains(entity));
		// From the void, the same call leads back to the overworld, again at block 300 70 300.
		portal.entityInside(theVoid, pos, entity);
		assertSame(overworld, entity.level());
		assertEquals(pos, entity.blockPosition());
	}

	@Test
	void discsAndBiomePlayRegisteredSounds() throws IOException {
		for (var disc : List.of(TheVoidModItems.VOIDBEAT, TheVoidModItems.OBVIATION)) {
			String song = disc.get().properties.jukeboxSong.location().getPath();
			// The song's data file must name a sound event with the same path as the song.
			ResourceLocation sound = ResourceLocation.parse(dataField("jukebox_song/" + song, "sound_event"));
			assertEquals(song, sound.getPath());
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(sound));
		}
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(dataField("worldgen/biome/corroded_plains", "ambient_sound"))));
	}
}
