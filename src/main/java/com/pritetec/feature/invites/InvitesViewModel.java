/*
 * Drives an invites screen with two kinds of state: a list state derived from an event flow, and a
 * form state holding the email to invite and its error text. The constructor builds uiState by
 * flat-mapping events through InvitedUsersFlatMapContinuation, collecting it in the view-model
 * scope on the injected dispatcher, and then launches RetryLoadInvitesContinuation. That is the
 * same job retryLoadInvites starts again. onClickInviteUser launches InviteUserCoroutine, and
 * validateEmail writes a resolved error into formState with a compare-and-set loop and reports
 * whether the email passed. UiEvent declares one event type, ShowErrorSnackbar, next to the
 * eventChannel created here.
 */
package com.pritetec.feature.invites;

import androidx.lifecycle.ViewModel;

import builders.CoroutineBuilders;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import collections.ArraysUtil;

import coroutines.ScopeUtil;

import crash.CrashReporter;

import kotlinx.coroutines.CoroutineDispatcher;

import error.mapping.ErrorMessageKt;

import flow.EventFlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.MutableStateFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import flowutil.StateFlowFactory;

import app.invites.InvitesRepository;

import app.invites2.InvitedUsersFlatMapContinuation;
import app.invites2.RetryLoadInvitesContinuation;

import scope.CoroutineScopeHelper;

import errors.ErrorState;

import app.model2.StatePair;

import kotlin.jvm.internal.Intrinsics;

import state.UiState;

import app.support.SettingsRequestCallable;

import text.ToStringHelper;

import app.media.TimeoutConfig;

import validation.EmailPasswordValidator;

public final class InvitesViewModel extends ViewModel {
   public final CrashReporter crashReporter;
   public final CoroutineDispatcher dispatcher;
   public final SettingsRequestCallable settingsRequest;
   public final InvitesRepository invitesRepository;
   public final EmailPasswordValidator emailValidator;
   public final StatePair statePair;
   public final MutableSharedFlow events;
   public final StateFlow uiState;
   /**
    * Holds the typed email and its error text; validateEmail replaces only the error and carries
    * the email over.
    */
   public final MutableStateFlow<FormState> formState;
   public final Channel eventChannel;

   public InvitesViewModel(CoroutineDispatcher dispatcher, CrashReporter crashlytics, SettingsRequestCallable settingsRequest, InvitesRepository invitesRepository, EmailPasswordValidator emailValidator, StatePair statePair) {
      super();
      Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
      this.crashReporter = crashlytics;
      this.dispatcher = dispatcher;
      this.settingsRequest = settingsRequest;
      this.invitesRepository = invitesRepository;
      this.emailValidator = emailValidator;
      this.statePair = statePair;
      // Must be assigned before uiState, which reads this field; swapping the two lines would pass
      // a null flow to flatMapLatest.
      this.events = EventFlowFactory.create(1, 0, null, 6);
      // uiState takes UiState.Loading as its starting value and TimeoutConfig.DEFAULT_TIMEOUT as
      // the stateIn timeout, and runs in the view-model scope combined with the injected
      // dispatcher.
      this.uiState = StateFlowFactory.stateIn(StateFlowFactory.flatMapLatest(this.events, new InvitedUsersFlatMapContinuation(null, this)), ScopeUtil.withDispatcher(CoroutineScopeHelper.getViewModelScope(this), dispatcher), TimeoutConfig.DEFAULT_TIMEOUT, UiState.Loading.INSTANCE);
      // FormState(0) is the blank form, an empty email with no error.
      this.formState = MutableStateFactory.create(new FormState(0));
      this.eventChannel = EventChannelFactory.create(0, 7, null);
      // Kept last because the coroutine is handed this, so every field must already be assigned
      // when it starts.
      CoroutineBuilders.launch(CoroutineScopeHelper.getViewModelScope(this), dispatcher, null, new RetryLoadInvitesContinuation(null, this), 2);
   }

   /** Loads the invites again, as the first load does. */
   public final void retryLoadInvites() {
      // Each call launches a new job; nothing here cancels jobs started earlier.
      CoroutineBuilders.launch(CoroutineScopeHelper.getViewModelScope(this), dispatcher, null, new RetryLoadInvitesContinuation(null, this), 2);
   }

