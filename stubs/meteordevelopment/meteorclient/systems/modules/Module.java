package meteordevelopment.meteorclient.systems.modules;

/** Stand-in for Meteor Client's module base. */
public abstract class Module {

    public void onActivate() {
    }

    public void onDeactivate() {
    }
}
