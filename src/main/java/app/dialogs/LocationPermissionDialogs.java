/*
 * Shows a location-permission alert dialog with a title, confirm and dismiss labels, and a body
 * that ends in an underlined privacy-policy link. The function first folds each argument into
 * per-parameter change flags and skips its body when nothing changed. Otherwise it passes the
 * resource strings and a content lambda to AlertDialog. The content lambda builds annotated text
 * and remembers a PrivacyLinkClickListener, so a tap on the link passes privacyPolicyUrl to
 * onClickPrivacyPolicy. A restart block calls the function again with the same arguments.
 */
package app.dialogs;

import kotlin.Unit;

import app.ui.components.AlertDialogKt;

import decoration.TextDecoration;

import flags.ChangedFlags;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import material.AppColorScheme;
import material.AppTypography;
import material.LocalContentColor;
import material.LocalTypography;

import resources.StringResources;

import richtext.AnnotatedString;
import richtext.SpanStyle;
import richtext.TextStyleValue;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import strings.StringHelper;

import textinput.ClickableTexts;

public final class LocationPermissionDialogs {
    public static final void showLocationPermissionDialog(
            String privacyPolicyUrl,
            kotlin.jvm.functions.Function0<Unit> dismissLocationRationaleDialog,
            kotlin.jvm.functions.Function0<Unit> onClickGrantLocationPermission,
            kotlin.jvm.functions.Function0<Unit> onClickDenyLocationPermission,
            kotlin.jvm.functions.Function1<? super String, Unit> onClickPrivacyPolicy,
            Composer composer,
            int $$changed
    ) {
        int changed;
        internal.Intrinsics.checkNotNullParameter(privacyPolicyUrl, "privacyPolicyUrl");
        internal.Intrinsics.checkNotNullParameter(dismissLocationRationaleDialog, "dismissLocationRationaleDialog");
        internal.Intrinsics.checkNotNullParameter(onClickGrantLocationPermission, "onClickGrantLocationPermission");
        internal.Intrinsics.checkNotNullParameter(onClickDenyLocationPermission, "onClickDenyLocationPermission");
        internal.Intrinsics.checkNotNullParameter(onClickPrivacyPolicy, "onClickPrivacyPolicy");
        final ComposerImpl composer2 = composer.startRestartGroup(-868861868);
        changed = $$changed;
        // Each parameter owns a 3-bit slot in the flags: 14 covers privacyPolicyUrl, 112 the
        // dismiss callback, and so on. A slot the caller left at 0 is filled by asking the
        // composer: 4, shifted into the slot, if the value changed, and 2 if it is the same.
        int dirty = ($$changed & 14) == 0 ? (composer2.changed(privacyPolicyUrl) ? 4 : 2) | changed : changed;
        if (($$changed & 112) == 0) {
            dirty |= composer2.changedInstance(dismissLocationRationaleDialog) ? 32 : 16;
        }
        if (($$changed & 896) == 0) {
            dirty |= composer2.changedInstance(onClickGrantLocationPermission) ? 256 : 128;
        }
        if (($$changed & 7168) == 0) {
            dirty |= composer2.changedInstance(onClickDenyLocationPermission) ? 2048 : 1024;
        }
        if (($$changed & 57344) == 0) {
            dirty |= composer2.changedInstance(onClickPrivacyPolicy) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the same value in all five slots, and under the mask 46811
        // the body is skipped only when every slot reads same, bit 0 is clear and the composer
        // allows skipping. One changed callback, such as a new onClickPrivacyPolicy that puts
        // 16384 in slot 4, loses the 8192 bit, so the check fails and the dialog is drawn again.
        if ((dirty & 46811) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The title and both button labels are read from resources on each pass; only their
            // ids are fixed here.
            String title = StringResources.stringResource(2131952485, composer2);
            String confirm = StringResources.stringResource(2131951694, composer2);
            String dismiss = StringResources.stringResource(2131951676, composer2);
            // Dialog body: explanation text followed by an underlined, clickable privacy policy link.
            final class PrivacyPolicyText extends internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PrivacyPolicyText(int changedFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    int intValue = ((Number) p2).intValue();
                    String url = privacyPolicyUrl;
                    // Skips when the lambda's low flags equal 2 and skipping is allowed; otherwise
                    // the body text is built again.
                    if ((intValue & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        composer3.startReplaceableGroup(-411369938);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        // The text is the resource sentence, one space, then the shortened URL, so
                        // the link starts right after the space.
                        builder.append(StringResources.stringResource(2131952433, composer3));
                        char whitespace = ' ';
                        builder.text.append(whitespace);
                        // The click listener looks for an annotation item equal to this same
                        // string, so the two must change together.
                        int annotationIndex = builder.pushUrlAnnotation("privacy_url");
                        try {
                            // Only the text decoration is set, to underline; the other arguments
                            // are passed as zero or null.
                            int styleIndex = builder.pushStyle(
                                    new SpanStyle(
                                            0L,
                                            0L,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            null,
                                            0L,
                                            TextDecoration.underline,
                                            null,
                                            61439
                                    )
                            );
                            // The style is popped before the annotation, in the reverse order of
                            // pushing. Both pops run in finally blocks, so the builder's stack
                            // stays balanced even if append throws.
                            try {
                                builder.append(StringHelper.removePrefix(url, "https://"));
                                Unit unit = Unit.INSTANCE;
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } finally {
                            builder.pop(annotationIndex);
                        }
                        AnnotatedString annotatedText = builder.toAnnotatedString();
                        composer3.endReplaceableGroup();
                        // Uses the body style from the typography with only the color argument
                        // filled in, set to the scheme's primary color.
                        final TextStyleValue style2 = TextStyleValue.copyWith(
                                ((AppTypography) composer3.consume(LocalTypography.local)).bodyTextStyle,
                                ((AppColorScheme) composer3.consume(LocalContentColor.local)).getPrimaryColor(),
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0,
                                0L,
                                null,
                                null,
                                16777214
                        );
                        // The listener is remembered in this group and rebuilt only when the text,
                        // the callback or the URL changed, or when nothing is stored yet (Empty);
                        // otherwise the same instance is used again.
                        composer3.startReplaceableGroup(1618982084);
                        boolean textChanged = composer3.changed(annotatedText);
                        kotlin.jvm.functions.Function1<? super String, Unit> listener = onClickPrivacyPolicy;
                        boolean anyChanged = textChanged | composer3.changed(listener) | composer3.changed(url);
                        Object clickListener = composer3.rememberedValue();
                        if (anyChanged || clickListener == Composer.Companion.Empty) {
                            clickListener = new PrivacyLinkClickListener(annotatedText, listener, url);
                            composer3.updateRememberedValue(clickListener);
                        }
                        composer3.endReplaceableGroup();
                        // The remembered listener receives the character offset of each click; 0
                        // and 122 are fixed values for this call.
                        ClickableTexts.clickableText(
                                annotatedText,
                                null,
                                style2,
                                false,
                                0,
                                0,
                                null,
                                (kotlin.jvm.functions.Function1) clickListener,
                                composer3,
                                0,
                                122
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda content = ComposableLambdaKt.composableLambda(composer2, 1132496085, new PrivacyPolicyText(dirty));
            // Moves each callback's slot to the position of its argument in AlertDialog. Shifting
            // by 6 takes slots 1 and 2 (bits 4 to 9) to bits 10 to 15, the 4th and 5th arguments,
            // and shifting by 9 takes slot 3 (bits 10 to 12) to bits 19 to 21, the 7th argument.
            // 0x30 fills slot 1, the content lambda's slot.
            int shifted = dirty << 6;
            AlertDialogKt.AlertDialog(
                    title,
                    content,
                    confirm,
                    dismissLocationRationaleDialog,
                    onClickGrantLocationPermission,
                    dismiss,
                    onClickDenyLocationPermission,
                    composer2,
                    57344 & shifted
                            | (shifted & 7168 | 0x30)
                            | ((dirty << 9) & 3670016),
                    0
            );
        }
        final ScopeUpdateRecord endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartBlock extends internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // ORs bit 0 into the original flags and passes them through
                    // ChangedFlags.update, then calls again with the captured arguments.
                    int updatedChanged = ChangedFlags.update($$changed | 1);
                    LocationPermissionDialogs.showLocationPermissionDialog(
                            privacyPolicyUrl,
                            dismissLocationRationaleDialog,
                            onClickGrantLocationPermission,
                            onClickDenyLocationPermission,
                            onClickPrivacyPolicy,
                            restartComposer,
                            updatedChanged
                    );
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
