/*
 * Backs a waiting-list signup form whose whole screen state is one State value in a
 * MutableStateFlow: the email, its error text and a progress flag. updateEmail and validateEmail
 * change that value with compare-and-set loops built on State.copy, whose mask chooses which
 * fields are carried over from the current value. onClickJoin launches JoinJob in the view-model
 * scope on the injected dispatcher. One-off UiEvents, Done or ShowErrorSnackbar, are exposed
 * through events, which reads from eventChannel.
 */
package com.pritetec.feature.joinwaitlist;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import collections.ArraysUtil;



import crash.CrashReporter;

import kotlinx.coroutines.CoroutineDispatcher;

import error.mapping.ErrorMessageKt;

import flow.MutableStateFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import format.StateFormatter;

import errors.ErrorState;

import kotlin.jvm.internal.Intrinsics;

import app.support.SettingsRequestCallable;

import text.ToStringHelper;

import validation.EmailPasswordValidator;

import app.waitlist.WaitlistRepository;

public final class JoinWaitlistViewModel extends ViewModel {
   public final CrashReporter crashReporter;
   public final CoroutineDispatcher dispatcher;
   public final SettingsRequestCallable settingsRequest;
   public final WaitlistRepository waitlistRepository;
   public final EmailPasswordValidator emailValidator;
   /**
    * The single source of screen state; each write in this class is a compareAndSet of a copy of
    * the current value.
    */
   public final MutableStateFlow<State> uiState;
   public final Channel eventChannel;

   public JoinWaitlistViewModel(CoroutineDispatcher dispatcher, CrashReporter crashlytics, SettingsRequestCallable settingsRequest, WaitlistRepository waitlistRepository, EmailPasswordValidator emailValidator) {
      super();
      Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
      this.crashReporter = crashlytics;
      this.dispatcher = dispatcher;
      this.settingsRequest = settingsRequest;
      this.waitlistRepository = waitlistRepository;
      this.emailValidator = emailValidator;
      // Starts as the empty state: blank email, no error, not in progress.
      this.uiState = MutableStateFactory.create(new State(0));
      this.eventChannel = EventChannelFactory.create(0, 7, null);
      // Must come after the channel is assigned; reading eventChannel any earlier would hand null
      // to receiveAsFlow.
      this.events = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(eventChannel);
   }

   // Stores the resolved error message in the state; returns true when the email is valid.
   /** The one-off events, each taken by one collector. */
   public final kotlinx.coroutines.flow.Flow<UiEvent> events;

   /** Editing the email clears its error; the progress flag (mask 4) is kept. */
   public final void updateEmail(String email) {
      State current;
      do {
         // If another writer changes uiState after this read, compareAndSet fails and the copy is
         // rebuilt from the newer value. Example: email "x" with mask 4 on State("", "Bad", true)
         // gives State("x", null, true).
         current = uiState.getValue();
      } while (!uiState.compareAndSet(current, State.copy(current, email, null, false, 4)));
   }

   /** Puts the email on the waiting list, in the view model's scope on its dispatcher. */
   public final void onClickJoin() {
      coroutines.CoroutineBuilders.launch(scope.CoroutineScopeHelper.viewModelScope(this), dispatcher, null, new JoinJob(this, null), 2);
   }

   public static final boolean validateEmail(JoinWaitlistViewModel model, String email) {
      ErrorState.ValidationError error;
      // An empty email gets a fixed error with no arguments; any other input goes to
      // EmailPasswordValidator.validate.
      if (email.length() == 0) {
         Object[] args = new Object[0];
         error = new ErrorState.ValidationError(2131951971, ArraysUtil.toList(args));
      } else {
         error = EmailPasswordValidator.validate(email);
      }

      String message;
      if (error != null) {
         // The validation error is turned into display text by resolveMessage using
         // settingsRequest.
         message = ErrorMessageKt.resolveMessage(error, model.settingsRequest);
      } else {
         message = null;
      }

      // A valid email writes nothing, so an older emailError stays until updateEmail sets it back
      // to null.
      if (message != null) {
         MutableStateFlow state;
         Object current;
         do {
            state = model.uiState;
            current = state.getValue();
         } while (!state.compareAndSet(current, State.copy((State) current, null, message, false, 5)));
      }

      // True only when no message was produced.
      return message == null;
   }

   public interface UiEvent {
      /**
       * Shared through INSTANCE; equals is not overridden, so Done events compare by identity.
       */
      final class Done implements UiEvent {
         public static final UiEvent.Done INSTANCE;

         static {
            UiEvent.Done instance = new UiEvent.Done();
            INSTANCE = instance;
         }
      }

      /**
       * Equal to any other snackbar carrying the same message text.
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

   /**
    * Immutable screen snapshot; equals and hashCode cover all three fields, so MutableStateFlow
    * skips an update equal to the current value.
    */
   public static final class State {
      public final String email;
      public final String emailError;
      public final boolean isInProgress;

      public State() {
         this(0);
      }

      // Each set bit of mask takes the matching field from the given state instead of the argument.
      public static State copy(State state, String email, String emailError, boolean isInProgress, int mask) {
         if ((mask & 1) != 0) {
            email = state.email;
         }
         // Example: mask 6 (bits 2 and 4) keeps emailError and isInProgress and takes only the
         // email argument.
         String newEmailError = (mask & 2) != 0 ? state.emailError : emailError;
         boolean newIsInProgress = (mask & 4) != 0 ? state.isInProgress : isInProgress;
         // The email must be non-null once the mask is applied, so a null email argument works
         // only with bit 1 set.
         Intrinsics.checkNotNullParameter(email, "email");
         return new State(email, newEmailError, newIsInProgress);
      }

      @Override
      public final String toString() {
         return StateFormatter.finish(new StringBuilder("State(email=").append(this.email).append(", emailError=").append(this.emailError)
                 .append(", isInProgress="), this.isInProgress, ")");
      }

      /**
       * The argument is not read; this always produces the empty state.
       */
      public State(int mask) {
         this("", null, false);
      }

      public State(String email, String emailError, boolean isInProgress) {
         super();
         Intrinsics.checkNotNullParameter(email, "email");
         this.email = email;
         this.emailError = emailError;
         this.isInProgress = isInProgress;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof State)) {
            return false;
         }
         State state = (State) other;
         if (!Intrinsics.areEqual(this.email, state.email)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.emailError, state.emailError)) {
            return false;
         }
         // Reached only when both strings match, so the flag decides the result.
         return this.isInProgress == state.isInProgress;
      }

      @Override
      public final int hashCode() {
         // Example: the empty state hashes to 0, and the same state with isInProgress true hashes
         // to 1.
         int result = this.email.hashCode() * 31;
         String emailError = this.emailError;
         result = (result + (emailError == null ? 0 : emailError.hashCode())) * 31;
         return result + (this.isInProgress ? 1 : 0);
      }
   }
}
