/*
 * Body of the audio toggle button in ClockFaceLayout: unless skipped under mask 11, it passes the
 * TimerDisplay's isAudioOn value to K_2.b with audioToggleIcon, which draws the icon for that
 * value.
 */
package app.ui.clockface;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import T.K_2;

import app.ui.timer.TimerDisplay;

public final class ClockFacePreview extends m_2 implements p_2 {
    public final TimerDisplay clockState;

    public ClockFacePreview(TimerDisplay timerDisplay) {
        super(2);
        this.clockState = timerDisplay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            K_2.b(this.clockState.isAudioOn(), null, null, null, AudioToggleComposables.audioToggleIcon, composer, 24576, 14);
        }
        return C_2.a;
    }
}
