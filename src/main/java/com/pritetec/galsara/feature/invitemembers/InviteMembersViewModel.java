/*
 * ViewModel for inviting members, keyed by a chillerId taken from the saved navigation arguments.
 * Form input lives in a MutableStateFlow exposed read-only as state. Commands feed the result
 * flow, which passes through SearchedUsersFlowCollector (given the chillerId, the inviter and an
 * adapter over state) and then InvitedUsersFlatMapLambda, and is shared in the view model's scope
 * plus the dispatcher. events adapts the inviter's event flow. Once all of these are built,
 * ReloadLambda is launched on the dispatcher and InviteMembersInitCoroutine is launched without
 * one.
 */
package com.pritetec.galsara.feature.invitemembers;

import permissions.Permissions;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import drabevik.DrabeVikRepository;

import app.media.TimeoutConfig;

import coroutines.CoroutineBuilders;

import crash.CrashReporter;

import ej.i0_2;

import app.flow.FlowDispatcher;
import app.flow.InvitedUsersFlatMapLambda;
import app.flow.FlowAdapter;
import app.flow.ReloadLambda;

import flowutil.StateFlowFactory;


import app.invite3.InviteState;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.callato.MemberInviter;
import app.callato.SearchedUsersFlowCollector;

import navargs.ChillerIdParam;

import app.support.SettingsRequestCallable;

import app.renvinex.GalsaRaRepository;

import state.UiState;

import validation.EmailPasswordValidator;

public final class InviteMembersViewModel extends ViewModel {
    public final StateFlow result;
    public final CoroutineDispatcher scope;
    public final SettingsRequestCallable memberRepository;
    public final DrabeVikRepository accountRepository;
    /**
     * Despite its name, this field holds the EmailPasswordValidator passed in as cardRepository.
     */
    public final EmailPasswordValidator chillerRepository;
    public final MemberInviter taltaRel;
    public final Permissions analytics;
    public final CrashReporter crashlytics;
    public final ChillerIdParam chillerIdParam;
    /**
     * Starts as an empty form with no error, so canSubmit begins false.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final FlowDispatcher events;
    public final MutableSharedFlow commands;

    public InviteMembersViewModel(
            CoroutineDispatcher scope,
            SettingsRequestCallable memberRepository,
            DrabeVikRepository accountRepository,
            GalsaRaRepository chillerRepository,
            EmailPasswordValidator cardRepository,
            MemberInviter memberInviter,
            Permissions analytics,
            CrashReporter crashlytics,
            SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.scope = scope;
        this.memberRepository = memberRepository;
        this.accountRepository = accountRepository;
        this.chillerRepository = cardRepository;
        this.taltaRel = memberInviter;
        this.analytics = analytics;
        this.crashlytics = crashlytics;
        // A missing chillerId aborts construction with an IllegalStateException, so every built
        // instance has one.
        Object storedChillerId = savedStateHandle.get("chillerId");
        if (storedChillerId != null) {
            // The stored value must be a Number; any other type fails the cast.
            int chillerId = ((Number) storedChillerId).intValue();
            this.chillerIdParam = new ChillerIdParam(chillerId);
            this.mutableState = StateFlowKt.MutableStateFlow(new InviteMembersState(0));
            this.state = StateFlowFactory.asStateFlow(this.mutableState);
            this.events = new FlowDispatcher(StateFlowFactory.asFlow(memberInviter.events), 0);
            this.commands = i0_2.a(1, 0, null, 6);
            // state and commands must already be set, because this pipeline reads both; until it
            // produces a value, readers see Invited holding empty data.
            this.result = StateFlowFactory.stateIn(F6.d_2.L(F6.d_2.L(this.commands, new SearchedUsersFlowCollector(null, new FlowAdapter(this.state, 0), memberInviter, chillerId)), new InvitedUsersFlatMapLambda(null, this)), CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), scope), TimeoutConfig.defaultTimeout, new InviteState.Invited(new UiState.Data(EmptyList.INSTANCE)));
            // The reload coroutine runs on the injected dispatcher and receives this view model.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), scope, null, new ReloadLambda(null, this), 2);
            // Unlike the reload launch, this one is given no dispatcher.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InviteMembersInitCoroutine(null, this), 3);
        } else {
            String errorMessage = "Required value was null.".toString();
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Form state: the text entered to invite and an optional validation error, with canSubmit
     * derived from both in the constructor.
     */
    public static final class InviteMembersState {
        public final String emailOrUsernameError;
        public final boolean canSubmit;
        public final String emailOrUsername;

        public InviteMembersState() {
            this(0);
        }

        // Constructor with every argument left at its default
        public InviteMembersState(int defaultsMask) {
            // The mask is ignored; the result is always an empty entry with no error.
            this("", null);
        }

        public InviteMembersState(String emailOrUsername, String emailOrUsernameError) {
            Intrinsics.checkNotNullParameter(emailOrUsername, "emailOrUsernameToInvite");
            this.emailOrUsername = emailOrUsername;
            this.emailOrUsernameError = emailOrUsernameError;
            // Example: ("ann", null) gives true, while ("  ", null) or ("ann", "Too short") give
            // false.
            boolean valid = !StringsKt.isBlank(emailOrUsername) && emailOrUsernameError == null;
            this.canSubmit = valid;
        }

        /**
         * canSubmit is left out of equality and the hash because it follows from the two compared
         * fields.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof InviteMembersState)) {
                return false;
            } else {
                InviteMembersState other = (InviteMembersState) object;
                return Intrinsics.areEqual(this.emailOrUsername, other.emailOrUsername) && Intrinsics.areEqual(this.emailOrUsernameError, other.emailOrUsernameError);
            }
        }

        @Override
        public final int hashCode() {
            // A null error contributes 0, so ("ann", null) hashes to "ann".hashCode() * 31.
            return this.emailOrUsername.hashCode() * 31 + (this.emailOrUsernameError == null ? 0 : this.emailOrUsernameError.hashCode());
        }

        @Override
        public final String toString() {
            return "State(emailOrUsernameToInvite=" + this.emailOrUsername + ", emailOrUsernameToInviteError=" + this.emailOrUsernameError + ")";
        }
    }

    /**
     * ShowErrorSnackbar is the event kind declared here; two such events are equal when their
     * messages are equal.
     */
    public interface InviteMembersEvent {
        final class ShowErrorSnackbar implements InviteMembersEvent {
            public final String message;

            public ShowErrorSnackbar(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            @Override
            public final String toString() {
                return "ShowErrorSnackbar(message=" + this.message + ")";
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof ShowErrorSnackbar)) {
                    return false;
                }
                ShowErrorSnackbar other = (ShowErrorSnackbar) object;
                return Intrinsics.areEqual(this.message, other.message);
            }
        }
    }
}
