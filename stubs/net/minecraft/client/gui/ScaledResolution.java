// Stand-in for the game's ScaledResolution.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width, height;
    public ScaledResolution(Minecraft mc, int width, int height) {
        // Ignores mc and the game's GUI scale setting; 854x480 gives scale 2, so 427x240.
        int scale = Math.max(1, Math.min(width / 320, height / 240));
        this.width = width / scale;
        this.height = height / scale;
    }
    public int func_78326_a() { return width; }
    public int func_78328_b() { return height; }
}
