/*
 * Registers one Handler on the Forge event bus during pre-initialization, so its overlay
 * subscriber runs for the rest of the game. The instance stays reachable through the static
 * hInstance field.
 */
package sheep.crosshair;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Crosshair.MODID, name = Crosshair.MODNAME, version = Crosshair.MODVER, acceptedMinecraftVersions = "[1.8]")
public class Crosshair {
    public static final String MODID    = "Crosshair";
    public static final String MODNAME  = "Crosshair";
    public static final String MODVER   = "0.0.0";

    @Instance(value = MODID)
    public static Crosshair              instance;

    public static Handler                hInstance;

    @EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        // Registering an instance rather than the class is what lets Handler's non-static
        // @SubscribeEvent method receive events.
        hInstance = new Handler();

        MinecraftForge.EVENT_BUS.register(hInstance);
    }
}
