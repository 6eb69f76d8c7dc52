/*
 * Mixin accessor that exposes the NoRender module's noGuiBackground setting. Remap is off because
 * the target is a Meteor class.
 */
package de.mellatix.particles.addon.mixin.meteor;

import meteordevelopment.meteorclient.settings.Setting;
import meteordevelopment.meteorclient.systems.modules.render.NoRender;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = NoRender.class, remap = false)
public interface INoRender {

    @Accessor
    Setting<Boolean> getNoGuiBackground();

}
