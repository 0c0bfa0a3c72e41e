/*
 * Renders the body of the edit-profile scaffold. Given the padding values the scaffold passes in,
 * it builds a column holding the picture picker, a row with the first and last name fields, and
 * then the username, phone, bio, Instagram and location controls, with fixed gaps between them.
 * All data comes from the UiState and LocationState captured at construction, and edits flow back
 * only through the stored callbacks. The three int fields hold EditProfileScreen's changed words:
 * changedFlags is its changed1, dirtyFlags its changed and flags its changed2. invoke slices 3-bit
 * groups out of them and shifts each group to the argument position the called field expects.
 */
package app.editprofile2;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.q_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.g0_2;
import Z.n0_2;
import Z.p0_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.dialogs.ImagePickerContent;
import app.dialogs.LocationDialogs;
import app.dialogs.ModifiedTextFields;
import app.dialogs.PrefixedTextFields;
import app.dialogs.SimpleTextFields;
import app.dialogs.TextInputDialogs;
import app.dialogs.ValidatedTextFields;
import app.editlocation.LocationState;
import users.ui.UserImage;

import b6.T7_2;

import com.pritetec.feature.editprofile.EditProfileViewModel;

import k0.O_2;

import o0.K0_2;
import o0.q0_2;

/**
 * Arity-3 lambda object invoked with padding values, composer and changed word. ScreenBody builds
 * a new one on each of its compositions, and the fields never change after construction.
 */
public final class EditProfileContent extends Ri.m_2 implements q_2 {
   public final float horizontalPadding;
   public final EditProfileViewModel.UiState state;
   public final Qi.a_2<C_2> onClickShowImageSelectorOptions;
   public final int changedFlags;
   public final Qi.l_2<String, C_2> updateUsername;
   public final int dirtyFlags;
   public final Qi.l_2<String, C_2> updatePhoneNumber;
   public final Qi.l_2<String, C_2> updateBio;
   public final Qi.l_2<String, C_2> updateInstagram;
   public final LocationState editLocationState;
   public final Qi.a_2<C_2> onClickDeleteLocation;
   public final Qi.a_2<C_2> updateLocation;
   public final int flags;
   public final Qi.l_2<String, C_2> updateFirstName;
   public final Qi.l_2<String, C_2> updateLastName;

   public EditProfileContent(float horizontalPadding, EditProfileViewModel.UiState state, Qi.a_2<C_2> onClickShowImageSelectorOptions,
                             int changedFlags, Qi.l_2<? super String, C_2> updateUsername, int dirtyFlags,
                             Qi.l_2<? super String, C_2> updatePhoneNumber, Qi.l_2<? super String, C_2> updateBio,
                             Qi.l_2<? super String, C_2> updateInstagram, LocationState editLocationState,
                             Qi.a_2<C_2> onClickDeleteLocation, Qi.a_2<C_2> updateLocation, int flags,
                             Qi.l_2<? super String, C_2> updateFirstName, Qi.l_2<? super String, C_2> updateLastName) {
      super(3);
      this.horizontalPadding = horizontalPadding;
      this.state = state;
      this.onClickShowImageSelectorOptions = onClickShowImageSelectorOptions;
      this.changedFlags = changedFlags;
      this.updateUsername = (Qi.l_2<String, C_2>)updateUsername;
      this.dirtyFlags = dirtyFlags;
      this.updatePhoneNumber = (Qi.l_2<String, C_2>)updatePhoneNumber;
      this.updateBio = (Qi.l_2<String, C_2>)updateBio;
      this.updateInstagram = (Qi.l_2<String, C_2>)updateInstagram;
      this.editLocationState = editLocationState;
      this.onClickDeleteLocation = onClickDeleteLocation;
      this.updateLocation = updateLocation;
      this.flags = flags;
      this.updateFirstName = (Qi.l_2<String, C_2>)updateFirstName;
      this.updateLastName = (Qi.l_2<String, C_2>)updateLastName;
   }

