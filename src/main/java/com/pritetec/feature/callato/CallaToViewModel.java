/*
 * Holds the data for one chiller's owner, members and invitees. The constructor reads the chiller
 * id and a role index from SavedStateHandle, then builds each exposed StateFlow from three request
 * flows and two mutable holders. loadRequests feeds members and content, refreshRequests feeds
 * ownerFlow, reloadRequests feeds roleState, selectedMember feeds selectedMemberFlow and content,
 * and pendingInvite feeds inviteeState. Screen events come out of uiEvents, built from this
 * model's events and chillerRepository.events. Fields must be assigned in the shown order because
 * later flows read earlier ones, and the two continuations start only after all fields exist.
 */
package com.pritetec.feature.callato;

import E7.g_2;

import F6.d_2;

import Ri.l_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import bj.G_2;

import drabevik.DrabeVikRepository;


import crash.CrashReporter;

import dj.i_2;

import ej.W_2;
import ej.c0_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import ej.i0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

import kotlinx.coroutines.flow.Flow;

import app.flow.FlowDispatcher;

import app.analysis.ListHashing;


import invitations.InvitationRepository;

import app.callato.MemberInviter;
import app.callato.SearchedUsersFlowCollector;

import java.util.ArrayList;
import java.util.List;


import callato.ui.CallaToArgs;

import app.mirovio.InviteButtonEnabledCollector;
import app.mirovio.ReloadMembersContinuation;
import app.mirovio.ReloadSearchedUsersContinuation;

import app.chiller.model2.Role;

import permissions.Permissions;

import app.media.TimeoutConfig;

import state.UiState;

import strings.ToStringHelper;

import app.support.SettingsRequestCallable;

import validation.EmailPasswordValidator;

public final class CallaToViewModel extends ViewModel {
    public final CoroutineDispatcher scope;
    public final CrashReporter crashlytics;
    public final DrabeVikRepository repository;
    public final Permissions permissions;
    /**
     * Shared input of both members and content.
     */
    public final MutableSharedFlow loadRequests;
    public final InvitationRepository invitationRepository;
    public final MemberInviter chillerRepository;
    public final SettingsRequestCallable connection;
    public final CallaToArgs roleArgs;
    public final StateFlow members;
    public final StateFlow selectedMemberFlow;
    /**
     * Writable holder behind selectedMemberFlow; it starts as null and is also an input to
     * content.
     */
    public final MutableStateFlow selectedMember;
    public final StateFlow content;
    public final dj.b_2 events;
    public final Flow uiEvents;
    public final StateFlow roleState;
    /**
     * Starts as null; within this class it is read only by inviteeState, through
     * CallaToFlows.deleteDialogShown.
     */
    public final MutableStateFlow pendingInvite;
    public final StateFlow inviteeState;
    public final StateFlow ownerFlow;
    public final MutableSharedFlow refreshRequests;
    public final MutableSharedFlow reloadRequests;
    public final EmailPasswordValidator ownerRepository;

    public interface Content {

        /**
         * Content with the owner and the member list; unlike Owner it carries no invitees.
         */
        public final class Member implements Content {
            public final app.chiller.model.Owner owner;
            public final List<app.chiller.model.Member> members;

            /**
             * Keeps the given list itself, not a copy, so later changes to it by the caller show
             * in this content.
             */
            public Member(app.chiller.model.Owner owner, ArrayList arrayList) {
                this.owner = owner;
                this.members = arrayList;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Member)) {
                    return false;
                }
                Member member = (Member) obj;
                return l_2.a(this.owner, member.owner) && l_2.a(this.members, member.members);
            }

            public final int hashCode() {
                // Owner hash times 31 plus the members hash: an owner hash of 2 and a members hash
                // of 5 give 67. A null owner or members list throws NullPointerException here.
                return this.members.hashCode() + (this.owner.hashCode() * 31);
            }

