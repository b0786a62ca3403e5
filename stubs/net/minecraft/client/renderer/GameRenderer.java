// Stand-in for Minecraft's GameRenderer; extending the mixin applies it.
package net.minecraft.client.renderer;

public class GameRenderer extends me.illusioner.mixin.GameRendererMixin {
}
