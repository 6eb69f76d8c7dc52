/*
 * Holds 2*num random values in [0,1); each update() nudges and wraps them, returning the same
 * array.
 */
package de.mellatix.jparticles.systems;

/** Stand-in for jparticles' ParticleSystem. */
public class ParticleSystem {

    public static class DefaultConfig {
        public int num = 50;
    }

    private final double[] positions;

    public ParticleSystem(DefaultConfig config) {
        positions = new double[config.num * 2];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = Math.random();
        }
    }

    public double[] update() {
        for (int i = 0; i < positions.length; i++) {
            positions[i] = (positions[i] + 0.001 * (i % 5 + 1)) % 1;
        }
        return positions;
    }
}
