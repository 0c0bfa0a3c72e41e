package app.telemetry;

import androidx.activity.result.ActivityResultCallback;

import H0.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.f1_2;

import zj.p_2;

/**
 * Each interface method casts target to its own type, so an instance works only for the method
 * matching what it wraps; the others throw ClassCastException.
 */
public final class ValueAdapter implements p_2.b_2, H0.j_2, ActivityResultCallback {
    public final Object target;

    public ValueAdapter(Object target) {
        this.target = target;
    }

    // Forwards the result to the callback held in the state object
    @Override
    public final void onActivityResult(Object it) {
        ((Function1) ((f1_2) this.target).getValue()).invoke(it);
    }

    // Returns the wrapped listener for every call
    @Override
    public final p_2 b(zj.d_2 call) {
        p_2 listener = (p_2) this.target;
        Intrinsics.checkNotNullParameter(listener, "$this_asFactory");
        Intrinsics.checkNotNullParameter(call, "it");
        return listener;
    }

    // Inverse of a parametric power transfer function
    @Override
    public final double c(double amount) {
        r_2 params = (r_2) this.target;
        double d = params.b;
        double d2 = params.e;
        double d3 = params.d;
        // Below the threshold e·d the mapping is linear, amount / d. At or above it, the result is
        // (amount^(1/a) − c) / b.
        return amount >= d2 * d3 ? (Math.pow(amount, 1.0 / params.a) - params.c) / d : amount / d3;
    }
}
