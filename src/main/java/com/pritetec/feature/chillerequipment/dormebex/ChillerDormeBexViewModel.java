/*
 * Fills a DormeBexState with two lists of localized option labels when the model is created. The
 * constructor turns each tub in Tub.featureTubs into its label through TubLabels.labelRes. It
 * turns each volume in Volume.forChiller into one string resource formatted with that volume. Both
 * lists are written into state.state with a compare-and-set retry loop, and each write replaces
 * one component of the current state while keeping the rest.
 */
package com.pritetec.feature.chillerequipment.dormebex;

import Ei.r_2;

import Ri.l_2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import dj.i_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.equipment6.Tub;

import labels.TubLabels;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dormebex.DormeBexState;
import dormebex.DormeBexUpdaterDelegateImpl;

import volume.Volume;

public final class ChillerDormeBexViewModel extends ViewModel {
    public final dj.b_2 events;
    public final CoroutineDispatcher scope;
    public final DormeBexUpdaterDelegateImpl state;

    /**
     * Built from every Volume constant; the constructor below reads Volume.forChiller instead.
     */
    public static final class VolumeEntries {
        public static final Ki.c_2 entries = Ki.b_2.b(Volume.values());
    }

    public interface UiEvent {

        public final class NavigateBackSetDormeBex implements UiEvent {
            public final Tub equipment;
            public final int volume;

            public NavigateBackSetDormeBex(Tub equipment, int volume) {
                l_2.f(equipment, "equipment");
                this.equipment = equipment;
                this.volume = volume;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NavigateBackSetDormeBex)) {
                    return false;
                }
                NavigateBackSetDormeBex navigateBackSetDormeBex = (NavigateBackSetDormeBex) obj;
                return l_2.a(this.equipment, navigateBackSetDormeBex.equipment) && this.volume == navigateBackSetDormeBex.volume;
            }

            /**
             * Equipment hash times 31 plus the volume: an equipment hash of 1 and a volume of 4
             * give 35.
             */
            public final int hashCode() {
                return Integer.hashCode(this.volume) + (this.equipment.hashCode() * 31);
            }

            public final String toString() {
                return "NavigateBackSetDormeBex(equipment=" + this.equipment + ", volume=" + this.volume + ")";
            }
        }

        /**
         * Carries no message: hashCode is 0 for every instance and toString always prints
         * message=null.
         */
        public final class ShowErrorSnackbar implements UiEvent {

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ShowErrorSnackbar)) {
                    return false;
                }
                ((ShowErrorSnackbar) obj).getClass();
                return l_2.a((Object) null, (Object) null);
            }

            public final int hashCode() {
                return 0;
            }

            public final String toString() {
                return "ShowErrorSnackbar(message=" + ((Object) null) + ")";
            }
        }
    }

    public ChillerDormeBexViewModel(CoroutineDispatcher scope, DormeBexUpdaterDelegateImpl state) {
        // state goes to the ViewModel superclass constructor as well as to the field below.
        super(state);
        this.scope = scope;
        this.state = state;
        // The tub option list; its order fixes the order of the labels built below.
        List list = (List) Tub.featureTubs.getValue();
        l_2.f(list, "options");
        MutableStateFlow mutableStateFlowLike;
        Object value;
        DormeBexState other;
        ArrayList arrayList;
        // Retries until the state update is applied atomically
        do {
            mutableStateFlowLike = state.state;
            value = mutableStateFlowLike.getValue();
            other = (DormeBexState) value;
            Iterable iterable = list;
            // This label list replaces only the third DormeBexState component. The copy$default
            // mask 27 is binary 11011, so components one, two, four and five keep their current
            // values.
            arrayList = new ArrayList(r_2.I(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each tub's label resource is read with no format arguments.
                int resourceIdOf = TubLabels.labelRes((Tub) it.next());
                Object[] args = new Object[0];
                arrayList.add(state.resourceProvider.getString(resourceIdOf, args));
            }
        } while (!mutableStateFlowLike.compareAndSet(value, DormeBexState.copy$default(other, null, null, arrayList, null, false, 27)));
        DormeBexUpdaterDelegateImpl dormeBexUpdaterDelegateImpl = this.state;
        Volume.Companion.getClass();
        Iterable forChiller = Volume.forChiller;
        dormeBexUpdaterDelegateImpl.getClass();
        l_2.f(forChiller, "options");
        MutableStateFlow mutableStateFlowLike2;
        Object value2;
        DormeBexState other2;
        ArrayList arrayList2;
        do {
            // Same retry as the tub loop: the labels are rebuilt on each pass, so a state change
            // made elsewhere between getValue and compareAndSet is kept rather than overwritten.
            mutableStateFlowLike2 = dormeBexUpdaterDelegateImpl.state;
            value2 = mutableStateFlowLike2.getValue();
            other2 = (DormeBexState) value2;
            // Mask 30 is binary 11110, so this list replaces only the first component and the tub
            // labels written above stay.
            arrayList2 = new ArrayList(r_2.I(forChiller, 10));
            Iterator it2 = forChiller.iterator();
            while (it2.hasNext()) {
                // Each volume's number, as text, is the single format argument of the same string
                // resource.
                Object[] formatArgs = {String.valueOf(((Volume) it2.next()).getVolume())};
                arrayList2.add(dormeBexUpdaterDelegateImpl.resourceProvider.getString(2131952412, formatArgs));
            }
        } while (!mutableStateFlowLike2.compareAndSet(value2, DormeBexState.copy$default(other2, arrayList2, null, null, null, false, 30)));
        // Set after both state updates; nothing in the constructor uses it.
        this.events = i_2.a(0, 7, null);
    }
}
