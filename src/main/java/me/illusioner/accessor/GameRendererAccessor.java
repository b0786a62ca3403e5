/*
 * Interface for reaching the GuiRenderer held by a game renderer.
 */
package me.illusioner.accessor;

import net.minecraft.client.gui.render.GuiRenderer;

public interface GameRendererAccessor {

    GuiRenderer getGuiRenderer();
}
