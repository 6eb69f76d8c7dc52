/*
 * Contract for a particle preset used with ParticlesModule. apply adjusts a
 * ParticleSystem.DefaultConfig, and render receives each screen event.
 */
package de.mellatix.particles.addon.modules.particles;

import de.mellatix.jparticles.systems.ParticleSystem;
import de.mellatix.particles.addon.event.RenderScreenEvent;

interface ParticleConfig {

    void apply(ParticlesModule module, ParticleSystem.DefaultConfig config);

    void render(ParticlesModule module, RenderScreenEvent event);

    void start(ParticlesModule module);

    void stop(ParticlesModule module);
}
