/*
 * Models the three screen states of a timer as immutable value classes behind a sealed interface.
 * With no permits clause, CountdownState, NotStartedState and StopwatchState are the only
 * implementations. Each answers the shared TimerDisplay queries plus button style, border, cancel,
 * finish, pause and visibility, mostly from constants. The constructor arguments decide the rest:
 * audio and pause for CountdownState, audio alone for NotStartedState, and audio, pause, inhale
 * and two durations for StopwatchState. StopwatchState.copy goes through the constructor, so
 * derived fields such as title and button are recomputed.
 */
package app.ui.timer;

import D2.T_2;

import E2.F_2;

public sealed interface TimerUiState extends TimerDisplay {
    ButtonStyle getButtonStyle();

    /**
     * True for CountdownState and NotStartedState, false for StopwatchState.
     */
    boolean isBorderEnabled();

    /**
     * Only NotStartedState returns true.
     */
    boolean isCancellable();

    /**
     * True for CountdownState and StopwatchState, false for NotStartedState.
     */
    boolean isFinishable();

    boolean isPaused();

    /**
     * VISIBLE_ENABLED only for CountdownState; the other two states report INVISIBLE.
     */
    TimerVisibility getVisibility();

    /**
     * Only audio and pause vary. Mute, inhale and cancel are off; border, finish and timer display
     * are on; animation is disabled and the button is an outlined FinishButton.
     */
    public static final class CountdownState implements TimerUiState {
        public final boolean isAudioOn;
        public final boolean isPaused;
        /**
         * Both durations come from the same call with 0 and SECONDS, just as in NotStartedState,
         * so the two states report matching values.
         */
        public final long expandDuration = Aj.a_2.E(0, aj.d_2.SECONDS);
        public final long collapseDuration = Aj.a_2.E(0, aj.d_2.SECONDS);
        public final boolean animationDisabled = true;
        /**
         * A new instance is made per state, but it equals any other FinishButton(true) by value.
         */
        public final ButtonStyle.FinishButton buttonStyle = new ButtonStyle.FinishButton(true);
        public final boolean borderEnabled = true;
        public final boolean finishable = true;
        public final TimerVisibility visibility = TimerVisibility.VISIBLE_ENABLED;

        public CountdownState(boolean isAudioOn, boolean isPaused) {
            this.isAudioOn = isAudioOn;
            this.isPaused = isPaused;
        }

        @Override
        public final boolean isFinishable() {
            return this.finishable;
        }

        @Override
        public final boolean isMuteEnabled() {
            return false;
        }

        @Override
        public final boolean isInhale() {
            return false;
        }

        @Override
        public final int getTitleRes() {
            return 2131952363;
        }

        @Override
        public final boolean isTimerShown() {
            return true;
        }

        @Override
        public final boolean isCancellable() {
            return false;
        }

        @Override
        public final boolean isAudioOn() {
            return this.isAudioOn;
        }

        @Override
        public final boolean isPaused() {
            return this.isPaused;
        }

        @Override
        public final long getExpandDuration() {
            return this.expandDuration;
        }

        @Override
        public final long getCollapseDuration() {
            return this.collapseDuration;
        }

        @Override
        public final boolean isAnimationDisabled() {
            return this.animationDisabled;
        }

        @Override
        public final ButtonStyle getButtonStyle() {
            return this.buttonStyle;
        }

        @Override
        public final boolean isBorderEnabled() {
            return this.borderEnabled;
        }

        @Override
        public final TimerVisibility getVisibility() {
            return this.visibility;
        }

