// Stand-in for Minecraft 1.21.4, a type only.
package net.minecraft.client;

public class Camera {
}
