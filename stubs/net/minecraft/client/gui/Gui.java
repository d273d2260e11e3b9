// Stand-in for the game's Gui: logs what it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class Gui {
    public static final ResourceLocation field_110324_m = new ResourceLocation("textures/gui/icons.png");
    public static List<String> drawn = new ArrayList<>();
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        drawn.add(width + "x" + height + " from " + u + "," + v + " at " + x + "," + y);
    }
}
