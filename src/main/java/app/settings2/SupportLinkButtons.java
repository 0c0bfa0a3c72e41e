/*
 * Holds six shared w0.a_2 wrappers, each built from a fixed int key, false and one button-content
 * singleton; SupportLinksKt.Content casts each to Function3 and passes it as the label of its
 * matching ClickableRow.
 */
package app.settings2;

public final class SupportLinkButtons {
    public static final w0.a_2 helpButton = new w0.a_2(-2081204454, false, HelpButtonContent.INSTANCE);
    public static final w0.a_2 faqButton = new w0.a_2(499700049, false, FaqButtonContent.INSTANCE);
    public static final w0.a_2 reportBugButton = new w0.a_2(-1582851310, false, ReportBugButtonContent.INSTANCE);
    public static final w0.a_2 termsButton = new w0.a_2(629564627, false, TermsButtonContent.INSTANCE);
    public static final w0.a_2 privacyButton = new w0.a_2(-1452986732, false, PrivacyButtonContent.INSTANCE);
    public static final w0.a_2 accessibilityButton = new w0.a_2(759429205, false, AccessibilityButtonContent.INSTANCE);
}
