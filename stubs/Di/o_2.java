// Stands in for kotlin.ResultKt under its shrunk name.
package Di;

public final class o_2 {
    private o_2() {
    }

    /** throwOnFailure: rethrows the failure that a resumed continuation was handed. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
