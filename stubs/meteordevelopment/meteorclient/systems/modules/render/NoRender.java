package meteordevelopment.meteorclient.systems.modules.render;

import meteordevelopment.meteorclient.settings.Setting;

/** Stand-in for Meteor Client's NoRender module. */
public class NoRender {

    private Setting<Boolean> noGuiBackground;
}