        /**
         * Only the two constructor inputs are compared, because every other field is fixed at
         * construction.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountdownState)) {
                return false;
            }
            CountdownState countdownState = (CountdownState) obj;
            return this.isAudioOn == countdownState.isAudioOn && this.isPaused == countdownState.isPaused;
        }

        public final int hashCode() {
            // isAudioOn weighs 31 and isPaused 1, so (true, false) hashes to 31, (false, true) to
            // 1 and (true, true) to 32.
            return (this.isPaused ? 1 : 0) + ((this.isAudioOn ? 1 : 0) * 31);
        }

        public final String toString() {
            return "Countdown(isAudioOn=" + this.isAudioOn + ", isPaused=" + this.isPaused + ")";
        }
    }

    /**
     * Every value derives from isAudioOn or is constant. The stored isPaused field copies
     * isAudioOn and feeds isMuteEnabled, while isPaused() returns false regardless.
     */
    public static final class NotStartedState implements TimerUiState {
        public final boolean isAudioOn;
        public final boolean isPaused;
        public final int titleRes;
        public final long expandDuration = Aj.a_2.E(0, aj.d_2.SECONDS);
        public final long collapseDuration = Aj.a_2.E(0, aj.d_2.SECONDS);
        public final boolean animationDisabled = true;
        public final ButtonStyle.SecondaryButton buttonStyle = ButtonStyle.SecondaryButton.INSTANCE;
        public final boolean borderEnabled = true;
        public final boolean cancellable = true;
        public final TimerVisibility visibility = TimerVisibility.INVISIBLE;

        public NotStartedState(boolean isAudioOn) {
            this.isAudioOn = isAudioOn;
            this.isPaused = isAudioOn;
            // The title is one of two resources chosen by isAudioOn alone.
            this.titleRes = isAudioOn ? 2131951782 : 2131951781;
        }

        @Override
        public final boolean isFinishable() {
            return false;
        }

        @Override
        public final boolean isMuteEnabled() {
            // Returns the field, which holds isAudioOn, so mute is enabled exactly when audio is
            // on.
            return this.isPaused;
        }

        @Override
        public final boolean isInhale() {
            return false;
        }

        @Override
        public final int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public final boolean isTimerShown() {
            return false;
        }

        @Override
        public final boolean isCancellable() {
            return this.cancellable;
        }

        @Override
        public final boolean isAudioOn() {
            return this.isAudioOn;
        }

        @Override
        public final boolean isPaused() {
            // This ignores the stored field, so a not-started state never reports paused.
            return false;
        }

        @Override
        public final long getExpandDuration() {
            return this.expandDuration;
        }

        @Override
        public final long getCollapseDuration() {
            return this.collapseDuration;
        }

        @Override
        public final boolean isAnimationDisabled() {
            return this.animationDisabled;
        }

        @Override
        public final ButtonStyle getButtonStyle() {
            return this.buttonStyle;
        }

        @Override
        public final boolean isBorderEnabled() {
            return this.borderEnabled;
        }

        @Override
        public final TimerVisibility getVisibility() {
            return this.visibility;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotStartedState)) {
                return false;
            }
            // Comparing isAudioOn alone suffices, since it determines every other field.
            return this.isAudioOn == ((NotStartedState) obj).isAudioOn;
        }

        public final int hashCode() {
            return this.isAudioOn ? 1 : 0;
        }

