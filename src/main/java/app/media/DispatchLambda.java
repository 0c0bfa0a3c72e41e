/*
 * One Function1 class whose behaviour is picked by kind; first and second hold the captured
 * values, which each branch casts to its own types.
 */
package app.media;

import android.content.Context;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kind 0 ignores the activity result's contents and checks the camera permission
            // again. It reports GRANTED when the check returns 0 and DENIED_FOREVER otherwise.
            case 0: {
                Intrinsics.checkNotNullParameter((ActivityResult) value, "it");
                int permission = J1.a_2.a((Context) this.first, "android.permission.CAMERA");
                ((Function1) this.second).invoke(permission == 0 ? PermissionResult.GRANTED : PermissionResult.DENIED_FOREVER);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here; first must be a u1.f_2 and second a u1.t_2, or
            // the casts throw ClassCastException.
            default: {
                x1.e_2 state = (u1.w_2) value;
                Intrinsics.checkNotNullParameter(state, "state");
                x1.a_2 layoutNode = state.a(((u1.f_2) this.first).a);
                u1.t_2 provider = (u1.t_2) this.second;
                layoutNode.I = (x1.b_2) ((Function1) provider.a).invoke(state);
                return Unit.INSTANCE;
            }
        }
    }
}
