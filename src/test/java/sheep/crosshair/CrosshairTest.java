/*
 * Runs the stub game at 854x480, then calls Handler directly, and checks the shared draw log that
 * both write to.
 */
package sheep.crosshair;

import static org.junit.Assert.assertEquals;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import org.junit.Test;

public class CrosshairTest {
    @Test
    public void loadsTheModAndDrawsItsCrosshair() throws Exception {
        Minecraft.main(new String[] {"854", "480"});
        Handler.RenderCustomTexture(100, 40, 16, 0, 8, 8, null, 2);
        // The static log is not cleared, so main's entries come first; 854x480 scales to 427x240,
        // whose centre 213,120 less 8 gives 205,112.
        assertEquals("[HOTBAR drawn, textures/gui/icons.png, 16x16 from 0,0 at 205,112, CROSSHAIRS replaced, 8x8 from 16,0 at 50,20]", Gui.drawn.toString());
    }
}
