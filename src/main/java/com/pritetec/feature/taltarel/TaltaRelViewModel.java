/*
 * Backs a chiller settings screen. The constructor reads the required chillerId and role from the
 * saved state into args. It then derives state from refreshRequests through a LoadSettingsLambda
 * that holds this view model and the overrides flow, with UiState.Loading as the starting value,
 * and hands InitSettingsLambda to J5.a_2.k. toggleMaintenanceMode writes a flipped maintenance
 * flag into overrides, hands SetMaintenanceModeLambda to the same call and replaces
 * resetOverridesJob, so overrides is the state shared between the toggle and the load. The
 * maintenance dialog interface is forwarded to the injected controller, and nested types model
 * events, overrides and the rendered State.
 */
package com.pritetec.feature.taltarel;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineDispatcher;

import app.chiller.model2.TaltaRel;
import app.taltarel.ui.TaltaRelArgs;
import settingsinit.InitSettingsLambda;
import app.maintenance.DefaultMaintenanceDialogController;
import app.maintenance.MaintenanceDialogController;
import sharing.SharingDefaults;

import drabevik.DrabeVikRepository;

import drabevik.ChillerNotificationRepository;

import featureflags.FeatureFlagRepository;

import users.ui.UserImage;

import app.analysis.NotificationsButtonState;

import invitations.InvitationRepository;

import app.support.SettingsRequestCallable;

import strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import crash.CrashReporter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import bj.G_2;
import kotlinx.coroutines.Job;

import dj.i_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import ej.i0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

import state.UiState;

