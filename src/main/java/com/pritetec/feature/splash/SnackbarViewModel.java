/*
 * Queues snackbar requests for collectors. showSnackbar launches ShowSnackbarCoroutine in this
 * ViewModel's scope and hands it the ViewModel and the action. The messages channel and
 * messageFlow share one channel instance, so messageFlow reads from that channel. There are three
 * SnackbarAction kinds: error, success and warning. Each carries a non-null message and has value
 * equality.
 */
package com.pritetec.feature.splash;

import scope.CoroutineScopeHelper;

import flowops.StateFlowFactory;

import builders.CoroutineBuilders;

import strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class SnackbarViewModel extends ViewModel {
    public final ChannelFlow messageFlow;
    public final Channel messages;

    public SnackbarViewModel() {
        // One channel backs both fields, so nothing reaches messageFlow except through this
        // channel.
        Channel eventChannel = EventChannelFactory.create(0, 7, null);
        this.messages = eventChannel;
        this.messageFlow = StateFlowFactory.asFlow(eventChannel);
    }

    public final void showSnackbar(final SnackbarAction action) {
        // Unlike the other view models here, this call passes null where a dispatcher would go, so
        // no injected dispatcher is used. The coroutine runs in the scope that
        // CoroutineScopeHelper.scopeOf returns for this ViewModel.
        CoroutineBuilders.launch(
                CoroutineScopeHelper.scopeOf(this),
                null,
                null,
                new ShowSnackbarCoroutine(this, action, null),
                3
        );
    }

    /**
     * The toString labels drop the "Action" suffix, for example "ShowErrorSnackbar(message=x)".
     * Keep that in mind when matching log output to a class.
     */
    public static abstract interface SnackbarAction {
        public static final class ShowErrorSnackbarAction implements SnackbarAction {
            public final String message;

            /**
             * A null message fails here, which lets equals and hashCode use message without null
             * checks.
             */
            public ShowErrorSnackbarAction(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            /**
             * equals checks the exact action class as well as the message.
             * ShowErrorSnackbarAction("x") is not equal to ShowSuccessSnackbarAction("x"), even
             * though both hash to "x".hashCode().
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SnackbarViewModel.SnackbarAction.ShowErrorSnackbarAction)) {
                    return false;
                }

                return Intrinsics.areEqual(this.message, ((SnackbarViewModel.SnackbarAction.ShowErrorSnackbarAction) o).message);
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.build(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }

        public static final class ShowSuccessSnackbarAction implements SnackbarAction {
            public final String message;

            public ShowSuccessSnackbarAction(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SnackbarViewModel.SnackbarAction.ShowSuccessSnackbarAction)) {
                    return false;
                }

                return Intrinsics.areEqual(this.message, ((SnackbarViewModel.SnackbarAction.ShowSuccessSnackbarAction) o).message);
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.build(new StringBuilder("ShowSuccessSnackbar(message="), this.message, ")");
            }
        }

        public static final class ShowWarningSnackbarAction implements SnackbarAction {
            public final String message;

            public ShowWarningSnackbarAction(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SnackbarViewModel.SnackbarAction.ShowWarningSnackbarAction)) {
                    return false;
                }

                return Intrinsics.areEqual(this.message, ((SnackbarViewModel.SnackbarAction.ShowWarningSnackbarAction) o).message);
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.build(new StringBuilder("ShowWarningSnackbar(message="), this.message, ")");
            }
        }
    }
}
