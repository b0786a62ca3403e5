/*
 * Mixes GameRendererAccessor into GameRenderer, so that a GameRenderer cast to the accessor
 * exposes its private GUI renderer field.
 */
package me.illusioner.mixin;

import me.illusioner.accessor.GameRendererAccessor;

import net.minecraft.client.gui.render.GuiRenderer;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(GameRenderer.class)
public class GameRendererMixin implements GameRendererAccessor {

    @Shadow private GuiRenderer guiRenderer;

    @Override
    public GuiRenderer getGuiRenderer() {
        return guiRenderer;
    }
}
