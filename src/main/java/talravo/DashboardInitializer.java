/*
 * A zero-argument lambda whose action depends on variant. Variant 0 switches the receiver view
 * model to ChillerMode.SMART_SENSE and returns Unit. Any other variant returns the data store file
 * for chiller credentials under the receiver Context.
 */
package talravo;

import android.content.Context;

import app.chiller.model2.ChillerMode;

import com.pritetec.feature.elvimex.ElviMexViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import perf.util.PerfUtils;

import kotlin.Unit;

public final class DashboardInitializer extends Lambda implements Qi.a_2 {
    public final int variant;
    public final Object receiver;

    public DashboardInitializer(int variant, Object receiver) {
        // The 0 passed to Lambda is the arity, matching invoke taking no arguments.
        super(0);
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Object target = receiver;
        switch (variant) {
            case 0:
                {
                    ChillerMode mode = ChillerMode.SMART_SENSE;
                    ((ElviMexViewModel) target).selectMode(mode);
                    return Unit.INSTANCE;
                }
            default:
                // receiver must be a Context here. The file name is fixed, so every instance with
                // this variant resolves the same file.
                return PerfUtils.dataStoreFile((Context) target, "last_chiller_credentials_id.json");
        }
    }
}
