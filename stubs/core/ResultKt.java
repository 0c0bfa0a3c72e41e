// Stands in for kotlin.ResultKt under an invented name.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure(result) */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