   /** Invites the email in the form once it is valid. */
   public final void onClickInviteUser() {
      CoroutineBuilders.launch(CoroutineScopeHelper.getViewModelScope(this), dispatcher, null, new InviteUserCoroutine(this), 2);
   }

   // Stores the resolved error message in the form state; returns true when the email is valid.
   public static final boolean validateEmail(InvitesViewModel model, String email) {
      ErrorState.ValidationError error;
      // Empty input short-circuits to a fixed validation error with an empty argument list,
      // without calling the validator.
      if (email.length() == 0) {
         Object[] args = new Object[0];
         error = new ErrorState.ValidationError(2131951962, ArraysUtil.toList(args));
      } else {
         error = EmailPasswordValidator.validate(email);
      }

      String message;
      if (error != null) {
         // The error becomes display text through resolveMessage, which is given settingsRequest.
         message = ErrorMessageKt.resolveMessage(error, model.settingsRequest);
      } else {
         message = null;
      }

      // Only a failing email writes state; a valid one leaves formState as it was, including any
      // earlier error text.
      if (message != null) {
         MutableStateFlow state;
         Object current;
         String emailToInvite;
         // Rereads and retries whenever another writer changed formState between the read and the
         // swap, so a newer typed email is not replaced by a stale one.
         do {
            state = model.formState;
            current = state.getValue();
            emailToInvite = ((FormState) current).emailToInvite;
            Intrinsics.checkNotNullParameter(emailToInvite, "emailToInvite");
         } while (!state.compareAndSet(current, new FormState(emailToInvite, message)));
      }

      return message == null;
   }

   /**
    * Immutable form snapshot, always replaced whole; MutableStateFlow compares these with equals,
    * so equals must cover both fields.
    */
   public static final class FormState {
      public final String emailToInvite;
      public final String emailToInviteError;

      public FormState() {
         this(0);
      }

      /**
       * The argument is not read; this always builds the blank form.
       */
      public FormState(int mask) {
         this("", null);
      }

      public FormState(String emailToInvite, String emailToInviteError) {
         super();
         Intrinsics.checkNotNullParameter(emailToInvite, "emailToInvite");
         this.emailToInvite = emailToInvite;
         this.emailToInviteError = emailToInviteError;
      }

      @Override
      public final String toString() {
         return ToStringHelper.finish(new StringBuilder("FormState(emailToInvite=").append(this.emailToInvite).append(", emailToInviteError="), this.emailToInviteError, ")");
      }

      @Override
      public final boolean equals(Object other) {
         // Field-by-field equality, null-safe for the error; compareAndSet matches its expected
         // value this way, and an update equal to the current value does not notify collectors.
         if (this == other) {
            return true;
         }
         if (!(other instanceof FormState)) {
            return false;
         }
         FormState formState = (FormState) other;
         if (!Intrinsics.areEqual(this.emailToInvite, formState.emailToInvite)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.emailToInviteError, formState.emailToInviteError)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: the blank form hashes to 0, because "".hashCode() is 0 and a null error adds
         // 0.
         int result = this.emailToInvite.hashCode() * 31;
         String emailToInviteError = this.emailToInviteError;
         return result + (emailToInviteError == null ? 0 : emailToInviteError.hashCode());
      }
   }

   public interface UiEvent {
      /**
       * Equality and hash depend only on message, so two snackbars with the same text are equal.
       */
      final class ShowErrorSnackbar implements UiEvent {
         public final String message;

         public ShowErrorSnackbar(String message) {
            super();
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
         }

         @Override
         public final String toString() {
            return ToStringHelper.finish(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
         }

         @Override
         public final int hashCode() {
            return this.message.hashCode();
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof UiEvent.ShowErrorSnackbar)) {
               return false;
            } else {
               UiEvent.ShowErrorSnackbar snackbar = (UiEvent.ShowErrorSnackbar)other;
               if (!Intrinsics.areEqual(this.message, snackbar.message)) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
   }
}
