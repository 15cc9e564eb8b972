/*
 * Makes a portal block that, on the server, sends any entity inside it between the void and the
 * overworld at the same coordinates and rotation.
 */
package mod.walsco.thevoid.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheVoidPortalBlock extends Block {
	/**
	 * Compared by ==, which works because ResourceKey.create returns one shared instance per
	 * registry and id.
	 */
	private static final ResourceKey<Level> VOID = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_void", "the_void"));

	public TheVoidPortalBlock(BlockBehaviour.Properties properties) {
// Entities pass into it; it glows at light level 11 and, like bedrock, cannot be broken.
super(properties.noCollission().lightLevel(s -> 11).strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Leads to the void dimension, and from there back to the overworld, at the same spot.
		if (world instanceof ServerLevel serverLevel) {
			// Every level but the void, the nether and end included, sends to the void; only the
			// void sends to the overworld.
			ResourceKey<Level> destination = world.dimension() == VOID ? Level.OVERWORLD : VOID;
			// Coordinates are not scaled between dimensions, and the empty set marks no value as
			// relative.
			entity.teleportTo(serverLevel.getServer().getLevel(destination), entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
