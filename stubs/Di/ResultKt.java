// Stands in for kotlin.ResultKt where callers use its shrunk member name b (throwOnFailure).
package Di;

public final class ResultKt {
    private ResultKt() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
