// Stand-in for Minecraft's PictureInPictureRenderer.
package net.minecraft.client.gui.render.pip;

public abstract class PictureInPictureRenderer<T> {

    public abstract Class<T> getRenderStateClass();
}
