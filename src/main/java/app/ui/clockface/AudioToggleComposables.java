/*
 * Holds the two fixed-key a_2 wrappers around the shared AudioToggleIcon and AudioToggleLabel
 * lambdas.
 */
package app.ui.clockface;

import w0.a_2;

public final class AudioToggleComposables {
    public static final a_2 audioToggleIcon = new a_2(-923900704, false, AudioToggleIcon.INSTANCE);
    public static final a_2 audioToggleLabel = new a_2(-1248616332, false, AudioToggleLabel.INSTANCE);
}
