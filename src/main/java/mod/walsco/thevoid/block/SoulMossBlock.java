/*
 * Defines a moss block that glows at light level 5, slows entities moving over it to 0.9 of their
 * speed, and carries two extra state properties. Bone meal is always accepted and always succeeds,
 * and the growth itself is handed to SoulMossBonemealProcedure with the block's coordinates and
 * current state. Both properties start at 1, the middle of their 0 to 2 range, whether the state
 * comes from the default or from placement.
 */
package mod.walsco.thevoid.block;

import mod.walsco.thevoid.procedures.SoulMossBonemealProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class SoulMossBlock extends Block implements BonemealableBlock {
	/**
	 * Each property holds 0, 1 or 2, so together they give the block nine states (3 × 3).
	 */
	public static final IntegerProperty SPREADTARGETX = IntegerProperty.create("spreadtargetx", 0, 2);
	public static final IntegerProperty SPREADTARGETZ = IntegerProperty.create("spreadtargetz", 0, 2);

	public SoulMossBlock(BlockBehaviour.Properties properties) {
super(properties.mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.SOUL_SOIL).strength(0.5f).lightLevel(s -> 5).speedFactor(0.9f));
		// Sets both properties to 1 in the default state so that any code asking for the plain
		// block gets the middle value.
		this.registerDefaultState(this.stateDefinition.any().setValue(SPREADTARGETX, 1).setValue(SPREADTARGETZ, 1));
	}

	/**
	 * 15 makes the moss fully opaque, so it blocks light even though it also emits light level 5.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Both properties must be added here, because registerDefaultState and setValue fail for
	 * properties the state definition does not contain.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(SPREADTARGETX, SPREADTARGETZ);
	}

	/**
	 * Resets both properties to 1 on placement, so a newly placed block always starts from the
	 * middle value, whatever state the parent class returns.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(SPREADTARGETX, 1).setValue(SPREADTARGETZ, 1);
	}

	/**
	 * Always true, so no position or state ever refuses bone meal.
	 */
	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Always true, so every application goes on to performBonemeal with no random roll.
	 */
	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Runs on the server level; the procedure gets the position as three separate integers, plus
	 * the current state including both properties.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		SoulMossBonemealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
