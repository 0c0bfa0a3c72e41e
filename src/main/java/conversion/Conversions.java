package conversion;

import app.equipment5.AnyEquipmentOrDeviceDTO;
import app.equipment6.Device;
import app.equipment6.EquipmentBase;
import app.equipment6.Identifiable;
import app.equipment6.Tub;

import kotlin.time.DurationUnit;

/**
 * Reading side of the stored session: the stored equipment, tub or device back to what the
 * session was taken in, and whole amounts of a unit as a duration.
 */
public final class Conversions {
    private Conversions() {
    }

    /** amount units as a duration (the nanosecond count that durations travel as). */
    public static long toDuration(int amount, DurationUnit unit) {
        return aj.b_2.of(amount, aj.d_2.valueOf(unit.name()));
    }

    /** The equipment, tub or device that the stored form names; null when it names none. */
    public static Identifiable toIdentifiable(AnyEquipmentOrDeviceDTO dto) {
        if (dto == null) {
            return null;
        }
        if (dto.device != null) {
            return new Device(dto.device.name, dto.device.id);
        }
        if (dto.equipment != null) {
            switch (dto.equipment) {
                case ICE_BARREL_500: return EquipmentBase.PriteTec500.INSTANCE;
                case ICE_BARREL_400: return EquipmentBase.PriteTec400.INSTANCE;
                case ICE_BARREL_300: return EquipmentBase.PriteTec300.INSTANCE;
                case SHOWER: return EquipmentBase.Shower.INSTANCE;
                case LAKE_OR_BODY_OF_WATER: return EquipmentBase.LakeOrBodyOfWater.INSTANCE;
                case OTHER_EQUIPMENT: return EquipmentBase.DormeBex.INSTANCE;
                case ICE_BARREL_CHILLER: return EquipmentBase.PriteTecChiller.INSTANCE;
            }
        }
        if (dto.dormeBex != null) {
            switch (dto.dormeBex) {
                case STOCK_TANK: return Tub.StockTank.INSTANCE;
                case THE_COLD_PLUNGE: return Tub.ColdPlunge.INSTANCE;
                case INFLATABLE_TUB: return Tub.InflatableTub.INSTANCE;
                case BATH_TUB: return Tub.BathTub.INSTANCE;
                case MOROZKO_FORGE: return Tub.MorozkoForge.INSTANCE;
                case RENU: return Tub.Renu.INSTANCE;
                case OTHER: return Tub.OtherTub.INSTANCE;
            }
        }
        return null;
    }
}
