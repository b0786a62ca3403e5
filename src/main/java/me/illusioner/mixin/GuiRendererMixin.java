/*
 * Gives GuiRenderer a method, through GuiRendererAccessor, that registers one more
 * picture-in-picture renderer by swapping in an enlarged copy of its renderer map.
 */
package me.illusioner.mixin;

import java.util.HashMap;
import java.util.Map;

import me.illusioner.accessor.GuiRendererAccessor;

import net.minecraft.client.gui.render.GuiRenderer;
import net.minecraft.client.gui.render.pip.PictureInPictureRenderer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(GuiRenderer.class)
public class GuiRendererMixin implements GuiRendererAccessor {

    @Shadow @Final @Mutable private Map<Class<?>, PictureInPictureRenderer<?>> pictureInPictureRenderers;

    @Override
    public void addPictureInPictureRenderer(PictureInPictureRenderer<?> renderer) {
        // The game builds this map immutable, so add to a copy and put the copy in its place.
        Map<Class<?>, PictureInPictureRenderer<?>> renderers = new HashMap<>(pictureInPictureRenderers);
        // Keyed by render-state class, so a second renderer for the same class replaces the first.
        renderers.put(renderer.getRenderStateClass(), renderer);
        pictureInPictureRenderers = renderers;
    }
}