            public final String toString() {
                return "Member(owner=" + this.owner + ", members=" + this.members + ")";
            }
        }

        public final class Owner implements Content {
            public final List<app.chiller.model.Invitee> invitees;
            public final List<app.chiller.model.Member> members;
            public final app.chiller.model.Owner owner;

            public Owner(app.chiller.model.Owner owner, List<app.chiller.model.Member> members, List<app.chiller.model.Invitee> invitees) {
                this.owner = owner;
                this.members = members;
                this.invitees = invitees;
            }

            public final int hashCode() {
                // Passes the members and the owner hash times 31 to ListHashing.combineHash with
                // 31, then adds the invitee list hash; a null owner or invitees list throws
                // NullPointerException.
                return this.invitees.hashCode() + ListHashing.combineHash(this.members, this.owner.hashCode() * 31, 31);
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Because of this type check, an Owner content never equals a Member content, even
                // with the same owner and members.
                if (!(obj instanceof Owner)) {
                    return false;
                }
                Owner owner = (Owner) obj;
                return l_2.a(this.owner, owner.owner) && l_2.a(this.members, owner.members) && l_2.a(this.invitees, owner.invitees);
            }

            public final String toString() {
                return "Owner(owner=" + this.owner + ", members=" + this.members + ", invitees=" + this.invitees + ")";
            }
        }
    }

    public interface Event {

        public final class ShowErrorSnackbar implements Event {
            public final String message;

            public ShowErrorSnackbar(String message) {
                l_2.f(message, "message");
                this.message = message;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ShowErrorSnackbar)) {
                    return false;
                }
                return l_2.a(this.message, ((ShowErrorSnackbar) obj).message);
            }

            public final int hashCode() {
                return this.message.hashCode();
            }

            public final String toString() {
                return ToStringHelper.finish(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }

    public CallaToViewModel(CoroutineDispatcher scope, CrashReporter crashlytics, SettingsRequestCallable connection, DrabeVikRepository repository, EmailPasswordValidator ownerRepository, MemberInviter chillerRepository, InvitationRepository invitationRepository, Permissions permissions, SavedStateHandle savedStateHandle) {
        l_2.f(crashlytics, "crashlytics");
        l_2.f(savedStateHandle, "savedStateHandle");
        this.scope = scope;
        this.crashlytics = crashlytics;
        this.connection = connection;
        this.repository = repository;
        this.ownerRepository = ownerRepository;
        this.chillerRepository = chillerRepository;
        this.invitationRepository = invitationRepository;
        this.permissions = permissions;
        // chillerId and role are both required: a missing entry throws IllegalStateException and
        // the model is not created.
        Object obj = savedStateHandle.b("chillerId");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The saved value must be a Number or the cast throws ClassCastException; only its int
        // value is kept, and SearchedUsersFlowCollector receives it below.
        int intValue = ((Number) obj).intValue();
        Object obj2 = savedStateHandle.b("role");
        if (obj2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // role is a position in CallaToArgs.RoleValues.entries. A position outside that
        // list fails in get, and reordering the list changes the role a saved value means.
        this.roleArgs = new CallaToArgs(intValue, (Role) CallaToArgs.EntriesMappings.entries.get(((Number) obj2).intValue()));
        this.refreshRequests = i0_2.a(1, 0, null, 6);
        this.reloadRequests = i0_2.a(1, 0, null, 6);
        this.loadRequests = i0_2.a(0, 0, null, 7);
        // members is the only derived flow built without the scope dispatcher, and it must be
        // assigned before roleState reads this.members.
        this.members = d_2.J(d_2.G(this.loadRequests, CallaToFlows.clearedInviteInput(chillerRepository)), g_2.e(this), TimeoutConfig.defaultTimeout, "");
        // selectedMember must exist before selectedMemberFlow and content are built from it;
        // reading the field earlier would give null.
        this.selectedMember = q0_2.a(null);
        this.selectedMemberFlow = d_2.i(this.selectedMember);
        // The only flow with two inputs, loadRequests and selectedMember, which are handed
        // together with an InviteButtonEnabledCollector to W_2.
        this.content = d_2.J(new W_2(this.loadRequests, this.selectedMember, new InviteButtonEnabledCollector(3, null)), G_2.e(g_2.e(this), scope), TimeoutConfig.defaultTimeout, Boolean.FALSE);
        // ownerFlow depends only on refreshRequests and CreateStateContinuation, which receives
        // this model. Anything it reads from this model must already be assigned by this point.
        this.ownerFlow = d_2.J(d_2.L(this.refreshRequests, new CreateStateContinuation(this, null)), G_2.e(g_2.e(this), scope), TimeoutConfig.defaultTimeout, UiState.Loading.INSTANCE);
        this.events = i_2.a(0, 7, null);
        // The model's own events and chillerRepository.events both feed uiEvents; the repository
        // events are wrapped in a FlowDispatcher first.
        this.uiEvents = d_2.G(d_2.H(this.events), new FlowDispatcher(d_2.H(chillerRepository.events), 5));
        // roleState needs the chiller id from the saved arguments and the members flow assigned
        // above, both passed to SearchedUsersFlowCollector.
        this.roleState = d_2.J(d_2.L(this.reloadRequests, new SearchedUsersFlowCollector(null, this.members, chillerRepository, intValue)), G_2.e(g_2.e(this), scope), TimeoutConfig.defaultTimeout, null);
        this.pendingInvite = q0_2.a(null);
        // pendingInvite is assigned on the line before because deleteDialogShown reads it here.
        this.inviteeState = d_2.J(CallaToFlows.deleteDialogShown(this.pendingInvite), G_2.e(g_2.e(this), scope), TimeoutConfig.defaultTimeout, Boolean.FALSE);
        // Started last, after every field is set, so the continuations that receive this model
        // never see an unassigned field.
        J5.a_2.k(g_2.e(this), null, null, new ReloadMembersContinuation(this, null), 3);
        // Unlike the launch above, this one passes scope where that one passes null, and 2 rather
        // than 3 as the last argument.
        J5.a_2.k(g_2.e(this), scope, null, new ReloadSearchedUsersContinuation(this, null), 2);
    }
}
