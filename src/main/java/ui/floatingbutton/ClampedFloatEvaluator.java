/*
 * Float animation evaluator that interpolates through the wrapped FloatEvaluator and snaps any
 * result below 0.1 to zero.
 */
package ui.floatingbutton;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ClampedFloatEvaluator implements TypeEvaluator {
    public FloatEvaluator evaluator;

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        float value = evaluator.evaluate(fraction, (Float) startValue, (Float) endValue);
        return value < 0.1f ? 0f : value;
    }
}
