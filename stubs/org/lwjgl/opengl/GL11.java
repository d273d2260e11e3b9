// Stand-in for LWJGL's OpenGL: it draws nothing here.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_BLEND = 3042, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    public static void glBlendFunc(int sfactor, int dfactor) {}
    /**
     * Scaling changes nothing, so Gui logs coordinates exactly as passed.
     */
    public static void glScalef(float x, float y, float z) {}
}
