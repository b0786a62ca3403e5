// Stand-in for Minecraft's ShelfBlockEntity.
package net.minecraft.world.level.block.entity;

public class ShelfBlockEntity {
}