public final class TaltaRelViewModel
    extends ViewModel
    implements MaintenanceDialogController {
  /**
   * Holds the Job returned for the latest ResetOverridesLambda; toggleMaintenanceMode cancels the
   * previous one before storing a new one, so only the newest is referenced here. Null until the
   * first toggle.
   */
  public Job resetOverridesJob;
  public final CrashReporter crashlytics;
  public final SettingsRequestCallable resourceProvider;
  public final DrabeVikRepository drabeVikRepository;
  public final ChillerNotificationRepository notificationsRepository;
  /** Where the notifications row's flag (CHILLER_NOTIFICATIONS_CENTER) is read. */
  public final FeatureFlagRepository featureFlags;
  public final DefaultMaintenanceDialogController maintenanceDialogController;
  public final TaltaRelArgs args;
  public final MutableSharedFlow refreshRequests;
  public final InvitationRepository settingsRepository;
  /**
   * Holds a SettingsOverrides snapshot, written by toggleMaintenanceMode and passed into
   * LoadSettingsLambda. SettingsOverrides has value equality, so writing an equal snapshot leaves
   * this StateFlow's value unchanged and does not re-emit.
   */
  public final MutableStateFlow overrides;
  public final StateFlow<UiState<State>> state;
  public final dj.b_2 eventChannel;
  public final Flow events;

  /**
   * Only crashlytics and savedStateHandle are null-checked; the other dependencies are stored as
   * passed.
   */
  public TaltaRelViewModel(CoroutineDispatcher dispatcher, CrashReporter crashlytics, SettingsRequestCallable resourceProvider,
      DrabeVikRepository drabeVikRepository, ChillerNotificationRepository notificationsRepository, FeatureFlagRepository featureFlags,
      DefaultMaintenanceDialogController maintenanceDialogController, SavedStateHandle savedStateHandle) {
    super();
    Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    this.crashlytics = crashlytics;
    this.resourceProvider = resourceProvider;
    this.drabeVikRepository = drabeVikRepository;
    this.notificationsRepository = notificationsRepository;
    this.featureFlags = featureFlags;
    this.maintenanceDialogController = maintenanceDialogController;
    // Both navigation arguments are mandatory. A missing key throws IllegalStateException, and a
    // non-numeric value fails the Number cast. Any Number is narrowed with intValue, so a stored
    // Long 42 becomes int 42, while values beyond the int range wrap.
    Object chillerId = savedStateHandle.get("chillerId");
    if (chillerId == null) {
      throw new IllegalStateException("Required value was null.");
    }
    int chillerIdValue = ((Number) chillerId).intValue();
    Object role = savedStateHandle.get("role");
    if (role == null) {
      throw new IllegalStateException("Required value was null.");
    }
    int roleValue = ((Number) role).intValue();
    args = new TaltaRelArgs(chillerIdValue, roleValue);
    refreshRequests = i0_2.a(1, 0, null, 6);
    settingsRepository = new InvitationRepository();
    // overrides must be assigned before state is built, because LoadSettingsLambda captures its
    // current reference. The initial null flag means no maintenance value has been toggled yet.
    overrides = q0_2.a(new SettingsOverrides(null));
    state = F6.d_2.J(F6.d_2.L(refreshRequests, new LoadSettingsLambda(this, overrides, null)),
        G_2.e(E7.g_2.e(this), dispatcher), SharingDefaults.started, UiState.Loading.instance);
    eventChannel = i_2.a(0, 7, null);
    events = F6.d_2.H(eventChannel);
    J5.a_2.k(E7.g_2.e(this), null, null, new InitSettingsLambda(this, null), 3);
  }

  // Applies the flipped maintenance flag locally, launches the update and restarts the reset job.
  public static final void toggleMaintenanceMode(TaltaRelViewModel viewModel, boolean currentMaintenanceMode) {
    // currentMaintenanceMode is the value in effect before the toggle; passing false stores
    // SettingsOverrides(true), and passing true stores SettingsOverrides(false).
    MutableStateFlow overrides = viewModel.overrides;
    Object current;
    // The loop re-reads until compareAndSet succeeds. The new value ignores current, so the loop
    // only ensures the write lands even if another writer changed overrides in between.
    do {
      current = overrides.getValue();
    } while (!overrides.compareAndSet(current, new SettingsOverrides(!currentMaintenanceMode)));
    // SetMaintenanceModeLambda receives the pre-toggle value rather than the flipped one, the same
    // argument the caller passed.
    J5.a_2.k(E7.g_2.e(viewModel), null, null, new SetMaintenanceModeLambda(viewModel, currentMaintenanceMode, null), 3);
    // Cancelling the earlier reset job before reassigning means repeated toggles keep only the
    // newest ResetOverridesLambda job from this path; the older one is cancelled with no cause.
    Job previousJob = viewModel.resetOverridesJob;
    if (previousJob != null) {
      previousJob.cancel(null);
    }
    viewModel.resetOverridesJob = J5.a_2.k(E7.g_2.e(viewModel), null, null, new ResetOverridesLambda(viewModel, null), 3);
  }

  /**
   * Both MaintenanceDialogController members only forward to maintenanceDialogController, so the
   * dialog state lives there, not in this view model.
   */
  @Override
  public final StateFlow getState() {
    return maintenanceDialogController.getState();
  }

  @Override
  public final void dismiss() {
    maintenanceDialogController.dismiss();
  }

  /**
   * The nullable Boolean gives three cases: null before any toggle, or an explicit true or false
   * written by toggleMaintenanceMode.
   */
  public static final class SettingsOverrides {
    public final Boolean isMaintenanceMode;

    public SettingsOverrides() {
      this(null);
    }

    public SettingsOverrides(Boolean isMaintenanceMode) {
      this.isMaintenanceMode = isMaintenanceMode;
    }

    /**
     * Equality and hash follow isMaintenanceMode alone, with null hashing to 0, so two
     * SettingsOverrides(true) instances are interchangeable.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SettingsOverrides)) {
        return false;
      }
      return Intrinsics.areEqual(isMaintenanceMode, ((SettingsOverrides) other).isMaintenanceMode);
    }

    @Override
    public final int hashCode() {
      return isMaintenanceMode == null ? 0 : isMaintenanceMode.hashCode();
    }

    @Override
    public final String toString() {
      return "SettingsOverrides(isMaintenanceMode=" + isMaintenanceMode + ")";
    }
  }

  public static abstract interface TaltaRelEvent {

    final class NavigateToCyviMex
        implements TaltaRelEvent {
      public final int chillerId;
      public final String name;

      /**
       * The constructor takes name before chillerId, the reverse of the field and toString order.
       * hashCode calls name.hashCode() with no null check in the constructor, so name must be
       * non-null.
       */
      public NavigateToCyviMex(String name, int chillerId) {
        this.chillerId = chillerId;
        this.name = name;
    }

      @Override
      public final String toString() {
          return new StringBuilder().append("NavigateToCyviMex(chillerId=").append(this.chillerId).append(", name=").append(this.name).append(")").toString();
      }

      @Override
      public final int hashCode() {
          int h = Integer.hashCode(this.chillerId);
          return (h * 31) + this.name.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NavigateToCyviMex) {
                NavigateToCyviMex that = (NavigateToCyviMex) other;
                if (this.chillerId != that.chillerId) {
                    return false;
                }
                return Intrinsics.areEqual(this.name, that.name);
            } else {
                return false;
            }
        }
      }
  }

  /**
   * This is a separate type from the add-schedule ShowErrorSnackbar. equals uses instanceof on
   * this class, so events from the two screens never compare equal even when they hold the same
   * message.
   */
  final class ShowErrorSnackbar
      implements TaltaRelEvent {
      public final String message;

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

  final class NavigateToEquipment
      implements TaltaRelEvent {
      public final int chillerId;
      public final TaltaRel.Equipment equipment;
      public final Integer equipmentVolume;

      public NavigateToEquipment(int chillerId, TaltaRel.Equipment equipment, Integer equipmentVolume) {
        this.chillerId = chillerId;
        this.equipment = equipment;
        this.equipmentVolume = equipmentVolume;
    }

      @Override
      public final String toString() {
          return new StringBuilder().append("NavigateToEquipment(chillerId=").append(this.chillerId).append(", equipment=").append(this.equipment).append(", equipmentVolume=").append(this.equipmentVolume).append(")").toString();
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NavigateToEquipment) {
                NavigateToEquipment that = (NavigateToEquipment) other;
                if (this.chillerId != that.chillerId) {
                    return false;
                }
                // equipment is compared by reference, not with equals, while equipmentVolume uses
                // null-tolerant equality.
                if (this.equipment != that.equipment) {
                    return false;
                }
                return Intrinsics.areEqual(this.equipmentVolume, that.equipmentVolume);
            } else {
                return false;
            }
        }
      }

      @Override
      public final int hashCode() {
          // Worked example: chillerId 3 with null equipment and null volume hashes to
          // (3*31+0)*31+0 = 2883, since each null adds 0.
          int h = Integer.hashCode(this.chillerId);
          h *= 31;
          TaltaRel.Equipment temp0 = this.equipment;
          if (temp0 == null) {
              h += 0;
          } else {
              h += temp0.hashCode();
          }
          h *= 31;
          return h + (this.equipmentVolume == null ? 0 : this.equipmentVolume.hashCode());
      }
  }

  final class NavigateToLocation
      implements TaltaRelEvent {
      public final int chillerId;
      public final TaltaRel.Location2 locationType;

      public NavigateToLocation(int chillerId, TaltaRel.Location2 locationType) {
        this.chillerId = chillerId;
        this.locationType = locationType;
    }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NavigateToLocation) {
                NavigateToLocation that = (NavigateToLocation) other;
                if (this.chillerId != that.chillerId) {
                    return false;
                }
                // locationType is compared by reference, so two distinct Location2 objects with
                // equal contents do not match.
                return this.locationType == that.locationType;
            } else {
                return false;
            }
        }
      }

      @Override
      public final String toString() {
          return new StringBuilder().append("NavigateToLocation(chillerId=").append(this.chillerId).append(", locationType=").append(this.locationType).append(")").toString();
      }

      @Override
      public final int hashCode() {
          // chillerId 3 with a null locationType gives 3*31 = 93.
          int h = Integer.hashCode(this.chillerId);
          h *= 31;
          TaltaRel.Location2 temp0 = this.locationType;
          if (temp0 == null) {
              h += 0;
          } else {
              h += temp0.hashCode();
          }
          return h;
      }
  }
  }

  /**
   * The snapshot the screen renders. equals checks all six fields in declaration order and stops
   * at the first difference.
   */
  public static final class State {
    public final TaltaRel taltaRel;
    public final UserImage ownerImage;
    public final boolean isOwner;
    public final NotificationsButtonState notificationsButton;
    public final boolean isMaintenanceSwitchEnabled;
    public final boolean isChillerOnline;

    public State(TaltaRel taltaRel, UserImage ownerImage, boolean isOwner,
        NotificationsButtonState notificationsButton, boolean isMaintenanceSwitchEnabled, boolean isChillerOnline) {
      // Only notificationsButton is checked. hashCode also calls taltaRel and ownerImage
      // directly, so both must be non-null to hash, even though equals accepts null.
      Intrinsics.checkNotNullParameter(notificationsButton, "notificationsButton");
      this.taltaRel = taltaRel;
      this.ownerImage = ownerImage;
      this.isOwner = isOwner;
      this.notificationsButton = notificationsButton;
      this.isMaintenanceSwitchEnabled = isMaintenanceSwitchEnabled;
      this.isChillerOnline = isChillerOnline;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof State)) {
        return false;
      }
      State that = (State) other;
      if (!Intrinsics.areEqual(taltaRel, that.taltaRel)) {
        return false;
      }
      if (!Intrinsics.areEqual(ownerImage, that.ownerImage)) {
        return false;
      }
      if (isOwner != that.isOwner) {
        return false;
      }
      if (!Intrinsics.areEqual(notificationsButton, that.notificationsButton)) {
        return false;
      }
      if (isMaintenanceSwitchEnabled != that.isMaintenanceSwitchEnabled) {
        return false;
      }
      return isChillerOnline == that.isChillerOnline;
    }

    @Override
    public final int hashCode() {
      // A 31-multiplier fold over the six fields, with each boolean counting as 1 or 0; each step
      // multiplies the running sum before the next field is added.
      int h = taltaRel.hashCode() * 31;
      h = (ownerImage.hashCode() + h) * 31;
      h = (h + (isOwner ? 1 : 0)) * 31;
      h = (notificationsButton.hashCode() + h) * 31;
      h = (h + (isMaintenanceSwitchEnabled ? 1 : 0)) * 31;
      return h + (isChillerOnline ? 1 : 0);
    }

    @Override
    public final String toString() {
      return "State(taltaRel=" + taltaRel + ", ownerImage=" + ownerImage + ", isOwner=" + isOwner
          + ", notificationsButton=" + notificationsButton
          + ", isMaintenanceSwitchEnabled=" + isMaintenanceSwitchEnabled + ", isChillerOnline=" + isChillerOnline + ")";
    }
  }
}
