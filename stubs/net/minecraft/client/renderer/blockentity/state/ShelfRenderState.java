// Stand-in for Minecraft's ShelfRenderState; extending the mixin applies it.
package net.minecraft.client.renderer.blockentity.state;

public class ShelfRenderState extends me.illusioner.mixin.ShelfRenderStateMixin {
}
