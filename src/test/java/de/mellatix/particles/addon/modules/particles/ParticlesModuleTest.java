/*
 * Activates the module with three particles, renders once into a context that counts fills, and
 * expects one fill per particle.
 */
package de.mellatix.particles.addon.modules.particles;

import static org.junit.Assert.assertEquals;

import de.mellatix.particles.addon.event.RenderScreenEvent;
import net.minecraft.class_332;
import org.junit.Test;

public class ParticlesModuleTest {

    @Test
    public void drawsEachParticle() {
        ParticlesModule module = new ParticlesModule();
        module.amount = 3;
        module.onActivate();
        class_332 context = new class_332();
        module.onRenderScreen(RenderScreenEvent.set(context, 0, 0));
        // Three particles give six doubles, and stepping by two gives three fills.
        assertEquals(3, context.fills);
    }
}
