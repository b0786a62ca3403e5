/*
 * Getter and setter pair that lets an implementing object carry a shelf block entity.
 */
package me.illusioner;

import net.minecraft.world.level.block.entity.ShelfBlockEntity;

public interface ShelfRenderStateAccessor {
    ShelfBlockEntity getBlockEntity();
    void setBlockEntity(ShelfBlockEntity blockEntity);
}
