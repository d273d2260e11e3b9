/*
 * Replaces the default crosshair with the 16x16 top-left region of a texture held by Gui, centred
 * on the scaled screen. overlayRender cancels the crosshair element's normal drawing and calls
 * RenderCustomTexture. That method draws with alpha blending inside a pushed matrix, so the scale
 * is popped afterwards and blending is switched off again.
 */
package sheep.crosshair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class Handler {

    private static Minecraft mc = Minecraft.func_71410_x();

    public static void RenderCustomTexture(int x, int y, int u, int v, int width, int height, ResourceLocation resourceLocation, float scale) {
        // Dividing by scale offsets the glScalef below, which multiplies the coordinates back. For
        // example, x=100 with scale 2 becomes 50 and is drawn at 100.
        x = (int) (x / scale);
        y = (int) (y / scale);
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glScalef(scale, scale, scale);
        if (resourceLocation != null) {
            mc.func_110434_K().func_110577_a(resourceLocation);
        }
        mc.field_71456_v.func_73729_b(x, y, u, v, width, height);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    @SubscribeEvent
    public void overlayRender(RenderGameOverlayEvent.Pre event) {
        if (event.type == RenderGameOverlayEvent.ElementType.CROSSHAIRS) {
            event.setCanceled(true);

            ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
            int width = res.func_78326_a();
            int height = res.func_78328_b();

            // Both operands are ints, so width / 2 already truncates and Math.round changes
            // nothing. Subtracting 8, half the 16-pixel icon, centres it; for example, width 427
            // gives 213 - 8 = 205.
            int x = Math.round(width / 2) - 8;
            int y = Math.round(height / 2) - 8;

            RenderCustomTexture(x, y, 0, 0, 16, 16, Gui.field_110324_m, 1.0F);
        }
    }
}
