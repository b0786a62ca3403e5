/*
 * Interface for registering an extra picture-in-picture renderer with a GUI renderer.
 */
package me.illusioner.accessor;

import net.minecraft.client.gui.render.pip.PictureInPictureRenderer;

public interface GuiRendererAccessor {

    void addPictureInPictureRenderer(PictureInPictureRenderer<?> renderer);
}
