/*
 * Composes the whole edit-profile screen. A modal bottom-sheet layout holds a sheet listing the
 * picture options, and its main content is a scaffold with the save/cancel bar on top and
 * EditProfileContent as the body. The delete-location alert and the location rationale dialog are
 * added only while editLocationState marks them visible, and two snackbar hosts then show warnings
 * and errors. changed, changed1 and changed2 carry a 3-bit group per argument in declaration
 * order, ten per word, and each callee receives its groups shifted into its own argument
 * positions. Finally, a lambda that calls this method again with the same arguments is stored on
 * the recompose scope.
 */
package app.editprofile2;

import D.s_2;

import Di.C_2;

import G0.L0_2;
import G0.L0_2$a;
import G0.e0_2;

import Qi.q_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.node.e_2$a;

import app.dialogs.DeleteLocationAlertKt;
import app.dialogs.LocationPermissionDialogs;
import app.editlocation.LocationState;
import app.theme.AppTheme;
import app.ui.components.TextButtons;

import b6.T7_2;

import com.pritetec.feature.editprofile.EditProfileViewModel;

import k0.H0_2;
import k0.M1_2;
import k0.R0_2;
import k0.g2_2;
import k0.j2_2;
import k0.n1_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class EditProfileScreenKt {
   public static final void EditProfileScreen(LocationState editLocationState, String rationaleText, EditProfileViewModel.UiState state,
                      j2_2 errorSnackbarHostState, j2_2 warningSnackbarHostState, n1_2 sheetState,
                      Qi.l_2<? super String, C_2> updateFirstName, Qi.l_2<? super String, C_2> updateLastName,
                      Qi.l_2<? super String, C_2> updateUsername, Qi.l_2<? super String, C_2> updatePhoneNumber,
                      Qi.l_2<? super String, C_2> updateBio, Qi.l_2<? super String, C_2> updateInstagram,
                      Qi.a_2<C_2> onClickSave, Qi.a_2<C_2> onClickCancel, Qi.a_2<C_2> onClickShowImageSelectorOptions,
                      Qi.a_2<C_2> onClickTakePhoto, Qi.a_2<C_2> onClickChooseFromGallery, Qi.a_2<C_2> onClickRemovePicture,
                      Qi.a_2<C_2> onClickCancelImageSelectorOptions, Qi.a_2<C_2> updateLocation,
                      Qi.a_2<C_2> onClickConfirmDeleteLocation, Qi.a_2<C_2> dismissDeleteLocationAlert,
                      Qi.a_2<C_2> onClickDeleteLocation, Qi.a_2<C_2> dismissLocationRationaleDialog,
                      Qi.a_2<C_2> onClickGrantLocationPermission, Qi.a_2<C_2> onClickDenyLocationPermission,
                      Qi.l_2<? super String, C_2> onClickPrivacyPolicy, o0.i_2 composer, int changed, int changed1, int changed2) {
      Ri.l_2.f(editLocationState, "editLocationState");
      Ri.l_2.f(state, "state");
      Ri.l_2.f(errorSnackbarHostState, "errorSnackbarHostState");
      Ri.l_2.f(warningSnackbarHostState, "warningSnackbarHostState");
      Ri.l_2.f(sheetState, "sheetState");
      Ri.l_2.f(updateFirstName, "updateFirstName");
      Ri.l_2.f(updateLastName, "updateLastName");
      Ri.l_2.f(updateUsername, "updateUsername");
      Ri.l_2.f(updatePhoneNumber, "updatePhoneNumber");
      Ri.l_2.f(updateBio, "updateBio");
      Ri.l_2.f(updateInstagram, "updateInstagram");
      Ri.l_2.f(onClickSave, "onClickSave");
      Ri.l_2.f(onClickCancel, "onClickCancel");
      Ri.l_2.f(onClickShowImageSelectorOptions, "onClickShowImageSelectorOptions");
      Ri.l_2.f(onClickTakePhoto, "onClickTakePhoto");
      Ri.l_2.f(onClickChooseFromGallery, "onClickChooseFromGallery");
      Ri.l_2.f(onClickRemovePicture, "onClickRemovePicture");
      Ri.l_2.f(onClickCancelImageSelectorOptions, "onClickCancelImageSelectorOptions");
      Ri.l_2.f(updateLocation, "updateLocation");
      Ri.l_2.f(onClickConfirmDeleteLocation, "onClickConfirmDeleteLocation");
      Ri.l_2.f(dismissDeleteLocationAlert, "dismissDeleteLocationAlert");
      Ri.l_2.f(onClickDeleteLocation, "onClickDeleteLocation");
      Ri.l_2.f(dismissLocationRationaleDialog, "dismissLocationRationaleDialog");
      Ri.l_2.f(onClickGrantLocationPermission, "onClickGrantLocationPermission");
      Ri.l_2.f(onClickDenyLocationPermission, "onClickDenyLocationPermission");
      Ri.l_2.f(onClickPrivacyPolicy, "onClickPrivacyPolicy");
      // All later calls go through restartComposer, the value o(-1038829149) returns. Its Y() at
      // the end supplies the scope used for re-running.
      o0.j_2 restartComposer = composer.o(-1038829149);
      L0_2$a sheetShape = L0_2.a;
      long scrimColor = AppTheme.colors(restartComposer).scrim;
      long sheetBackgroundColor = e0_2.f(H0_2.a(restartComposer).h(), H0_2.a(restartComposer).a());
      // Bottom sheet listing the profile picture options.
      final class SheetContent extends Ri.m_2 implements q_2 {
         public SheetContent() {
            super(3);
         }

         @Override
         public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
            Z.q_2 sheetScope = (Z.q_2) scopeValue;
            o0.i_2 sheetComposer = (o0.i_2) composerValue;
            int sheetChanged = ((Number) changedValue).intValue();
            Ri.l_2.f(sheetScope, "$this$ModalBottomSheetLayout");
            // Worked case: sheetChanged = 16 gives 16 & 0x51 = 16, so if r() holds, the sheet body
            // is skipped. A value such as 17 gives 17, which forces a rebuild.
            if ((sheetChanged & 0x51) == 16 && sheetComposer.r()) {
               sheetComposer.u();
            } else {
               androidx.compose.ui.g_2 columnModifier = V7.b_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.g_2.a_2.a,
                     0.0F, 11, 1));
               sheetComposer.e(-483455358);
               H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, sheetComposer);
               sheetComposer.e(-1323940314);
               int keyHash = sheetComposer.C();
               q0_2 locals = sheetComposer.z();
               V0.e_2.q.getClass();
               e_2$a nodeFactory = V0.e_2.a_2.b_5;
               w0.a_2 columnContent = t_2.b(columnModifier);
               if (!(sheetComposer.t() instanceof o0.c_2)) {
                  T7_2.h();
                  throw null;
               }
               sheetComposer.q();
               if (sheetComposer.l()) {
                  sheetComposer.v(nodeFactory);
               } else {
                  sheetComposer.A();
               }
               s_2.h(V0.e_2.a_2.g_4, columnPolicy, sheetComposer);
               s_2.h(V0.e_2.a_2.f_4, locals, sheetComposer);
               e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
               if (sheetComposer.l() || !Ri.l_2.a(sheetComposer.f(), keyHash)) {
                  L_2.c(keyHash, sheetComposer, keyHash, setKeyHash);
               }
               J2.J_2.b(0, columnContent, new K0_2<>(sheetComposer), sheetComposer, 2058660585);
               String takePhotoLabel = T4.n_2.i(2131951743, sheetComposer);
               // optionFlags is changed1. Shifts of 12, 15, 18 and 21 with & 0x70 move bits 16–18,
               // 19–21, 22–24 and 25–27 into bits 4–6. These are the groups for onClickTakePhoto,
               // onClickChooseFromGallery, onClickRemovePicture and
               // onClickCancelImageSelectorOptions, in the order the buttons are shown.
               int optionFlags = changed1;
               TextButtons.show(optionFlags >> 12 & 0x70, onClickTakePhoto, takePhotoLabel, sheetComposer);
               String galleryLabel = T4.n_2.i(2131951657, sheetComposer);
               TextButtons.show(optionFlags >> 15 & 0x70, onClickChooseFromGallery, galleryLabel, sheetComposer);
               String removePictureLabel = T4.n_2.i(2131951720, sheetComposer);
               TextButtons.show(optionFlags >> 18 & 0x70, onClickRemovePicture, removePictureLabel, sheetComposer);
               String cancelLabel = T4.n_2.i(2131951652, sheetComposer);
               TextButtons.show(optionFlags >> 21 & 0x70, onClickCancelImageSelectorOptions, cancelLabel, sheetComposer);
               // These four closing calls correspond to the groups and node opened at the top of
               // this block. Keep their count and order in step with those openings when adding
               // buttons.
               sheetComposer.F();
               sheetComposer.G();
               sheetComposer.F();
               sheetComposer.F();
            }
            return C_2.a;
         }
      }
      // The sheet lambda reads changed1 and the four option callbacks by capture. Java requires
      // captured locals to be effectively final, so none of these parameters may be reassigned in
      // this method.
      w0.a_2 sheetContent = w0.b_2.b(restartComposer, 68700981, new SheetContent());
      // This value of 16 is reused three ways: as SheetLayoutContent's cornerRadius for the top
      // bar, as EditProfileContent's padding, and as the snackbar padding.
      float horizontalPadding = 16;
      // Scaffold with the save/cancel bar and the profile form.
      final class ScreenBody extends Ri.m_2 implements Qi.p_2 {
         public ScreenBody() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerValue, Object changedValue) {
            o0.i_2 bodyComposer = (o0.i_2) composerValue;
            // Values such as 2 or 6 satisfy (x & 0xb) == 2 and allow skipping when r() holds; 3 or
            // 10 do not.
            if ((((Number) changedValue).intValue() & 0xb) == 2 && bodyComposer.r()) {
               bodyComposer.u();
            } else {
               androidx.compose.ui.g_2 scaffoldModifier = n9.a_2.b(androidx.compose.foundation.layout.i_2.c);
               Qi.a_2<C_2> saveAction = onClickSave;
               int topBarChanged = changed1;
               EditProfileViewModel.UiState topBarState = state;
               float topBarPadding = horizontalPadding;
               Qi.a_2<C_2> cancelAction = onClickCancel;
               // The top bar receives only the state, the padding, both button callbacks and
               // changed1. SheetLayoutContent re-slots the onClickSave and onClickCancel bits out
               // of changed1.
               w0.a_2 topBar = w0.b_2.b(bodyComposer, -775442953, new SheetLayoutContent(topBarState, topBarPadding, cancelAction, saveAction, topBarChanged));
               Qi.l_2<? super String, C_2> firstNameAction = updateFirstName;
               Qi.l_2<? super String, C_2> lastNameAction = updateLastName;
               float contentPadding = horizontalPadding;
               EditProfileViewModel.UiState contentState = state;
               Qi.a_2<C_2> showImageOptionsAction = onClickShowImageSelectorOptions;
               int contentChanged1 = changed1;
               Qi.l_2<? super String, C_2> usernameAction = updateUsername;
               int contentChanged = changed;
               Qi.l_2<? super String, C_2> phoneNumberAction = updatePhoneNumber;
               Qi.l_2<? super String, C_2> bioAction = updateBio;
               Qi.l_2<? super String, C_2> instagramAction = updateInstagram;
               LocationState locationState = editLocationState;
               Qi.a_2<C_2> deleteLocationAction = onClickDeleteLocation;
               Qi.a_2<C_2> updateLocationAction = updateLocation;
               int contentChanged2 = changed2;
               // EditProfileContent gets the three changed words in shifted roles: changed1
               // becomes its changedFlags, changed its dirtyFlags and changed2 its flags. Swapping
               // these arguments would misroute every field's group.
               M1_2.b(scaffoldModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                     w0.b_2.b(bodyComposer, 75686750,
                     new EditProfileContent(contentPadding, contentState, showImageOptionsAction, contentChanged1, usernameAction,
                           contentChanged, phoneNumberAction, bioAction, instagramAction, locationState, deleteLocationAction,
                           updateLocationAction, contentChanged2, firstNameAction, lastNameAction)), bodyComposer, 384,
                     12582912, 131066);
            }
            return C_2.a;
         }
      }
      w0.a_2 screenContent = w0.b_2.b(restartComposer, -972774180, new ScreenBody());
      // shiftedChanged serves two calls. With & 0x380 it moves bits 16–18 (sheetState) into bits
      // 7–9 for the sheet layout's third argument. At the error host, & 0xe moves bits 10–12
      // (errorSnackbarHostState) into bits 1–3.
      int shiftedChanged = changed >> 9;
      R0_2.a(sheetContent, null, sheetState, false, sheetShape, 0.0F, sheetBackgroundColor, 0L, scrimColor, screenContent, restartComposer, 0x30006206 | shiftedChanged & 0x380, 170);
      // Each optional dialog sits between an e(key) call and U(false), with a distinct key per
      // dialog. Keep each pair around its if when moving or adding a conditional.
      restartComposer.e(-1163089998);
      if (editLocationState.isDeleteLocationDialogVisible) {
         // The alert takes dismiss before confirm, the reverse of this method's order, so the
         // groups are swapped. Bits 4–6 of changed2 (dismiss) go down to bits 1–3, and bits 1–3
         // (confirm) go up to bits 4–6.
         DeleteLocationAlertKt.DeleteLocationAlert((kotlin.jvm.functions.Function0) dismissDeleteLocationAlert, (kotlin.jvm.functions.Function0) onClickConfirmDeleteLocation, restartComposer, changed2 >> 3 & 0xe | changed2 << 3 & 0x70);
      }
      restartComposer.U(false);
      restartComposer.e(-1163089774);
      if (editLocationState.isLocationRationaleDialogVisible) {
         // After >> 6, the four masks pick bits 10–12, 13–15, 16–18 and 19–21 of changed2. These
         // are the groups for dismissLocationRationaleDialog, onClickGrantLocationPermission,
         // onClickDenyLocationPermission and onClickPrivacyPolicy, and each lands in that
         // callback's slot in the dialog's argument list, with bits 1–3 left empty for the text.
         int dialogChanged = changed2 >> 6;
         // A null rationaleText becomes an empty string, so the dialog always receives non-null
         // text.
         LocationPermissionDialogs.showLocationPermissionDialog(rationaleText == null ? "" : rationaleText, (kotlin.jvm.functions.Function0) dismissLocationRationaleDialog,
               (kotlin.jvm.functions.Function0) onClickGrantLocationPermission, (kotlin.jvm.functions.Function0) onClickDenyLocationPermission, (kotlin.jvm.functions.Function1) onClickPrivacyPolicy, restartComposer,
               dialogChanged & 0x70 | dialogChanged & 0x380 | dialogChanged & 0x1c00 | dialogChanged & 0xe000);
      }
      restartComposer.U(false);
      androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
      androidx.compose.ui.g_2 warningModifier = n9.a_2.c(modifierCompanion);
      float snackbarPadding = horizontalPadding;
      // The warning host moves bits 13–15 of changed (warningSnackbarHostState's group) into bits
      // 1–3. Both hosts build the same padded modifier and differ only in state and banner lambda.
      g2_2.b(warningSnackbarHostState, androidx.compose.foundation.layout.g_2.f(warningModifier, snackbarPadding), SnackbarContents.warningSnackbar, restartComposer,
            changed >> 12 & 0xe | 0x180, 0);
      g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(n9.a_2.c(modifierCompanion), snackbarPadding), SnackbarContents.errorSnackbar, restartComposer,
            shiftedChanged & 0xe | 0x180, 0);
      // Y() may return null; only when it returns a scope is the re-run lambda stored in its d
      // field.
      w0_2 recomposeScope = restartComposer.Y();
      if (recomposeScope != null) {
         // Re-runs this screen with the same arguments on recomposition.
         final class ScreenRecomposer extends Ri.m_2 implements Qi.p_2 {
            public ScreenRecomposer() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
               o0.i_2 recomposer = (o0.i_2) composerValue;
               ((Number) changedValue).intValue();
               // The re-run sets the lowest bit of changed before passing it through Oi.a_2.d,
               // while changed1 and changed2 pass through d without that bit. Every other argument
               // is the captured original.
               int updatedChanged = Oi.a_2.d(changed | 1);
               int updatedChanged1 = Oi.a_2.d(changed1);
               int updatedChanged2 = Oi.a_2.d(changed2);
               Qi.a_2<C_2> denyAction = onClickDenyLocationPermission;
               Qi.l_2<? super String, C_2> privacyPolicyAction = onClickPrivacyPolicy;
               EditProfileScreen(editLocationState, rationaleText, state, errorSnackbarHostState, warningSnackbarHostState, sheetState,
                     updateFirstName, updateLastName, updateUsername, updatePhoneNumber, updateBio, updateInstagram,
                     onClickSave, onClickCancel, onClickShowImageSelectorOptions, onClickTakePhoto, onClickChooseFromGallery,
                     onClickRemovePicture, onClickCancelImageSelectorOptions, updateLocation, onClickConfirmDeleteLocation,
                     dismissDeleteLocationAlert, onClickDeleteLocation, dismissLocationRationaleDialog,
                     onClickGrantLocationPermission, denyAction, privacyPolicyAction, recomposer, updatedChanged,
                     updatedChanged1, updatedChanged2);
               return C_2.a;
            }
         }
         recomposeScope.d = new ScreenRecomposer();
      }
   }
}
