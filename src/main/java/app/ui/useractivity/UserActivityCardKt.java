/*
 * Builds the layout for one user activity by emitting nested layout nodes by hand. An outer card
 * column holds a header row and then an equipment card. The header row holds the optional avatar,
 * a text column, an optional type-specific icon or image, and the like column. Each node repeats
 * one sequence on the shared composerImpl: make a policy, read key hash and locals, check the
 * applier, pass policy and locals to s_2.h, write the key hash when needed, then run its content.
 * Finally a restart lambda calling the card again is stored on the returned scope.
 */
package app.ui.useractivity;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.G_2;

import app.activities.UiUserActivity;
import app.follow.ui.FollowStatusContent;
import app.equipment.ui.EquipmentCardKt;
import app.ui.theme.AppTheme;

import B2.r_2;

import D.s_2;

import T.K_2;
import T.L_2;

import T0.H_2;
import T0.f_2$a_2$a;
import T0.t_2;

import T4.n_2;
import T4.q_2;

import V.N_2;

import V0.e_2;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.X_2;
import Z.d_2$i;
import Z.d_2$j;
import Z.n0_2;
import Z.p0_2;

import b6.T7_2;

import c1.z_2;

import k0.C0_2;
import k0.H0_2;
import k0.O_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.u0_2;
import o0.w0_2;

import users.ui.UserImage;

