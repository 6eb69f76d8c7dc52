package net.minecraft;

/** Stand-in for Minecraft's DrawContext, for a 320x180 screen. */
public class class_332 {

    public int fills;

    public int method_51421() {
        return 320;
    }

    public int method_51443() {
        return 180;
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        fills++;
    }
}
