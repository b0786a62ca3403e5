// Stand-in for Minecraft's GuiRenderer; extending the mixin applies it.
package net.minecraft.client.gui.render;

public class GuiRenderer extends me.illusioner.mixin.GuiRendererMixin {
}