public final class UserActivityCardKt {
    /**
     * Draws one activity card: an optional avatar and name, the title, the time, a
     * type-specific icon or image, the like column and the stats row. userActivity and
     * toggleIsLiked must be non-null. Bits in defaults mark modifier (4) and onUserClick (8) as
     * omitted.
     */
    public static final void UserActivityCard(UiUserActivity userActivity, Function0<Unit> toggleIsLiked,
            Modifier modifier, Function2<? super Integer, ? super Boolean, Unit> onUserClick, i_2 composer,
            int changed, int defaults) {
        // Each check fails at once with an exception naming the parameter, before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(userActivity, "userActivity");
        Intrinsics.checkNotNullParameter(toggleIsLiked, "toggleIsLiked");
        j_2 composerImpl = composer.o(-1740755518);
        Modifier emptyModifier = Modifier.Companion;
        Modifier cardModifier;
        // For example defaults 12 sets both bits, so the outer column gets Modifier.Companion and
        // no avatar click action is built; defaults 4 omits only the modifier and keeps the passed
        // onUserClick.
        if ((defaults & 4) != 0) {
            cardModifier = emptyModifier;
        } else {
            cardModifier = modifier;
        }
        Function2 userClick;
        if ((defaults & 8) != 0) {
            userClick = null;
        } else {
            userClick = onUserClick;
        }
        composerImpl.e(-483455358);
        d_2$j verticalTop = Z.d_2.c;
        A0.b_2.a_2 horizontalStart = A0.a_2.a_3.m;
        H_2 cardColumnPolicy = Z.p_2.a(verticalTop, horizontalStart, composerImpl);
        composerImpl.e(-1323940314);
        int cardColumnKeyHash = composerImpl.P;
        q0_2 cardColumnLocals = composerImpl.P();
        e_2.q.getClass();
        e_2$a nodeFactory = e_2.a_2.b_5;
        // Only the outer column's content is built from cardModifier; every inner node below
        // starts from emptyModifier, so the caller's modifier is applied to the outer column
        // alone.
        w0.a_2 cardColumnContent = t_2.b(cardModifier);
        o0.c_2 applier = composerImpl.a;
        // applier is declared as o0.c_2, so this instanceof test fails only when it is null.
        // T7_2.h() is then called, and throw null ends the method with a NullPointerException
        // should h return. Every later outer-level node repeats this check on the same reference.
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        // The nodeFactory and the three setter handles read here are reused for the header row,
        // text column and name row below.
        e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, cardColumnPolicy, composerImpl);
        e_2$a_2$f setCompositionLocals = e_2.a_2.f_4;
        s_2.h(setCompositionLocals, cardColumnLocals, composerImpl);
        e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
        // The key hash is written on the O path or when the value from f() differs;
        // Intrinsics.areEqual compares against the boxed int, so a null or non-Integer f() also
        // counts as different.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), cardColumnKeyHash)) {
            r_2.a(cardColumnKeyHash, composerImpl, cardColumnKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, cardColumnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        A0.b_2.b_3 centerVertically = A0.a_2.a_3.k;
        composerImpl.e(693286680);
        d_2$i horizontalArrangementStart = Z.d_2.a;
        // The header row uses centerVertically, while the name row inside the text column is built
        // with A0.a_2.a_3.j instead.
        H_2 headerRowPolicy = n0_2.a(horizontalArrangementStart, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int headerRowKeyHash = composerImpl.P;
        q0_2 headerRowLocals = composerImpl.P();
        // The header row reuses applier, nodeFactory and setters from the outer column and starts
        // from emptyModifier.
        w0.a_2 headerRowContent = t_2.b(emptyModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, headerRowPolicy, composerImpl);
        s_2.h(setCompositionLocals, headerRowLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), headerRowKeyHash)) {
            r_2.a(headerRowKeyHash, composerImpl, headerRowKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, headerRowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // rowScope.a is applied twice below with 1.0F: to the text column with true and to the
        // name text with false.
        p0_2 rowScope = p0_2.a;
        composerImpl.e(-486844778);
        UserImage userImage = userActivity.userImage;
        // Without a userImage neither the avatar nor the s_2.b call with 10 after it is emitted,
        // so the text column comes first in the header row.
        if (userImage != null) {
            // The avatar takes the e field of the c3_2.b value, the same field used for the name
            // style.
            z_2 avatarStyle = ((b3_2) composerImpl.w(c3_2.b)).e;
            LikeClickHandler onAvatarClick;
            // With no onUserClick the avatar gets a null click action; otherwise LikeClickHandler
            // passes this activity's userId and isFollowing to onUserClick when invoked.
            if (userClick != null) {
                onAvatarClick = new LikeClickHandler(userClick, userActivity);
            } else {
                onAvatarClick = null;
            }
            FollowStatusContent.render(userImage, androidx.compose.foundation.layout.i_2.f(emptyModifier, 40),
                    onAvatarClick, avatarStyle, composerImpl, 56, 0);
            s_2.b(androidx.compose.foundation.layout.i_2.i(emptyModifier, 10), composerImpl);
        }
        composerImpl.U(false);
        // The text column's modifier first passes emptyModifier and X_2.Min through e_2.a, then
        // applies rowScope.a with 1.0F and true.
        Modifier textColumnModifier = rowScope.a(androidx.compose.foundation.layout.e_2.a(emptyModifier, X_2.Min),
                1.0F, true);
        composerImpl.e(-483455358);
        // The text column gets its policy from the same two arguments as the outer column.
        H_2 textColumnPolicy = Z.p_2.a(verticalTop, horizontalStart, composerImpl);
        composerImpl.e(-1323940314);
        int textColumnKeyHash = composerImpl.P;
        q0_2 textColumnLocals = composerImpl.P();
        w0.a_2 textColumnContent = t_2.b(textColumnModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, textColumnPolicy, composerImpl);
        s_2.h(setCompositionLocals, textColumnLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), textColumnKeyHash)) {
            r_2.a(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, textColumnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(693286680);
        H_2 nameRowPolicy = n0_2.a(horizontalArrangementStart, A0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int nameRowKeyHash = composerImpl.P;
        q0_2 nameRowLocals = composerImpl.P();
        w0.a_2 nameRowContent = t_2.b(emptyModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, nameRowPolicy, composerImpl);
        s_2.h(setCompositionLocals, nameRowLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), nameRowKeyHash)) {
            r_2.a(nameRowKeyHash, composerImpl, nameRowKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, nameRowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-996426895);
        String userNameSurname = userActivity.userNameSurname;
        // When userNameSurname is null, the name and the s_2.b call with 5 after it are skipped,
        // and the title comes first.
        if (userNameSurname != null) {
            // The name color is f() of the w_2 composition value, the same call that colors the
            // like count when liked.
            long nameColor = ((w_2) composerImpl.w(x_2.a_5)).f();
            z_2 nameStyle = ((b3_2) composerImpl.w(c3_2.b)).e;
            // rowScope.a with 1.0F and false is applied first, then the alignment element is
            // chained on with then.
            Modifier nameModifier = rowScope.a(emptyModifier, 1.0F, false);
            T0.j_2 nameBaseline = T0.b_2.a_5;
            a3_2.b(userNameSurname, nameModifier.then(new WithAlignmentLineElement(nameBaseline)), nameColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120,
                    55288);
            s_2.b(androidx.compose.foundation.layout.i_2.i(emptyModifier, 5), composerImpl);
        }
        composerImpl.U(false);
        long titleColor = AppTheme.colors(composerImpl).titleText;
        // The title style is derived from the theme's body style through z_2.a with n1.a_2(-0.1F);
        // the time text below uses the body style as it is.
        z_2 titleStyle = z_2.a(AppTheme.typography(composerImpl).body, 0L, 0L, null, null, 0L,
                new n1.a_2(-0.1F), 0, 0L, null, null, 16776959);
        // Name and title both carry a WithAlignmentLineElement on T0.b_2.a_5, so they are placed
        // by the same alignment line.
        T0.j_2 titleBaseline = T0.b_2.a_5;
        WithAlignmentLineElement titleAlignment = new WithAlignmentLineElement(titleBaseline);
        a3_2.b(userActivity.title, titleAlignment, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, titleStyle, composerImpl, 0, 3072, 57336);
        T.b_2.b(composerImpl, false, true, false, false);
        s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 5), composerImpl);
        // The time text is colored by c() of H0_2.a and takes the FillElement i_2.a as its
        // modifier instead of an alignment line.
        long descriptionColor = H0_2.a(composerImpl).c();
        z_2 descriptionStyle = AppTheme.typography(composerImpl).body;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
        a3_2.b(userActivity.userTime, fillMaxWidth, descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null, descriptionStyle, composerImpl, 48, 3120, 55288);
        T.b_2.b(composerImpl, false, true, false, false);
        // The s_2.b call with 16 follows the text column in the header row, ahead of whatever the
        // switch adds and of the like column.
        s_2.b(androidx.compose.foundation.layout.i_2.i(emptyModifier, 16), composerImpl);
        // activityType must be non-null, since a Java switch on a null enum throws
        // NullPointerException. TRACKING adds a 24-sized icon and an s_2.b call with 8, COACHING
        // adds the session image, and any other type adds nothing, so no trailing s_2.b call
        // either.
        switch (userActivity.activityType) {
            case TRACKING:
                {
                    composerImpl.e(-486842910);
                    N_2.a(Z0.b_2.a(2131231067, composerImpl), n_2.i(2131951893, composerImpl),
                            androidx.compose.foundation.layout.i_2.f(emptyModifier, 24), null, null, 0.0F, null,
                            composerImpl, 392, 120);
                    s_2.b(androidx.compose.foundation.layout.i_2.i(emptyModifier, 8), composerImpl);
                    composerImpl.U(false);
                    break;
                }
            case COACHING:
                {
                    composerImpl.e(-486842552);
                    // COACHING loads userActivity.sessionIconUrl into a 40-unit image and passes the
                    // theme's imagePlaceholder color as the placeholder.
                    d5.g_2.a_2 requestBuilder = new d5.g_2.a_2((Context) composerImpl.w(G_2.b_5));
                    requestBuilder.c = userActivity.sessionIconUrl;
                    requestBuilder.b();
                    d5.g_2 imageRequest = requestBuilder.a();
                    J0.b_2 placeholder = new J0.b_2(AppTheme.colors(composerImpl).imagePlaceholder);
                    String imageDescription = n_2.i(2131951874, composerImpl);
                    f_2$a_2$a contentScale = T0.f_2.a_2.a;
                    q_2.b(imageRequest, imageDescription,
                            D0.g_2.d(androidx.compose.foundation.layout.i_2.f(emptyModifier, 40),
                                    H0_2.b(composerImpl).a),
                            placeholder, null, null, null, null, null, null, contentScale, 0.0F, null, 0,
                            composerImpl, 4104, 6, 15344);
                    composerImpl.U(false);
                    break;
                }
            default:
                {
                    composerImpl.e(-486841987);
                    composerImpl.U(false);
                    break;
                }
        }
        // Like button with the like count below it, cross-faded when the liked state changes.
        final class LikeColumn extends Lambda implements Function3 {
            public LikeColumn() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                // Unboxing the first argument throws NullPointerException if it is null.
                boolean liked = (Boolean) o;
                i_2 columnComposer = (i_2) o1;
                int columnChanged = ((Number) o2).intValue();
                // Worked flags: columnChanged 0x10 with c(liked) false gives 0x12, which masked by
                // 0x5b is 18, so r() decides. c(liked) true gives 0x14, which masks to 0x10 and
                // draws; columnChanged 0 never reaches r().
                if ((((columnChanged & 0xe) == 0 ? columnChanged | (columnComposer.c(liked) ? 4 : 2)
                        : columnChanged) & 0x5b) == 18 && columnComposer.r()) {
                    columnComposer.u();
                } else {
                    A0.b_2.a_2 centerHorizontally = A0.a_2.a_3.n;
                    columnComposer.e(-483455358);
                    Modifier.Companion likeModifier = Modifier.Companion;
                    H_2 likeColumnPolicy = Z.p_2.a(Z.d_2.c, centerHorizontally, columnComposer);
                    columnComposer.e(-1323940314);
                    // columnComposer is only typed i_2, so key hash, locals, applier and the
                    // O-style test come through C(), z(), t() and l() instead of the composerImpl
                    // fields used above.
                    int likeColumnKeyHash = columnComposer.C();
                    q0_2 likeColumnLocals = columnComposer.z();
                    e_2.q.getClass();
                    e_2$a likeNodeFactory = e_2.a_2.b_5;
                    w0.a_2 likeColumnContent = t_2.b(likeModifier);
                    if (!(columnComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    columnComposer.q();
                    if (columnComposer.l()) {
                        columnComposer.v(likeNodeFactory);
                    } else {
                        columnComposer.A();
                    }
                    s_2.h(e_2.a_2.g_4, likeColumnPolicy, columnComposer);
                    s_2.h(e_2.a_2.f_4, likeColumnLocals, columnComposer);
                    e_2$a_2$a setLikeKeyHash = e_2.a_2.j;
                    if (columnComposer.l() || !Intrinsics.areEqual(columnComposer.f(), likeColumnKeyHash)) {
                        L_2.c(likeColumnKeyHash, columnComposer, likeColumnKeyHash, setLikeKeyHash);
                    }
                    J2.J_2.b(0, likeColumnContent, new K0_2<>(columnComposer), columnComposer, 2058660585);
                    // LikeButtonContent receives the card's own changed flags, not columnChanged,
                    // and derives its x0_2.a flags from them; it runs inside o0.w_2.a with the
                    // value from C0_2.a_5.b(Boolean.FALSE).
                    u0_2 providedValue = C0_2.a_5.b(Boolean.FALSE);
                    Function0<Unit> onToggle = toggleIsLiked;
                    int cardChanged = changed;
                    o0.w_2.a(providedValue,
                            w0.b_2.b(columnComposer, 94301139, new LikeButtonContent(cardChanged, onToggle, liked)),
                            columnComposer, 48);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(likeModifier, 2), columnComposer);
                    // The count text always comes from formattedLikesCount, so a different liked
                    // value changes only its color unless the activity supplies a new count.
                    String likesText = userActivity.formattedLikesCount;
                    z_2 likesStyle = ((b3_2) columnComposer.w(c3_2.b)).f;
                    long likesColor;
                    // Liked counts use f() of the w_2 value, the name's color, and unliked counts
                    // use c(), the call LikeIconContent uses to tint the unliked icon.
                    if (liked) {
                        columnComposer.e(-996423506);
                        likesColor = ((w_2) columnComposer.w(x_2.a_5)).f();
                    } else {
                        columnComposer.e(-996423442);
                        likesColor = ((w_2) columnComposer.w(x_2.a_5)).c();
                    }
                    columnComposer.F();
                    a3_2.b(likesText, null, likesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, likesStyle, columnComposer, 0, 0, 65530);
                    O_2.a(columnComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // LikeColumn is passed to K_2.b with userActivity.isLiked. toggleIsLiked reaches the
        // button only as its click action, and nothing in the card changes isLiked itself.
        K_2.b(userActivity.isLiked, null, null, null, w0.b_2.b(composerImpl, -231314231, new LikeColumn()),
                composerImpl, 24576, 14);
        T.b_2.b(composerImpl, false, true, false, false);
        // The s_2.b call with 12 sits in the outer column, between the header row and the
        // equipment card.
        s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 12), composerImpl);
        // The card's time column is hours and minutes (its unit labels); the activity keeps minutes.
        EquipmentCardKt.EquipmentCard(userActivity.durationMins / 60, userActivity.durationMins % 60,
                userActivity.temperature, userActivity.temperatureUnit, userActivity.equipment, null, composerImpl, 32768, 32);
        w0_2 scope = Y7.a_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda gets the defaulted modifier and click callback together with the
            // original defaults bits, so an omitted argument is defaulted again on the rerun.
            Modifier restartModifier = cardModifier;
            Function2 restartUserClick = userClick;
            // Re-invokes the card when its scope is recomposed.
            final class CardRestart extends Lambda implements Function2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Bit 1 is set on changed before Oi.a_2.d derives the rerun flags; for example
                    // 0x30 becomes 0x31 first.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Modifier modifierArgument = restartModifier;
                    Function2<Integer, Boolean, Unit> userClickArgument = restartUserClick;
                    UserActivityCardKt.UserActivityCard(userActivity, toggleIsLiked, modifierArgument,
                            userClickArgument, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda is stored only when the scope returned by Y7.a_2.d is non-null.
            scope.d = new CardRestart();
        }
    }
}
