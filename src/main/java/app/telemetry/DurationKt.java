package app.telemetry;

import app.equipment5.AnyEquipmentOrDeviceDTO;
import app.equipment5.DeviceDTO;
import app.equipment5.DormeBexType;
import app.equipment5.EquipmentType;
import app.equipment6.Device;
import app.equipment6.EquipmentBase;
import app.equipment6.Identifiable;
import app.equipment6.Tub;

/**
 * Writing side of the stored session (Conversions reads it back): what a session was taken in as
 * its stored form, and whole amounts of a unit as a duration.
 */
public final class DurationKt {
    private DurationKt() {
    }

    /** amount units as a duration (the nanosecond count that durations travel as). */
    public static long toDuration(int amount, aj.d_2 unit) {
        return aj.b_2.of(amount, unit);
    }

    /** A device keeps its id and name; equipment and tubs their type; NordicWave is stored as OTHER. */
    public static AnyEquipmentOrDeviceDTO toAnyEquipmentOrDeviceDto(Identifiable identifiable) {
        if (identifiable instanceof Device) {
            Device device = (Device) identifiable;
            return new AnyEquipmentOrDeviceDTO(null, null, new DeviceDTO(device.deviceName, 3, device.deviceId), 0);
        }
        if (identifiable instanceof Tub) {
            return new AnyEquipmentOrDeviceDTO(null, dormeBexType((Tub) identifiable), null, 0);
        }
        return new AnyEquipmentOrDeviceDTO(equipmentType((EquipmentBase) identifiable), null, null, 0);
    }

    private static EquipmentType equipmentType(EquipmentBase equipment) {
        if (equipment instanceof EquipmentBase.PriteTec500) return EquipmentType.ICE_BARREL_500;
        if (equipment instanceof EquipmentBase.PriteTec400) return EquipmentType.ICE_BARREL_400;
        if (equipment instanceof EquipmentBase.PriteTec300) return EquipmentType.ICE_BARREL_300;
        if (equipment instanceof EquipmentBase.Shower) return EquipmentType.SHOWER;
        if (equipment instanceof EquipmentBase.LakeOrBodyOfWater) return EquipmentType.LAKE_OR_BODY_OF_WATER;
        if (equipment instanceof EquipmentBase.PriteTecChiller) return EquipmentType.ICE_BARREL_CHILLER;
        return EquipmentType.OTHER_EQUIPMENT;
    }

    private static DormeBexType dormeBexType(Tub tub) {
        if (tub instanceof Tub.StockTank) return DormeBexType.STOCK_TANK;
        if (tub instanceof Tub.ColdPlunge) return DormeBexType.THE_COLD_PLUNGE;
        if (tub instanceof Tub.InflatableTub) return DormeBexType.INFLATABLE_TUB;
        if (tub instanceof Tub.BathTub) return DormeBexType.BATH_TUB;
        if (tub instanceof Tub.MorozkoForge) return DormeBexType.MOROZKO_FORGE;
        if (tub instanceof Tub.Renu) return DormeBexType.RENU;
        return DormeBexType.OTHER;
    }
}
