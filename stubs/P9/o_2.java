// Stands in for code the compiler outlined under a shrunk name: a, KeyboardActions whose onDone runs
// the given action (the defaults mask and the last flag as the caller passes them).
package P9;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("rawtypes")
    public static h0.T_2 a(int defaults, Object onDone, Object composer, boolean flag) {
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onDone;
        return new h0.T_2((kotlin.jvm.functions.Function1) scope -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, 4);
    }
}
