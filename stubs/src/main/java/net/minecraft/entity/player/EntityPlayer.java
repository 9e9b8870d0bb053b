// Stand-in for Minecraft's player: plain.
package net.minecraft.entity.player;

public class EntityPlayer {
}
