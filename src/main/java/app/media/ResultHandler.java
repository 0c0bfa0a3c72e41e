/*
 * One Function1 class whose kind picks among six behaviours, with target cast to whatever that
 * kind needs. Kind 0 turns a permission map into a coarse-location flag, and kinds 1 and 2 wrap
 * target in t0_2 or h0_2. Kind 3 navigates to the reset-password route, kind 4 copies the set
 * transform values onto a layer scope, and any other kind cancels a Job. A target of the wrong
 * type for its kind fails with ClassCastException at the cast.
 */
package app.media;

import G0.B0_2;

import kotlinx.coroutines.Job;

import U.m0_2;
import U.t0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.f1_2;

import k0.h0_2;
import k0.i0_2;

import androidx.navigation.NavController;

import x1.f_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Map map = (Map) obj;
                Intrinsics.f(map, "permissions");
                // Only ACCESS_COARSE_LOCATION is looked up; a missing key gives null, which is
                // then compared with Boolean.TRUE. The flag goes to whatever function target holds
                // at the time of the call.
                boolean coarseGranted = Intrinsics.a(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE);
                ((Function1) ((f1_2) target).getValue()).invoke(coarseGranted);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.I_2 scope = (o0.I_2) obj;
                return new t0_2((m0_2) target);
            }
            case 2: {
                i0_2 effectScope = (i0_2) obj;
                return new h0_2(effectScope, (Function1) target);
            }
            case 3: {
                String email = (String) obj;
                Intrinsics.f(email, "email");
                NavController navController = (NavController) target;
                Intrinsics.f(navController, "<this>");
                // The email goes through F6.h_2.d before it is appended after email= in the route.
                NavController.q(navController, "reset_password_route/?email=" + F6.h_2.d(email), null, 4);
                return unit;
            }
            case 4: {
                B0_2 layerScope = (B0_2) obj;
                Intrinsics.f(layerScope, "$this$null");
                f_2 transform = (f_2) target;
                // A transform value counts as set when it is not NaN. The pair f and g is applied
                // if either one is set, with 0.5 for the unset one, and the pair n and o works the
                // same way with 1.0. Example: f NaN and g 0.2 give Bd.a_2.a(0.5, 0.2).
                if (!Float.isNaN(transform.f) || !Float.isNaN(transform.g)) {
                    layerScope.V0(Bd.a_2.a(Float.isNaN(transform.f) ? 0.5f : transform.f, !Float.isNaN(transform.g) ? transform.g : 0.5f));
                }
                if (!Float.isNaN(transform.h)) {
                    layerScope.A(transform.h);
                }
                if (!Float.isNaN(transform.i)) {
                    layerScope.d(transform.i);
                }
                if (!Float.isNaN(transform.j)) {
                    layerScope.h(transform.j);
                }
                if (!Float.isNaN(transform.k)) {
                    layerScope.x(transform.k);
                }
                if (!Float.isNaN(transform.l)) {
                    layerScope.i(transform.l);
                }
                if (!Float.isNaN(transform.m)) {
                    layerScope.F(transform.m);
                }
                if (!Float.isNaN(transform.n) || !Float.isNaN(transform.o)) {
                    layerScope.u(Float.isNaN(transform.n) ? 1.0f : transform.n);
                    layerScope.l(!Float.isNaN(transform.o) ? transform.o : 1.0f);
                }
                if (!Float.isNaN(transform.p)) {
                    layerScope.s(transform.p);
                }
                return unit;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // A null cause ends the call without cancelling. Otherwise the cause and its
                // message go to F9.a_2.a, and the resulting CancellationException cancels the Job
                // in target.
                if (cause != null) {
                    CancellationException cancellation = F9.a_2.a(cause.getMessage(), cause);
                    ((Job) target).cancel(cancellation);
                }
                return unit;
            }
        }
    }
}
