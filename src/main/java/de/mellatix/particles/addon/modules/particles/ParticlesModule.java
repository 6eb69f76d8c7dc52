/*
 * Keeps a particle system alive while the module is active and draws it on every screen render.
 * onActivate builds the system through the anonymous ParticleConfig, using amount as the particle
 * count. onDeactivate discards it. Each onRenderScreen call advances the system and draws one
 * small square per particle.
 */
package de.mellatix.particles.addon.modules.particles;

import de.mellatix.jparticles.systems.ParticleSystem;
import de.mellatix.particles.addon.event.RenderScreenEvent;
import meteordevelopment.meteorclient.systems.modules.Module;
import net.minecraft.class_332;

public class ParticlesModule extends Module {

    /**
     * Read only in apply during start, so a change takes effect at the next activation.
     */
    public int amount = 50;

    private ParticleSystem system;

    private final ParticleConfig config = new ParticleConfig() {

        @Override
        public void apply(ParticlesModule module, ParticleSystem.DefaultConfig config) {
            config.num = module.amount;
        }

        @Override
        public void render(ParticlesModule module, RenderScreenEvent event) {
            // The result is read as flat x,y pairs, hence the step of two; render relies on start
            // having set system.
            double[] positions = module.system.update();
            class_332 context = event.getContext();
            for (int i = 0; i < positions.length; i += 2) {
                // Truncating cast: a pair (0.5, 0.25) scaled by 320 and 180 gives a fill from
                // (160,45) to (162,47).
                int x = (int) (positions[i] * context.method_51421());
                int y = (int) (positions[i + 1] * context.method_51443());
                // A 2x2 square with color -1, all bits set.
                context.method_25294(x, y, x + 2, y + 2, -1);
            }
        }

        @Override
        public void start(ParticlesModule module) {
            ParticleSystem.DefaultConfig config = new ParticleSystem.DefaultConfig();
            // The config has to be filled in before the constructor, which reads num when it
            // builds the system.
            apply(module, config);
            module.system = new ParticleSystem(config);
        }

        @Override
        public void stop(ParticlesModule module) {
            module.system = null;
        }
    };

    @Override
    public void onActivate() {
        config.start(this);
    }

    @Override
    public void onDeactivate() {
        config.stop(this);
    }

    /** Receives each screen's render. */
    public void onRenderScreen(RenderScreenEvent event) {
        config.render(this, event);
    }
}