        public final String toString() {
            return "NotStarted(isAudioOn=" + this.isAudioOn + ")";
        }
    }

    /**
     * The only state whose animation durations come from the caller. Visibility is INVISIBLE, the
     * border is off, finishing is allowed and cancel and mute are off, while title and button
     * follow pause and inhale.
     */
    public static final class StopwatchState implements TimerUiState {
        public final boolean isAudioOn;
        public final boolean isInhale;
        public final boolean isPaused;
        public final long borderExpandAnimationDuration;
        public final long borderCollapseAnimationDuration;
        public final boolean isTimerShown = true;
        public final int titleRes;
        public final boolean inhale;
        public final boolean animationDisabled;
        public final ButtonStyle buttonStyle;
        public final boolean finishable = true;
        public final TimerVisibility visibility = TimerVisibility.INVISIBLE;

        public StopwatchState(boolean isAudioOn, boolean isPaused, long expandDuration, long collapseDuration, boolean isInhale) {
            this.isAudioOn = isAudioOn;
            this.isPaused = isPaused;
            this.borderExpandAnimationDuration = expandDuration;
            this.borderCollapseAnimationDuration = collapseDuration;
            this.isInhale = isInhale;
            // Pause outranks inhale: paused = true gives the first resource whatever isInhale is;
            // otherwise isInhale picks between the other two.
            this.titleRes = isPaused ? 2131952370 : isInhale ? 2131952369 : 2131952368;
            // inhale and animationDisabled are not independent: they mirror isInhale and
            // isPaused.
            this.inhale = isInhale;
            this.animationDisabled = isPaused;
            // Paused shows the shared, outlined PrimaryButton; running shows a fresh
            // FinishButton(false), which is not outlined.
            this.buttonStyle = isPaused ? ButtonStyle.PrimaryButton.INSTANCE : new ButtonStyle.FinishButton(false);
        }

        @Override
        public final boolean isFinishable() {
            return this.finishable;
        }

        @Override
        public final boolean isMuteEnabled() {
            return false;
        }

        @Override
        public final int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public final boolean isTimerShown() {
            return this.isTimerShown;
        }

        @Override
        public final boolean isCancellable() {
            return false;
        }

        @Override
        public final boolean isAudioOn() {
            return this.isAudioOn;
        }

        @Override
        public final boolean isInhale() {
            return this.inhale;
        }

        @Override
        public final boolean isPaused() {
            return this.isPaused;
        }

        @Override
        public final long getExpandDuration() {
            return this.borderExpandAnimationDuration;
        }

        @Override
        public final long getCollapseDuration() {
            return this.borderCollapseAnimationDuration;
        }

        @Override
        public final boolean isAnimationDisabled() {
            return this.animationDisabled;
        }

        @Override
        public final ButtonStyle getButtonStyle() {
            return this.buttonStyle;
        }

        @Override
        public final boolean isBorderEnabled() {
            return false;
        }

        @Override
        public final TimerVisibility getVisibility() {
            return this.visibility;
        }

        // Bits of mask select which values are taken over from state instead of the arguments.
        public static StopwatchState copy(StopwatchState state, boolean isAudioOn, boolean isPaused, boolean isInhale, int mask) {
            // For example, mask 3 keeps audio and pause from state and takes isInhale from the
            // argument, while mask 0 uses all three arguments. The durations are always copied
            // from state.
            boolean audioOn = (mask & 1) != 0 ? state.isAudioOn : isAudioOn;
            boolean paused = (mask & 2) != 0 ? state.isPaused : isPaused;
            long expandDuration = state.borderExpandAnimationDuration;
            long collapseDuration = state.borderCollapseAnimationDuration;
            boolean inhale = (mask & 0x10) != 0 ? state.isInhale : isInhale;
            return new StopwatchState(audioOn, paused, expandDuration, collapseDuration, inhale);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StopwatchState)) {
                return false;
            }
            StopwatchState stopwatchState = (StopwatchState) obj;
            // The same five constructor inputs are compared, with the durations going through
            // aj.b_2.i instead of ==.
            return this.isAudioOn == stopwatchState.isAudioOn && this.isPaused == stopwatchState.isPaused && aj.b_2.i(this.borderExpandAnimationDuration, stopwatchState.borderExpandAnimationDuration) && aj.b_2.i(this.borderCollapseAnimationDuration, stopwatchState.borderCollapseAnimationDuration) && this.isInhale == stopwatchState.isInhale;
        }

        public final int hashCode() {
            // Folds the inputs in constructor order with factor 31; audio on and not paused gives
            // (31 + 0) * 31 = 961 before F_2.a mixes in both durations and isInhale is added last.
            int result = ((this.isAudioOn ? 1 : 0) * 31 + (this.isPaused ? 1 : 0)) * 31;
            return F_2.a(F_2.a(result, 31, this.borderExpandAnimationDuration), 31, this.borderCollapseAnimationDuration) + (this.isInhale ? 1 : 0);
        }

        public final String toString() {
            // The durations are printed through aj.b_2.u rather than as raw longs.
            String expandText = aj.b_2.u(this.borderExpandAnimationDuration);
            String collapseText = aj.b_2.u(this.borderCollapseAnimationDuration);
            StringBuilder sb2 = new StringBuilder("Stopwatch(isAudioOn=");
            sb2.append(this.isAudioOn);
            sb2.append(", isPaused=");
            sb2.append(this.isPaused);
            sb2.append(", borderExpandAnimationDuration=");
            sb2.append(expandText);
            sb2.append(", borderCollapseAnimationDuration=");
            sb2.append(collapseText);
            sb2.append(", isInhale=");
            return T_2.c(sb2, this.isInhale, ")");
        }
    }
}
