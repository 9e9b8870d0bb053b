// Stand-in for Minecraft's player: a plain object that scripts hold as `player`.
package net.minecraft.entity.player;

public class EntityPlayer {
}
