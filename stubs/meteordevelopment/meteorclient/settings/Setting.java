package meteordevelopment.meteorclient.settings;

/** Stand-in for Meteor Client's Setting. */
public class Setting<T> {
}
