/*
 * Immutable snapshot of the device list, the equipment choices on offer and the label for the
 * current selection. Two snapshots with equal lists and label compare and hash alike. The one-int
 * constructor gives the starting snapshot: no devices, the equipment list from EquipmentBase
 * followed by the non-Nordic tubs, and no label. copy derives a new snapshot from an existing one,
 * and changedFlags decides which fields come from the source.
 */
package app.devices;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import app.analysis.ListHashing;

import app.equipment6.Device;
import app.equipment6.Equipment;
import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import java.util.ArrayList;
import java.util.List;

public final class EquipmentState {

    public final List<Device> devices;
    public final List<Equipment> equipmentOptions;
    public final String formattedSelectedEquipmentOrDevice;

    public EquipmentState() {
        this(0);
    }

    public EquipmentState(int defaults) {
        // The equipment options are the listEquipmentExcludingOther(false) entries with the value
        // of the lazy Tub.nonNordicTubs appended after them.
        this(EmptyList.INSTANCE, CollectionsKt.plus(EquipmentBase.EquipmentLists.listEquipmentExcludingOther(false),
                (Iterable)(List) Tub.nonNordicTubs.getValue()), null);
    }

    public EquipmentState(List<Device> devices, List<? extends Equipment> equipmentOptions, String formattedSelectedEquipmentOrDevice) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(equipmentOptions, "equipmentOptions");

        this.devices = devices;
        this.equipmentOptions = (List<Equipment>) equipmentOptions;
        this.formattedSelectedEquipmentOrDevice = formattedSelectedEquipmentOrDevice;
    }

    /**
     * Bit 1 of changedFlags keeps the source's devices and ignores the devices argument. Bit 4
     * keeps the source's label and ignores labelText. equipmentOptions always come from the
     * source. Example: copy(s, list, "Hot tub", 1) keeps s.devices and sets the label to "Hot
     * tub".
     */
    public static EquipmentState copy(EquipmentState equipmentState, ArrayList devices,
                                      String labelText, int changedFlags) {
        List deviceList = devices;
        if ((changedFlags & 1) != 0) {
            deviceList = equipmentState.devices;
        }

        List equipmentOptions = equipmentState.equipmentOptions;

        if ((changedFlags & 4) != 0) {
            labelText = equipmentState.formattedSelectedEquipmentOrDevice;
        }

        // The null check runs on the list actually chosen, so a null devices argument throws only
        // when bit 1 is clear.
        Intrinsics.checkNotNullParameter(deviceList, "devices");
        Intrinsics.checkNotNullParameter(equipmentOptions, "equipmentOptions");
        return new EquipmentState(deviceList, equipmentOptions, labelText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EquipmentState)) {
            return false;
        } else {
            EquipmentState state = (EquipmentState)other;
            if (!Intrinsics.areEqual(this.devices, state.devices)) {
                return false;
            } else if (!Intrinsics.areEqual(this.equipmentOptions, state.equipmentOptions)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.formattedSelectedEquipmentOrDevice, state.formattedSelectedEquipmentOrDevice);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.devices.hashCode() * 31;
        result = ListHashing.hashList(this.equipmentOptions, result, 31);
        int textResult;
        // A null label adds 0 to the hash, which matches equals treating two null labels as equal.
        if (this.formattedSelectedEquipmentOrDevice == null) {
            textResult = 0;
        } else {
            textResult = this.formattedSelectedEquipmentOrDevice.hashCode();
        }

        return result + textResult;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" and lists all three fields in declaration order.
        return ToStringHelper.finish(
                new StringBuilder("State(devices=").append(this.devices).append(", equipmentOptions=").append(this.equipmentOptions)
                        .append(", formattedSelectedEquipmentOrDevice="),
                this.formattedSelectedEquipmentOrDevice,
                ")"
        );
    }
}
