// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	/** The operator level its commands run with; 0 for one that is no operator. */
	public int permissionLevel;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		// Moves this same object to the new level; Minecraft replaces a non-player entity with a
		// fresh copy there.
		if (level != this.level) {
			this.level.getAllEntities().remove(this);
			level.addFreshEntity(this);
			this.level = level;
		}
		setPos(relatives.contains(Relative.X) ? this.x + x : x, relatives.contains(Relative.Y) ? this.y + y : y, relatives.contains(Relative.Z) ? this.z + z : z);
		this.yRot = relatives.contains(Relative.Y_ROT) ? this.yRot + yRot : yRot;
		this.xRot = relatives.contains(Relative.X_ROT) ? this.xRot + xRot : xRot;
		return true;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), (ServerLevel) level, permissionLevel);
	}
}
