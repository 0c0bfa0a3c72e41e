/*
 * Immutable value holding seven non-null link strings, with equals, hashCode and toString covering
 * every field. Two instances are equal only when all seven strings match, and hashCode folds the
 * same seven fields, so equal instances hash alike. A new field must go into the constructor and
 * all three methods to keep this.
 */
package app.support3;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class SupportLinks {
    public final String accessibilityStatement;
    public final String exploreChiller;
    public final String faqs;
    public final String help;

    public final String privacy;
    public final String report;

    public final String terms;

    /**
     * The argument order differs from the field declaration order, so positional callers must
     * follow help, faqs, report, terms, privacy, exploreChiller, accessibilityStatement. A null
     * argument fails its check before any field is set.
     */
    public SupportLinks(String help, String faqs, String report, String terms, String privacy, String exploreChiller, String accessibilityStatement) {
        Intrinsics.checkNotNullParameter(help, "help");
        Intrinsics.checkNotNullParameter(faqs, "faqs");
        Intrinsics.checkNotNullParameter(report, "report");
        Intrinsics.checkNotNullParameter(terms, "terms");
        Intrinsics.checkNotNullParameter(privacy, "privacy");
        Intrinsics.checkNotNullParameter(exploreChiller, "exploreChiller");
        Intrinsics.checkNotNullParameter(accessibilityStatement, "accessibilityStatement");
        this.help = help;
        this.faqs = faqs;
        this.report = report;
        this.terms = terms;
        this.privacy = privacy;
        this.exploreChiller = exploreChiller;
        this.accessibilityStatement = accessibilityStatement;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; null or any non-SupportLinks returns false. Fields are
        // then compared in constructor order, stopping at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportLinks)) {
            return false;
        }
        SupportLinks supportLinks = (SupportLinks) obj;
        if (!Intrinsics.areEqual(this.help, supportLinks.help)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faqs, supportLinks.faqs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, supportLinks.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, supportLinks.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacy, supportLinks.privacy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exploreChiller, supportLinks.exploreChiller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityStatement, supportLinks.accessibilityStatement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from help.hashCode() * 31 and folds faqs, report, terms, privacy and
        // exploreChiller in order through HashHelper.combine with 31. accessibilityStatement's
        // hash is then added without a further multiply, so field order affects the result.
        int result = HashHelper.combine(this.faqs, this.help.hashCode() * 31, 31);
        return this.accessibilityStatement.hashCode() + HashHelper.combine(this.exploreChiller, HashHelper.combine(this.privacy, HashHelper.combine(this.terms, HashHelper.combine(this.report, result, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print as name=value pairs in constructor order; ToStringHelper.finish receives
        // the builder, the last value and the closing parenthesis.
        return ToStringHelper.finish(new StringBuilder("SupportLinks(help=").append(this.help).append(", faqs=").append(this.faqs).append(", report=").append(this.report).append(", terms=").append(this.terms).append(", privacy=").append(this.privacy).append(", exploreChiller=").append(this.exploreChiller).append(", accessibilityStatement="), this.accessibilityStatement, ")");
    }
}
