/*
 * Holds the arguments of one ErrorContent call and replays that call when invoked with a composer;
 * the second argument is only cast to Number.
 */
package app.ui.components;

public final class ErrorContentLambda extends Ri.m_2 implements Qi.p_2 {
    public final String $error;
    public final androidx.compose.ui.g_2 $modifier;
    public final kotlin.jvm.functions.Function0 $retryLoading;
    public final String $title;
    public final int $changed;
    public final int $$changedFlags;

    public ErrorContentLambda(int changed, int changedFlags, kotlin.jvm.functions.Function0 retryLoading, androidx.compose.ui.g_2 modifier, String title, String error) {
        super(2);
        this.$title = title;
        this.$error = error;
        this.$retryLoading = retryLoading;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the stored changed value and passes it through Oi.a_2.d. changedFlags goes
        // back unchanged, so bit 8 again makes ErrorContent use companion.
        int updatedChanged = Oi.a_2.d(this.$changed | 1);
        kotlin.jvm.functions.Function0 retryLoading = this.$retryLoading;
        androidx.compose.ui.g_2 modifier = this.$modifier;
        String title = this.$title;
        String error = this.$error;
        ErrorContentKt.ErrorContent(updatedChanged, this.$$changedFlags, retryLoading, modifier, title, error, composer);
        return Di.C_2.a;
    }
}
