/*
 * Immutable draw data: a float position, a double radius and an int color.
 */
package de.mellatix.particles.addon.render;

public record Circle(float x, float y, double radius, int color) {
}
