/*
 * Interface for attaching a shelf block entity to a render state and reading it back.
 */
package me.illusioner.accessor;

import net.minecraft.world.level.block.entity.ShelfBlockEntity;

public interface ShelfRenderStateAccessor {

    ShelfBlockEntity getBlockEntity();

    void setBlockEntity(ShelfBlockEntity blockEntity);
}
