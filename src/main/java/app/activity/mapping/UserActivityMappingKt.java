/*
 * Turns an activity record received from the server into the app's UserActivity model. The single
 * function reads the duration as seconds, maps the temperature, and translates the response's
 * activity type and equipment enums into app types. It also converts the optional embedded user,
 * passing the caller's flag along. The nullable like, like-count and is-me fields fall back to
 * false, 0 and false, so the resulting model carries no nulls for them.
 */
package app.activity.mapping;

import app.conversion.ActivityLevelMapper;
import app.equipment6.DeviceSelection;
import app.equipment6.EquipmentBase;
import app.equipment6.Tub;
import app.temperature.Temperature;
import app.user4.User;
import app.support.GeneralUtils;
import remotemodel.ActivityResponseDTO;
import remotemodel.SmallCommunityUserResponseDTO;
import user.activity.ActivityType;
import user.activity.UserActivity;

import java.time.Instant;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class UserActivityMappingKt {
    /**
     * Maps every field in one pass; the flag z is only forwarded, boxed, to the user conversion
     * and has no effect when the response carries no user.
     */
    public static final UserActivity toUserActivity(ActivityResponseDTO activityResponseDTO, boolean z) {
        DeviceSelection deviceSelection;
        Intrinsics.checkNotNullParameter(activityResponseDTO, "<this>");
        Duration.Companion companion = Duration.Companion;
        // The response's duration is read as a count of seconds, so a value of 90 becomes a
        // duration of 90 seconds.
        long value = conversion.Conversions.toDuration(activityResponseDTO.duration, DurationUnit.SECONDS);
        Temperature temperatureFromCelsius = ActivityLevelMapper.toTemperature(activityResponseDTO.temperature);
        ActivityResponseDTO.ActivityType activityType = activityResponseDTO.activityType;
        Intrinsics.checkNotNullParameter(activityType, "<this>");
        ActivityType activityType3;
        // Only TRACKING and COACHING are handled; any other constant reaches the default branch
        // and throws NoWhenBranchMatchedException, so adding a constant to the response enum
        // without a case here breaks the mapping at runtime.
        switch (activityType) {
            case TRACKING:
                activityType3 = ActivityType.TRACKING;
                break;
            case COACHING:
                activityType3 = ActivityType.COACHING;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ActivityResponseDTO.Equipment equipment = activityResponseDTO.equipment;
        Intrinsics.checkNotNullParameter(equipment, "<this>");
        // Each response equipment value picks one app equipment object; OTHER and OTHER_EQUIPMENT
        // both land on the same OtherTub selection, and an unlisted constant throws just as in the
        // activity type switch.
        switch (equipment) {
            case OTHER:
                deviceSelection = new DeviceSelection.EquipmentSelection(Tub.OtherTub.INSTANCE);
                break;
            case BATH_TUB:
                deviceSelection = new DeviceSelection.EquipmentSelection(Tub.BathTub.INSTANCE);
                break;
            case MOROZKO_FORGE:
                deviceSelection = new DeviceSelection.EquipmentSelection(Tub.MorozkoForge.INSTANCE);
                break;
            case RENU:
                deviceSelection = new DeviceSelection.EquipmentSelection(Tub.Renu.INSTANCE);
                break;
            case INFLATABLE_TUB:
                deviceSelection = new DeviceSelection.EquipmentSelection(Tub.InflatableTub.INSTANCE);
                break;
            case STOCK_TANK:
                deviceSelection = new DeviceSelection.EquipmentSelection(Tub.StockTank.INSTANCE);
                break;
            case THE_COLD_PLUNGE:
                deviceSelection = new DeviceSelection.EquipmentSelection(Tub.ColdPlunge.INSTANCE);
                break;
            case OTHER_EQUIPMENT:
                deviceSelection = new DeviceSelection.EquipmentSelection(Tub.OtherTub.INSTANCE);
                break;
            case ICE_BARREL_400:
                deviceSelection = new DeviceSelection.EquipmentSelection(EquipmentBase.PriteTec400.INSTANCE);
                break;
            case ICE_BARREL_500:
                deviceSelection = new DeviceSelection.EquipmentSelection(EquipmentBase.PriteTec500.INSTANCE);
                break;
            case SHOWER:
                deviceSelection = new DeviceSelection.EquipmentSelection(EquipmentBase.Shower.INSTANCE);
                break;
            case LAKE_OR_BODY_OF_WATER:
                deviceSelection = new DeviceSelection.EquipmentSelection(EquipmentBase.LakeOrBodyOfWater.INSTANCE);
                break;
            case ICE_BARREL_300:
                deviceSelection = new DeviceSelection.EquipmentSelection(EquipmentBase.PriteTec300.INSTANCE);
                break;
            // CHILLER is the one case that yields UnnamedDevice instead of an EquipmentSelection,
            // so consumers cannot read a concrete equipment object from it.
            case CHILLER:
                deviceSelection = DeviceSelection.UnnamedDevice.INSTANCE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        SmallCommunityUserResponseDTO smallCommunityUserResponseDTO = activityResponseDTO.user;
        // A missing user stays null in the result rather than causing a failure.
        User user = smallCommunityUserResponseDTO != null ? GeneralUtils.toDisplayModel(smallCommunityUserResponseDTO, Boolean.valueOf(z)) : null;
        int i = activityResponseDTO.id;
        String str = activityResponseDTO.title;
        Instant instant = activityResponseDTO.userTime;
        String str2 = activityResponseDTO.sessionIconUrl;
        Boolean bool3 = activityResponseDTO.myLike;
        boolean zBooleanValue = bool3 != null ? bool3.booleanValue() : false;
        Integer num2 = activityResponseDTO.likesCount;
        int iIntValue = num2 != null ? num2.intValue() : 0;
        Boolean bool4 = activityResponseDTO.isMe;
        // The constructor takes the icon URL before the title, unlike the order in which they were
        // read above.
        return new UserActivity(i, str2, str, value, instant, temperatureFromCelsius, activityType3, deviceSelection, user, zBooleanValue, iIntValue, bool4 != null ? bool4.booleanValue() : false);
    }
}
