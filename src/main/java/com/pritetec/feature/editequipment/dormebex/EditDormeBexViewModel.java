/*
 * Backs the screen that adds a tub and a volume to the user's equipment. Both selection setters
 * pass their index straight to the DormeBexUpdaterDelegateImpl, which holds the form's choices, so
 * this class keeps no selection of its own. onClickAdd builds an AddDormeBexAction around this
 * view model and hands it on together with the held dispatcher. The UiEvent types are the screen's
 * one-off outcomes, NavigateBack and ShowErrorSnackbar, and the events channel carries them.
 */
package com.pritetec.feature.editequipment.dormebex;

import app.support.SettingsRequestCallable;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.channels.Channel;
import channels.EventChannelFactory;

import dormebex.DormeBexUpdaterDelegateImpl;



public final class EditDormeBexViewModel extends ViewModel {
    public final Channel events;
    public final CoroutineDispatcher dispatcher;
    public final DormeBexUpdaterDelegateImpl savedStateHandle;
    public final SettingsRequestCallable resources;

    public interface UiEvent {

        /**
         * Carries no data, so the one shared INSTANCE is enough; equals accepts any NavigateBack
         * and hashCode returns a fixed constant, which keeps the two consistent.
         */
        public final class NavigateBack implements UiEvent {
            public static final NavigateBack INSTANCE = new NavigateBack();

            @Override
            public final boolean equals(Object obj) {
                return this == obj || (obj instanceof NavigateBack);
            }

            @Override
            public final int hashCode() {
                return -393679224;
            }

            @Override
            public final String toString() {
                return "NavigateBack";
            }
        }

        public final class ShowErrorSnackbar implements UiEvent {
            public final String message;

            public ShowErrorSnackbar(String message) {
                // A null message is rejected here because hashCode calls message.hashCode() with
                // no null check.
                Intrinsics.checkNotNullParameter(message, "message");
                this.message = message;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof ShowErrorSnackbar) && Intrinsics.areEqual(this.message, ((ShowErrorSnackbar) obj).message);
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final String toString() {
                return ToStringHelper.concat(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }

    public EditDormeBexViewModel(CoroutineDispatcher dispatcherType, SettingsRequestCallable resources, DormeBexUpdaterDelegateImpl savedStateHandle) {
        // The same delegate object goes to the superclass constructor and into savedStateHandle,
        // so both refer to one instance.
        super(savedStateHandle);
        this.dispatcher = dispatcherType;
        this.resources = resources;
        this.savedStateHandle = savedStateHandle;
        this.events = EventChannelFactory.create(0, 7, null);
    }

    /**
     * The form's selections, held by the delegate: the position in the tubs and volumes offered.
     */
    public final void updateSelectedDormeBexOptionIndex(Integer index) {
        savedStateHandle.setSelectedDormeBexOptionIndex(index);
    }

    /**
     * A null index goes to the delegate unchanged, and there is no bounds check here.
     */
    public final void updateSelectedVolumeOptionIndex(Integer index) {
        savedStateHandle.setSelectedVolumeOptionIndex(index);
    }

    /** The add button: saves the picked tub and volume with the user's equipment. */
    public final void onClickAdd() {
        J5.a_2.k(E7.g_2.e(this), dispatcher, null, new AddDormeBexAction(this), 2);
    }
}
