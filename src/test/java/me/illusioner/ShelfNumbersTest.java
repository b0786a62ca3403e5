/*
 * Tests the client initializer, which must register exactly one client-started listener, and the
 * accessor, which must add a renderer under its state class even when the existing map is
 * immutable.
 */
package me.illusioner;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;

import me.illusioner.accessor.GuiRendererAccessor;
import me.illusioner.mixin.GuiRendererMixin;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.client.gui.render.GuiRenderer;
import net.minecraft.client.gui.render.pip.PictureInPictureRenderer;

import org.junit.Test;

public class ShelfNumbersTest {

    @Test
    public void startRegistersOneClientStartedListener() {
        new ShelfNumbersFabric().onInitializeClient();
        // CLIENT_STARTED is a static list that is never cleared, so another initializer call in
        // the same run would raise this count.
        assertEquals(1, ClientLifecycleEvents.CLIENT_STARTED.size());
    }

    @Test
    public void addsRendererUnderItsStateClassToTheImmutableMap() throws Exception {
        GuiRenderer gui = new GuiRenderer();
        Field field = GuiRendererMixin.class.getDeclaredField("pictureInPictureRenderers");
        field.setAccessible(true);
        // Map.of() is immutable, so a direct put would throw.
        field.set(gui, Map.of());
        PictureInPictureRenderer<String> renderer = new PictureInPictureRenderer<>() {
            @Override
            public Class<String> getRenderStateClass() {
                return String.class;
            }
        };
        ((GuiRendererAccessor) gui).addPictureInPictureRenderer(renderer);
        assertEquals(Map.of(String.class, renderer), field.get(gui));
    }
}
