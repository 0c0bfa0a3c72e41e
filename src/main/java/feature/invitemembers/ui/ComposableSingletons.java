/*
 * Builds five static lambda wrappers for the invite step's list, skip button and snackbar. Each
 * inner lambda class casts its arguments, forwards them to one InviteMembersParts composable with
 * 0 as the changed flags, and returns Unit. The two section titles share SectionTitle and differ
 * only by the string resource each carries. All five instances are made when the class
 * initializes, so every caller reuses them.
 */
package feature.invitemembers.ui;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;

import app.invite3.Member;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The invite step's composable lambdas that capture nothing, made once. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** A section title item (scope, composer, changed). */
    static final class SectionTitle extends Lambda implements Function3 {
        /**
         * The string resource id shown, fixed at construction so one class serves both section
         * titles.
         */
        final int titleRes;

        SectionTitle(int titleRes) {
            super(3);
            this.titleRes = titleRes;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // The item scope and the caller's changed value are not read; the title always gets 0.
            InviteMembersParts.InviteSectionTitle(this.titleRes, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** An invited member's row (member, composer, changed). */
    static final class InvitedMemberItem extends Lambda implements Function3 {
        InvitedMemberItem() {
            super(3);
        }

        @Override
        public Object invoke(Object member, Object composer, Object changed) {
            // The first argument must be a Member, or this cast throws ClassCastException.
            InviteMembersParts.InvitedMemberRow((Member) member, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The skip button's label (row scope, composer, changed). */
    static final class SkipLabel extends Lambda implements Function3 {
        SkipLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            InviteMembersParts.InviteSkipLabel((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The error snackbar (data, composer, changed). */
    static final class ErrorSnackbar extends Lambda implements Function3 {
        ErrorSnackbar() {
            super(3);
        }

        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            InviteMembersParts.InviteErrorSnackbar((SnackbarData) data, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Both section fields reuse SectionTitle: this one carries the members title,
     * searchedSectionItem the invited-user rows text.
     */
    public static final w0.a_2 invitedSectionItem = new w0.a_2(-1189337101, false, new SectionTitle(com.pritetec.R.string.invite_form_members_title));
    public static final w0.a_2 invitedUserItem = new w0.a_2(1671539384, false, new InvitedMemberItem());
    public static final w0.a_2 searchedSectionItem = new w0.a_2(-1360349710, false, new SectionTitle(com.pritetec.R.string.invited_user_rows_text));
    public static final w0.a_2 skipButtonContent = new w0.a_2(-1620145323, false, new SkipLabel());
    public static final w0.a_2 snackbarContent = new w0.a_2(1406521722, false, new ErrorSnackbar());
}
