/*
 * Adds a shelf block entity slot to ShelfRenderState, which code can write and read by casting the
 * render state to ShelfRenderStateAccessor.
 */
package me.illusioner.mixin;

import me.illusioner.accessor.ShelfRenderStateAccessor;

import net.minecraft.client.renderer.blockentity.state.ShelfRenderState;
import net.minecraft.world.level.block.entity.ShelfBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ShelfRenderState.class)
public class ShelfRenderStateMixin implements ShelfRenderStateAccessor {

    @Unique private ShelfBlockEntity shelf_numbers$blockEntity;

    @Override
    public ShelfBlockEntity getBlockEntity() {
        return shelf_numbers$blockEntity;
    }

    @Override
    public void setBlockEntity(ShelfBlockEntity blockEntity) {
        this.shelf_numbers$blockEntity = blockEntity;
    }
}
