package feature.invitemembers.ui;

import androidx.compose.runtime.Composer;

import app.invite3.Member;

import com.pritetec.feature.galsara.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The invite screen's shared composable lambdas: the two section titles, an invited member's row,
 * the skip button's label and the error snackbar.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final w0.a_2 invitedSectionItem = new w0.a_2(-1705323171, false, new TextItem(R.string.invite_members_invited_title));
    public static final w0.a_2 searchedSectionItem = new w0.a_2(1392843652, false, new TextItem(R.string.invite_members_searched_title));
    public static final w0.a_2 skipButtonContent = new w0.a_2(-402251871, false, new TextItem(R.string.invite_members_skip));
    public static final w0.a_2 invitedUserItem = new w0.a_2(-1961431236, false, new InvitedMemberItem());
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl snackbarContent = app.galsara.scanqr2.ScanQrComposables.errorSnackbarContent;

    static void text(String text, Object composer) {
        k0.a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
    }

    /** A text of a string resource, in a list item or a button (whose scope it leaves alone). */
    static final class TextItem extends Lambda implements Function3 {
        final int resId;

        TextItem(int resId) {
            super(3);
            this.resId = resId;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            text(T4.n_2.i(this.resId, composer), composer);
            return Unit.INSTANCE;
        }
    }

    /** An invited member's row: the e-mail of an invite, or the name of a registered user. */
    static final class InvitedMemberItem extends Lambda implements Function3 {
        InvitedMemberItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object member, Object composer, Object changed) {
            text(member instanceof Member.Unregistered ? ((Member.Unregistered) member).email
                    : ((Member.Registered) member).uiShortUser.fullName, composer);
            return Unit.INSTANCE;
        }
    }
}