   @Override
   public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
      g0_2 paddingValues = (g0_2) paddingValue;
      o0.i_2 composer = (o0.i_2) composerValue;
      int changed = ((Number) changedValue).intValue();
      Ri.l_2.f(paddingValues, "paddingValues");
      // Skips recomposition when the padding values are unchanged.
      if ((((changed & 0xe) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.r()) {
         composer.u();
      } else {
         androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
         androidx.compose.ui.g_2 columnModifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.c,
               paddingValues), this.horizontalPadding, 0.0F, 2), o8.b_2.k(composer));
         composer.e(-483455358);
         H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int columnKeyHash = composer.C();
         q0_2 columnLocals = composer.z();
         V0.e_2.q.getClass();
         e_2$a nodeFactory = V0.e_2.a_2.b_5;
         w0.a_2 columnContent = t_2.b(columnModifier);
         // Node building below requires composer.t() to be an o0.c_2. Otherwise T7_2.h() is called
         // and the method ends by throwing, so no node is built under any other kind of value.
         if (!(composer.t() instanceof o0.c_2)) {
            T7_2.h();
            throw null;
         }
         composer.q();
         if (composer.l()) {
            composer.v(nodeFactory);
         } else {
            composer.A();
         }
         e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
         s_2.h(setMeasurePolicy, columnPolicy, composer);
         e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
         s_2.h(setLocals, columnLocals, composer);
         e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
         // The same l() test that chose nodeFactory above also forces the key hash to be written;
         // otherwise it is written only when composer.f() differs from columnKeyHash.
         if (composer.l() || !Ri.l_2.a(composer.f(), columnKeyHash)) {
            L_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         J_2.b(0, columnContent, new K0_2<>(composer), composer, 2058660585);
         s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 28), composer);
         // Every field below takes its value and error text from this one uiState object, so a
         // single invoke reads from one object throughout.
         EditProfileViewModel.UiState uiState = this.state;
         UserImage userImage = uiState.userImage;
         A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
         HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
         int changed1 = this.changedFlags;
         // changed1 >> 9 & 0x70 moves bits 13–15 of changedFlags, the group EditProfileScreen
         // holds for onClickShowImageSelectorOptions, into bits 4–6. The constant 8 is ORed in
         // unconditionally.
         ImagePickerContent.showImagePickerContent(userImage, (kotlin.jvm.functions.Function0) this.onClickShowImageSelectorOptions, element, (runtime.Composer) composer, changed1 >> 9 & 0x70 | 8, 0);
         s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 40), composer);
         A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.l;
         FillElement fillWidth = androidx.compose.foundation.layout.i_2.a;
         composer.e(693286680);
         H_2 rowPolicy = n0_2.a(Z.d_2.a, verticalAlignment, composer);
         composer.e(-1323940314);
         int rowKeyHash = composer.C();
         q0_2 rowLocals = composer.z();
         w0.a_2 rowContent = t_2.b(fillWidth);
         // The row repeats the column's node sequence with rowPolicy, rowLocals and rowKeyHash,
         // and it reuses the column's nodeFactory and setter objects.
         if (!(composer.t() instanceof o0.c_2)) {
            T7_2.h();
            throw null;
         }
         composer.q();
         if (composer.l()) {
            composer.v(nodeFactory);
         } else {
            composer.A();
         }
         s_2.h(setMeasurePolicy, rowPolicy, composer);
         s_2.h(setLocals, rowLocals, composer);
         if (composer.l() || !Ri.l_2.a(composer.f(), rowKeyHash)) {
            L_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         J_2.b(0, rowContent, new K0_2<>(composer), composer, 2058660585);
         p0_2 rowScope = p0_2.a;
         // Both name fields get identical rowScope.a arguments (1.0F, true). Keep them equal so
         // the two fields are treated alike on either side of the 12-unit gap.
         androidx.compose.ui.g_2 firstNameModifier = rowScope.a(modifierCompanion, 1.0F, true);
         int dirty = this.dirtyFlags;
         String firstName = uiState.firstName;
         // dirty >> 15 & 0x70 takes bits 19–21 of dirtyFlags, the group for updateFirstName, into
         // bits 4–6. The last name field below does the same with bits 22–24 via >> 18.
         ValidatedTextFields.showValidatedTextField(dirty >> 15 & 0x70, 0, this.updateFirstName, (androidx.compose.ui.Modifier) firstNameModifier, firstName, uiState.firstNameError, (runtime.Composer) composer);
         s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, 12), composer);
         androidx.compose.ui.g_2 lastNameModifier = rowScope.a(modifierCompanion, 1.0F, true);
         String lastNameLabel = uiState.lastNameLabel;
         ModifiedTextFields.showModifiedTextField(uiState.lastName, (kotlin.jvm.functions.Function1) this.updateLastName, lastNameLabel, (androidx.compose.ui.Modifier) lastNameModifier, (runtime.Composer) composer, dirty >> 18 & 0x70);
         O_2.a(composer);
         // One spacing value serves the five gaps before the username, phone, bio, Instagram and
         // location controls, so changing it moves all five together.
         float fieldSpacing = 15;
         s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, fieldSpacing), composer);
         // One shift by 21 serves two fields: & 0x70 picks bits 25–27 (updateUsername) and & 0x380
         // picks bits 28–30 (updatePhoneNumber), leaving each in the slot its callee expects.
         int shiftedDirty = dirty >> 21;
         String usernameError = uiState.usernameError;
         SimpleTextFields.showSimpleTextField(uiState.username, (kotlin.jvm.functions.Function1) this.updateUsername, usernameError, (runtime.Composer) composer, shiftedDirty & 0x70);
         s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, fieldSpacing), composer);
         PrefixedTextFields.showPrefixedTextField(uiState.phoneRegion, uiState.phoneNumber, (kotlin.jvm.functions.Function1) this.updatePhoneNumber, uiState.phoneLabel, (runtime.Composer) composer, shiftedDirty & 0x380);
         s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, fieldSpacing), composer);
         // Bio's group sits in bits 1–3 of changed1, so a left shift of 3 lifts it into bits 4–6.
         // Unlike the first name field, this call passes 8 and a null modifier.
         ValidatedTextFields.showValidatedTextField(changed1 << 3 & 0x70, 8, this.updateBio, null, uiState.bio, uiState.bioError, (runtime.Composer) composer);
         s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, fieldSpacing), composer);
         String instagramLabel = uiState.instagramLabel;
         // updateInstagram's group is already in bits 4–6 of changed1, so it is masked without
         // shifting.
         TextInputDialogs.showTextInput(uiState.instagram, (kotlin.jvm.functions.Function1) this.updateInstagram, instagramLabel, (o0.Composer) composer, changed1 & 0x70);
         s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, fieldSpacing), composer);
         // The location text and the in-progress flag come from editLocationState, while the
         // access-denied flag comes from uiState, so the location controls read two separate state
         // objects.
         LocationState locationState = this.editLocationState;
         String location = locationState.location;
         // Combines two words: bits 7–9 of flags (onClickDeleteLocation) stay in place, and bits
         // 28–30 of changedFlags (updateLocation) drop to bits 10–12. For example, 0x10000000 >>
         // 18 is 0x400.
         int locationChanged = this.flags & 0x380 | changed1 >> 18 & 0x1c00;
         LocationDialogs.showLocationActions(location, uiState.isLocationAccessDenied, (kotlin.jvm.functions.Function0) this.onClickDeleteLocation, (kotlin.jvm.functions.Function0) this.updateLocation, locationState.isLocationUpdateInProgress, (o0.Composer) composer, locationChanged);
         A8.n_2.c(modifierCompanion, 16, composer);
      }

      return C_2.a;
   }
}
