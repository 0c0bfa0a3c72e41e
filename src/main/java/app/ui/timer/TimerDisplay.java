/*
 * Read-only view of a timer's audio, mute, breathing phase, animation timing, visibility and title
 * resource.
 */
package app.ui.timer;

public interface TimerDisplay {

    boolean isAudioOn();

    boolean isMuteEnabled();

    boolean isInhale();

    long getCollapseDuration();

    long getExpandDuration();

    boolean isAnimationDisabled();

    boolean isTimerShown();

    int getTitleRes();
}
