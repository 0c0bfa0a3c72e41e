/*
 * Restores a chiller's equipment choice from navigation arguments kept in the SavedStateHandle and
 * exposes it as editable flows. The constructor parses chillerId, the stored equipment name and
 * the stored volume, packs them into navArgs, and seeds selectedType, selectedOption and volume
 * from them. uiState is derived from selectedType and selectedOption through a SelectionCollector
 * and starts as null. events is drawn from eventChannel for one-shot screen actions.
 */
package com.pritetec.feature.chillerequipment.equipment;

import kotlin.NoWhenBranchMatchedException;

import app.support.SettingsRequestCallable;

import Ei.q_2;

import app.media.TimeoutConfig;

import text.ToStringHelper;

import Ri.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import bj.G_2;

import dj.b_2;
import dj.i_2;

import ej.W_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ej.q0_2;

import flows.StateFlowFactory;

import scope.CoroutineScopeHelper;

import crash.CrashReporter;

import drabevik.DrabeVikRepository;

import app.chiller.screen.ChillerEquipmentArgs;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import app.chiller.model2.TaltaRel;
import app.chiller.model2.EquipmentMapper;

import selection.SelectionCollector;

import java.util.List;

public final class ChillerEquipmentViewModel extends ViewModel {

    public final CoroutineDispatcher dispatchers;
    public final CrashReporter crashlytics;
    public final SettingsRequestCallable resources;
    public final DrabeVikRepository repository;

    public final ChillerEquipmentArgs navArgs;

    /**
     * The three fixed choices offered, in the order 500, 400, 300.
     */
    public final List<EquipmentBase> equipmentOptions;

    /**
     * Seeded from the saved arguments: selectedType is null when no equipment was stored,
     * selectedOption is null for barrels or no equipment, and volume is null when no volume was
     * saved.
     */
    public final MutableStateFlow selectedType;
    public final MutableStateFlow selectedOption;
    public final MutableStateFlow volume;
    public final StateFlow uiState;

    public final b_2 eventChannel;
    public final Flow events;

    public interface UiEvent {

        /**
         * Both fields may be null; equality and hashing accept null, hashing it as 0.
         */
        public final static class OpenDormeBexBottomSheet implements UiEvent {

            public final Integer gallons;
            public final Tub dormeBex;

            public OpenDormeBexBottomSheet(Integer gallons, Tub dormeBex) {
                this.gallons = gallons;
                this.dormeBex = dormeBex;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenDormeBexBottomSheet)) {
                    return false;
                }
                OpenDormeBexBottomSheet openDormeBexBottomSheet = (OpenDormeBexBottomSheet) other;
                return Intrinsics.areEqual(this.gallons, openDormeBexBottomSheet.gallons) && Intrinsics.areEqual(this.dormeBex, openDormeBexBottomSheet.dormeBex);
            }

            public int hashCode() {
                Integer gallons = this.gallons;
                int hashCode = (gallons == null ? 0 : gallons.hashCode()) * 31;
                Tub dormeBex = this.dormeBex;
                return hashCode + (dormeBex != null ? dormeBex.hashCode() : 0);
            }

            public String toString() {
                return "OpenDormeBexBottomSheet(gallons=" + this.gallons + ", dormeBex=" + this.dormeBex + ")";
            }
        }

        public final static class ShowErrorSnackbar implements UiEvent {

            public final String message;

            public ShowErrorSnackbar(String message) {
                Intrinsics.f(message, "message");
                this.message = message;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ShowErrorSnackbar)) {
                    return false;
                }
                return Intrinsics.areEqual(this.message, ((ShowErrorSnackbar) other).message);
            }

            public int hashCode() {
                return this.message.hashCode();
            }

            public String toString() {
                return ToStringHelper.appendClosing(new StringBuilder("ShowErrorSnackbar(message="), this.message, ")");
            }
        }
    }

    public ChillerEquipmentViewModel(CoroutineDispatcher dispatcher, CrashReporter crashReporter, SettingsRequestCallable settingsRequestCallable, DrabeVikRepository drabeVikRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.f(crashReporter, "crashlytics");
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.dispatchers = dispatcher;
        this.crashlytics = crashReporter;
        this.resources = settingsRequestCallable;
        this.repository = drabeVikRepository;
        // chillerId is required: without it construction fails with IllegalStateException.
        Object chillerId = savedStateHandle.b("chillerId");
        if (chillerId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // It is read as a Number and narrowed to int, so any stored numeric type is accepted; a
        // non-numeric value fails the cast.
        int chillerIdValue = ((Number) chillerId).intValue();
        String equipmentName = (String) savedStateHandle.b("chillerEquipment");
        // The stored string must be the exact name of a TaltaRel.Equipment constant; any other
        // non-null string makes valueOf throw IllegalArgumentException.
        TaltaRel.Equipment equipment = equipmentName != null ? TaltaRel.Equipment.valueOf(equipmentName) : null;
        Integer gallons = (Integer) savedStateHandle.b("chillerEquipmentVolume");
        // -1 stands for no stored volume
        if (gallons == null || gallons.intValue() == -1) {
            gallons = null;
        }
        this.navArgs = new ChillerEquipmentArgs(chillerIdValue, equipment, gallons);
        this.equipmentOptions = q_2.D(new EquipmentBase[]{EquipmentBase.PriteTec500.INSTANCE, EquipmentBase.PriteTec400.INSTANCE, EquipmentBase.PriteTec300.INSTANCE});
        this.selectedType = q0_2.a(equipment != null ? EquipmentMapper.toProfile(equipment) : null);
        Tub tub;
        // Barrel equipment has no Tub, so selectedOption starts null and the choice is carried
        // only by selectedType; each other kind maps to its own Tub. The default branch is reached
        // only by an Equipment constant missing from this switch, and construction then throws.
        if (equipment != null) {
            switch (equipment) {
                case ICE_BARREL_300:
                case ICE_BARREL_400:
                case ICE_BARREL_500:
                    tub = null;
                    break;
                case STOCK_TANK:
                    tub = Tub.StockTank.INSTANCE;
                    break;
                case INFLATABLE_TUB:
                    tub = Tub.InflatableTub.INSTANCE;
                    break;
                case NORDIC_WAVE:
                    tub = Tub.NordicWave.INSTANCE;
                    break;
                case COLD_PLUNGE:
                    tub = Tub.ColdPlunge.INSTANCE;
                    break;
                case OTHER:
                    tub = Tub.OtherTub.INSTANCE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            tub = null;
        }
        this.selectedOption = q0_2.a(tub);
        this.volume = q0_2.a(gallons);
        // SelectionCollector is given this view model; the combined flow is shared in a scope
        // built from the view model scope and the passed dispatcher, and holds null until a first
        // value is produced.
        this.uiState = StateFlowFactory.stateIn(new W_2(this.selectedType, this.selectedOption, new SelectionCollector(this, null)), G_2.e(CoroutineScopeHelper.getViewModelScope(this), dispatcher), TimeoutConfig.defaultTimeout, null);
        this.eventChannel = i_2.a(0, 7, null);
        this.events = StateFlowFactory.receiveAsFlow(this.eventChannel);
    }
}
