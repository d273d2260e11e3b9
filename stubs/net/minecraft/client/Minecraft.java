// Stand-in for the game: loads the mod and prints what one frame draws.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sheep.crosshair.Crosshair;

public class Minecraft {
    private static final Minecraft game = new Minecraft();
    public Gui field_71456_v = new Gui();
    public int field_71443_c, field_71440_d;
    public static Minecraft func_71410_x() { return game; }
    /**
     * Returns the game itself, unlike the real client, which returns a separate texture manager.
     */
    public Minecraft func_110434_K() { return this; }
    /**
     * Binding only logs the path; no texture is loaded.
     */
    public void func_110577_a(ResourceLocation texture) { Gui.drawn.add(texture.path); }
    public static void main(String[] args) throws Exception {
        game.field_71443_c = Integer.parseInt(args[0]);
        game.field_71440_d = Integer.parseInt(args[1]);
        Crosshair.instance = new Crosshair();
        Crosshair.instance.preinit(new FMLPreInitializationEvent());
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
            RenderGameOverlayEvent event = new RenderGameOverlayEvent.Pre();
            event.type = type;
            MinecraftForge.EVENT_BUS.post(event);
            Gui.drawn.add(type + (event.canceled ? " replaced" : " drawn"));
        }
        System.out.println(Gui.drawn);
    }
}
