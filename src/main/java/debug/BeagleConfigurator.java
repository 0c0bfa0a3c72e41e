package debug;

/**
 * The debug menu's set-up, which MainActivity only requires to be injected. This build has no
 * debug menu, so there is nothing to set up.
 */
public final class BeagleConfigurator {}
