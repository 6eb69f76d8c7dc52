/*
 * Holds one shared event object for screen drawing. set overwrites its draw context and mouse
 * position and returns that same object, so any reference kept from an earlier call sees the new
 * values.
 */
package de.mellatix.particles.addon.event;

import net.minecraft.class_332;

public class RenderScreenEvent {

    public static final RenderScreenEvent INSTANCE = new RenderScreenEvent();

    private class_332 context;
    private int mouseX;
    private int mouseY;

    /**
     * The private constructor makes INSTANCE the only object of this class.
     */
    private RenderScreenEvent() {
    }

    public static RenderScreenEvent set(class_332 context, int mouseX, int mouseY) {
        INSTANCE.context = context;
        INSTANCE.mouseX = mouseX;
        INSTANCE.mouseY = mouseY;
        return INSTANCE;
    }

    public class_332 getContext() {
        return context;
    }

    public int getMouseX() {
        return mouseX;
    }

    public int getMouseY() {
        return mouseY;
    }
}
