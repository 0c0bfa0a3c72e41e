package app.theme;

/** The app's spacing; IbTheme provides the default one (no value overridden: mask 0). */
public final class SpacingFactory {
    public SpacingFactory(int mask) {
    }
}
