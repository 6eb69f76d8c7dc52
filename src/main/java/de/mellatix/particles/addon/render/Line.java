/*
 * Immutable segment from (x, y) to (x1, y1) with an int color.
 */
package de.mellatix.particles.addon.render;

public record Line(double x, double y, double x1, double y1, int color) {
}
