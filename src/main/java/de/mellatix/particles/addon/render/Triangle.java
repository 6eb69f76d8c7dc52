/*
 * Immutable triangle described only by a position, a radius and an int color.
 */
package de.mellatix.particles.addon.render;

public record Triangle(double x, double y, double radius, int color) {
}
