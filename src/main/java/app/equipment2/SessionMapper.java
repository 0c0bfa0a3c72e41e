/*
 * Converts a coaching-session response DTO into the SmallCoachingSession model. It maps the
 * equipment enum to an EquipmentBase singleton and carries id, author, title, level and imageUrl
 * across unchanged.
 */
package app.equipment2;

import Di.k_2;

import Ri.l_2;

import app.equipment6.EquipmentBase;

import coaching.model.SmallCoachingSession;

import remotemodel.SmallCoachingSessionResponseDTO;

public final class SessionMapper {
    public static final SmallCoachingSession toSession(SmallCoachingSessionResponseDTO smallCoachingSessionResponseDTO) {
        l_2.f(smallCoachingSessionResponseDTO, "<this>");
        EquipmentBase priteTec500;
        EquipmentBase equipmentBase;
        // A null equipment makes this switch throw NullPointerException before any case runs.
        switch (smallCoachingSessionResponseDTO.equipment) {
            case ICE_BARREL_500:
                priteTec500 = EquipmentBase.PriteTec500.INSTANCE;
                equipmentBase = priteTec500;
                break;
            case ICE_BARREL_400:
                priteTec500 = EquipmentBase.PriteTec400.INSTANCE;
                equipmentBase = priteTec500;
                break;
            case ICE_BARREL_300:
                priteTec500 = EquipmentBase.PriteTec300.INSTANCE;
                equipmentBase = priteTec500;
                break;
            case SHOWER:
                priteTec500 = EquipmentBase.Shower.INSTANCE;
                equipmentBase = priteTec500;
                break;
            case LAKE_OR_BODY_OF_WATER:
                priteTec500 = EquipmentBase.LakeOrBodyOfWater.INSTANCE;
                equipmentBase = priteTec500;
                break;
            // OTHER_EQUIPMENT maps to DormeBex, so every session with this value gets that
            // equipment.
            case OTHER_EQUIPMENT:
                priteTec500 = EquipmentBase.DormeBex.INSTANCE;
                equipmentBase = priteTec500;
                break;
            // CHILLER is rejected outright, so callers converting a list of sessions must expect
            // IllegalArgumentException for any session that uses it.
            case CHILLER:
                throw new IllegalArgumentException("Chiller equipment is not supported in the Coaching Session");
            default:
                throw new k_2();
        }
        // duration is passed with the SECONDS unit and converted into the model's long duration
        // value.
        long seconds = Aj.a_2.E(smallCoachingSessionResponseDTO.duration, aj.d_2.SECONDS);
        String videoUrl = smallCoachingSessionResponseDTO.imageUrl;
        return new SmallCoachingSession(smallCoachingSessionResponseDTO.id, smallCoachingSessionResponseDTO.author, smallCoachingSessionResponseDTO.title, equipmentBase, seconds, videoUrl, smallCoachingSessionResponseDTO.level);
    }
}
