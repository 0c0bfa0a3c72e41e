/*
 * Handles a click on the dialog's annotated text. Given the clicked character offset, it calls
 * onClickPrivacyPolicy once with the stored URL if an annotation whose item is privacy_url covers
 * that offset.
 */
package app.dialogs;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

import richtext.AnnotatedString;

public final class PrivacyLinkClickListener extends internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AnnotatedString text;

    public final kotlin.jvm.functions.Function1<String, Unit> onClickPrivacyPolicy;
    public final String privacyPolicyUrl;

    public PrivacyLinkClickListener(AnnotatedString text, kotlin.jvm.functions.Function1<? super String, Unit> onClickPrivacyPolicy, String privacyPolicyUrl) {
        super(1);
        this.text = text;
        this.onClickPrivacyPolicy = (kotlin.jvm.functions.Function1<String, Unit>) onClickPrivacyPolicy;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    @Override
    public final Object invoke(Object value) {
        int offset = ((Number) value).intValue();
        // Asks for annotations tagged URL that cover exactly the clicked offset.
        Iterable<AnnotatedString.Range<String>> highlighted = (Iterable) text.getStringAnnotations("URL", offset, offset);
        // An empty collection skips the search; any other iterable is walked.
        if (!(highlighted instanceof Collection) || !((Collection) highlighted).isEmpty()) {
            Iterator<AnnotatedString.Range<String>> iterator = highlighted.iterator();
            // Only a click on the privacy link annotation opens the policy.
            do {
                if (!iterator.hasNext()) {
                    return Unit.INSTANCE;
                }
            } while (!internal.Intrinsics.areEqual(iterator.next().item, "privacy_url"));
            this.onClickPrivacyPolicy.invoke(privacyPolicyUrl);
        }
        return Unit.INSTANCE;
    }
}
