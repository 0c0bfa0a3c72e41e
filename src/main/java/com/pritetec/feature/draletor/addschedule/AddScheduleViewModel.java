/*
 * Backs an add-schedule screen. Its constructor stores the scheduling repository, crash reporter,
 * resource provider and form delegate, builds an eventChannel and an events value derived from it,
 * and creates args from the saved state. The AddScheduleEvent interface nests the screen's event
 * values: two singletons for going back and for a schedule being added, plus error and warning
 * snackbar events that carry a message.
 */
package com.pritetec.feature.draletor.addschedule;

import kotlinx.coroutines.flow.Flow;

import app.draletor.ui.DraleTorArgs;
import draletor.delegate.ScheduleFormViewModel;
import app.scheduling.data.SchedulingRepository;

import strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import crash.CrashReporter;

import app.support.SettingsRequestCallable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dj.i_2;

public final class AddScheduleViewModel
    extends ViewModel {
  public final SchedulingRepository schedulingRepository;
  public final CrashReporter crashlytics;
  public final SettingsRequestCallable resourceProvider;
  public final ScheduleFormViewModel scheduleFormDelegate;
  public final dj.b_2 eventChannel;
  public final Flow events;
  public final DraleTorArgs args;

  /**
   * Only crashlytics and savedStateHandle are null-checked; the repository, resource provider and
   * delegate are stored as passed.
   */
  public AddScheduleViewModel(SchedulingRepository schedulingRepository, CrashReporter crashlytics,
      SettingsRequestCallable resourceProvider, SavedStateHandle savedStateHandle,
      ScheduleFormViewModel scheduleFormDelegate) {
    // Passing the delegate to the ViewModel constructor registers it as a closeable that androidx
    // closes when this view model is cleared, so the delegate's lifetime is tied to this one.
    super(scheduleFormDelegate);
    Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    this.schedulingRepository = schedulingRepository;
    this.crashlytics = crashlytics;
    this.resourceProvider = resourceProvider;
    this.scheduleFormDelegate = scheduleFormDelegate;
    eventChannel = i_2.a(0, 7, null);
    // One-shot UI events exposed as a flow.
    events = F6.d_2.H(eventChannel);
    args = new DraleTorArgs(savedStateHandle);
  }

  public interface AddScheduleEvent {

    final class NavigateBack
        implements AddScheduleEvent {
        /**
         * Singleton, but equals matches any NavigateBack by type and hashCode is a fixed constant,
         * so a separately created instance still equals this one and hashes the same.
         */
        public static final NavigateBack instance = new NavigateBack();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof NavigateBack;
            }
        }

        @Override
        public final String toString() {
          return "NavigateBack";
      }

        @Override
        public final int hashCode() {
          return 1351260218;
      }
  }

  final class ShowErrorSnackbar
      implements AddScheduleEvent {
      public final String message;

      /**
       * A null message is rejected at construction, which is what lets hashCode call
       * message.hashCode() directly.
       */
      public ShowErrorSnackbar(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

      @Override
      public final String toString() {
          return ToStringHelper.build(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
      }

      @Override
      public final int hashCode() {
          return this.message.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ShowErrorSnackbar) {
                return Intrinsics.areEqual(this.message, ((ShowErrorSnackbar) other).message);
            } else {
                return false;
            }
        }
      }
  }

  final class ShowWarningSnackbar
      implements AddScheduleEvent {
      public final String message;

      /**
       * Unlike ShowErrorSnackbar, no null check runs here, yet hashCode dereferences message;
       * callers must pass a non-null message or hashing throws NullPointerException.
       */
      public ShowWarningSnackbar(String message) {
        this.message = message;
    }

      @Override
      public final String toString() {
          return ToStringHelper.build(new StringBuilder("ShowWarningSnackbar(message="), this.message, ")");
      }

      @Override
      public final int hashCode() {
          return this.message.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ShowWarningSnackbar) {
                return Intrinsics.areEqual(this.message, ((ShowWarningSnackbar) other).message);
            } else {
                return false;
            }
        }
      }
  }

  final class ShowScheduleAddedSnackbar
      implements AddScheduleEvent {
      /**
       * Same pattern as NavigateBack: equality is by type alone with a fixed hash, so any instance
       * matches this shared one.
       */
      public static final ShowScheduleAddedSnackbar instance = new ShowScheduleAddedSnackbar();

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ShowScheduleAddedSnackbar;
        }
    }

      @Override
      public final String toString() {
          return "ShowScheduleAddedSnackbar";
      }

      @Override
      public final int hashCode() {
          return -2059886897;
      }
  }
  }
}
