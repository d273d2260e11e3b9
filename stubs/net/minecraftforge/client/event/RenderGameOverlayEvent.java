// Stand-in for Forge's overlay event.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    public ElementType type;
    public boolean canceled;
    public void setCanceled(boolean cancel) { canceled = cancel; }
    public static class Pre extends RenderGameOverlayEvent {}
    /**
     * Two types only, unlike Forge's much longer list.
     */
    public enum ElementType { HOTBAR, CROSSHAIRS }
}
