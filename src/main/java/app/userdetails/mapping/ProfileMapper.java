/*
 * Converts an onboarding patch into the request DTO sent to the server. In the patch, each field
 * is a FieldUpdate that is Unchanged, Cleared or Update. toUserDetails maps the fields one after
 * another in a fixed pattern: Unchanged becomes null, and Update has its value mapped to the DTO's
 * enum or string form. Cleared becomes an empty list for list fields, null for dormeBex and
 * dormeBexVolume, or an exception for fields that cannot be removed. A removal of dormeBex or its
 * volume is signalled instead by the last constructor argument. The class holds no state, and the
 * whole mapping is one static call.
 */
package app.userdetails.mapping;

import remotemodel.UpdateOnboardingDetailsRequestDTO;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;

import app.onboarding7.FieldUpdate;
import app.onboarding7.OnboardingDetails;
import app.onboarding7.OnboardingTimeFormats;
import app.onboarding7.PatchOnboardingDetailsRequest;

public final class ProfileMapper {
    /**
     * Experience, usages and habitsTime must not be Cleared, or this throws
     * UnsupportedOperationException. Any FieldUpdate outside the three known forms throws
     * NoWhenBranchMatchedException. A null newValue in an Update, or a null list element, throws
     * NullPointerException at its switch or loop.
     */
    public static final UpdateOnboardingDetailsRequestDTO toUserDetails(PatchOnboardingDetailsRequest request) {
        // Each field is first compared by equality with the Cleared and Unchanged singletons and
        // then tested as an Update; anything else reaches the final else and throws.
        FieldUpdate<OnboardingDetails.ExperienceLevel> experienceUpdate = request.experience;
        UpdateOnboardingDetailsRequestDTO.Experience experience;
        if (Objects.equals(experienceUpdate, FieldUpdate.Cleared.INSTANCE)) {
            // Throwing here stops the whole conversion before any later field is read, so a patch
            // that clears experience but sets goals yields no DTO at all.
            throw new UnsupportedOperationException("Experience deletion isn't supported");
        } else if (Objects.equals(experienceUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            // Unchanged is sent as null, so the DTO cannot tell it apart from an absent field.
            experience = null;
        } else if (experienceUpdate instanceof FieldUpdate.Update) {
            // Each ExperienceLevel maps to one DTO constant, but the names differ on one side:
            // NO_EXPERIENCE is sent as MINIMAL.
            switch (((FieldUpdate.Update<OnboardingDetails.ExperienceLevel>) experienceUpdate).newValue) {
                case NO_EXPERIENCE:
                    experience = UpdateOnboardingDetailsRequestDTO.Experience.MINIMAL;
                    break;
                case SOME_EXPERIENCE:
                    experience = UpdateOnboardingDetailsRequestDTO.Experience.SOME;
                    break;
                case EXPERIENCED:
                    experience = UpdateOnboardingDetailsRequestDTO.Experience.EXPERIENCED;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Usages follow the experience rules for Cleared and Unchanged, but an Update maps each
        // element in order, so [COMMERCIAL, PERSONAL] is sent as [COMMERCIAL, PERSONAL], and an
        // Update holding an empty list is sent as an empty list.
        FieldUpdate<List<OnboardingDetails.Usage>> usagesUpdate = request.usages;
        List<UpdateOnboardingDetailsRequestDTO.Usage> usages;
        if (Objects.equals(usagesUpdate, FieldUpdate.Cleared.INSTANCE)) {
            throw new UnsupportedOperationException("Usage deletion isn't supported");
        } else if (Objects.equals(usagesUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            usages = null;
        } else if (usagesUpdate instanceof FieldUpdate.Update) {
            List<OnboardingDetails.Usage> values = ((FieldUpdate.Update<List<OnboardingDetails.Usage>>) usagesUpdate).newValue;
            // Presized to the input so the output keeps the same length and order; duplicate
            // entries are copied through as duplicates.
            List<UpdateOnboardingDetailsRequestDTO.Usage> mapped = new ArrayList<>(values.size());
            for (OnboardingDetails.Usage usage : values) {
                switch (usage) {
                    case PERSONAL:
                        mapped.add(UpdateOnboardingDetailsRequestDTO.Usage.PERSONAL);
                        break;
                    case COMMERCIAL:
                        mapped.add(UpdateOnboardingDetailsRequestDTO.Usage.COMMERCIAL);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // The result is a new list, so the DTO holds its own list rather than the one inside
            // the patch.
            usages = mapped;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        FieldUpdate<List<EquipmentBase>> equipmentUpdate = request.equipment;
        List<UpdateOnboardingDetailsRequestDTO.Equipment> equipment;
        if (Objects.equals(equipmentUpdate, FieldUpdate.Cleared.INSTANCE)) {
            // For list fields, Cleared becomes an empty list and Unchanged becomes null, so the
            // two reach the DTO as different values.
            equipment = Collections.emptyList();
        } else if (Objects.equals(equipmentUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            equipment = null;
        } else if (equipmentUpdate instanceof FieldUpdate.Update) {
            List<EquipmentBase> values = ((FieldUpdate.Update<List<EquipmentBase>>) equipmentUpdate).newValue;
            List<UpdateOnboardingDetailsRequestDTO.Equipment> mapped = new ArrayList<>(values.size());
            // Elements are matched by equality with the EquipmentBase singletons, so a null
            // element matches none and ends in NoWhenBranchMatchedException; DormeBex is sent as
            // the generic OTHER_EQUIPMENT constant, while the dormeBex field below carries which
            // Tub was chosen.
            for (EquipmentBase item : values) {
                UpdateOnboardingDetailsRequestDTO.Equipment mappedItem;
                if (Objects.equals(item, EquipmentBase.PriteTec400.INSTANCE)) {
                    mappedItem = UpdateOnboardingDetailsRequestDTO.Equipment.ICE_BARREL_400;
                } else if (Objects.equals(item, EquipmentBase.PriteTec300.INSTANCE)) {
                    mappedItem = UpdateOnboardingDetailsRequestDTO.Equipment.ICE_BARREL_300;
                } else if (Objects.equals(item, EquipmentBase.Shower.INSTANCE)) {
                    mappedItem = UpdateOnboardingDetailsRequestDTO.Equipment.SHOWER;
                } else if (Objects.equals(item, EquipmentBase.LakeOrBodyOfWater.INSTANCE)) {
                    mappedItem = UpdateOnboardingDetailsRequestDTO.Equipment.LAKE_OR_BODY_OF_WATER;
                } else if (Objects.equals(item, EquipmentBase.DormeBex.INSTANCE)) {
                    mappedItem = UpdateOnboardingDetailsRequestDTO.Equipment.OTHER_EQUIPMENT;
                } else if (Objects.equals(item, EquipmentBase.PriteTec500.INSTANCE)) {
                    mappedItem = UpdateOnboardingDetailsRequestDTO.Equipment.ICE_BARREL_500;
                } else if (Objects.equals(item, EquipmentBase.PriteTecChiller.INSTANCE)) {
                    mappedItem = UpdateOnboardingDetailsRequestDTO.Equipment.CHILLER;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                mapped.add(mappedItem);
            }
            equipment = mapped;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        FieldUpdate<Integer> dormeBexVolumeUpdate = request.dormeBexVolume;
        Integer dormeBexVolume;
        // Unlike the list fields, Cleared yields null here just as Unchanged does, so this value
        // alone cannot show a removal; the flag computed at the end carries that. An Update passes
        // its Integer through as is, including a null newValue, since nothing here unboxes it.
        if (Objects.equals(dormeBexVolumeUpdate, FieldUpdate.Cleared.INSTANCE)
                || Objects.equals(dormeBexVolumeUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            dormeBexVolume = null;
        } else if (dormeBexVolumeUpdate instanceof FieldUpdate.Update) {
            dormeBexVolume = ((FieldUpdate.Update<Integer>) dormeBexVolumeUpdate).newValue;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        FieldUpdate<Tub> dormeBexUpdate = request.dormeBex;
        UpdateOnboardingDetailsRequestDTO.DormeBex dormeBex;
        if (Objects.equals(dormeBexUpdate, FieldUpdate.Unchanged.INSTANCE)
                || Objects.equals(dormeBexUpdate, FieldUpdate.Cleared.INSTANCE)) {
            dormeBex = null;
        } else if (dormeBexUpdate instanceof FieldUpdate.Update) {
            // The Tub is matched by equality with its singletons in the same style as the
            // equipment list; a null tub matches none of them and reaches the final throw rather
            // than a NullPointerException.
            Tub tub = ((FieldUpdate.Update<Tub>) dormeBexUpdate).newValue;
            if (Objects.equals(tub, Tub.StockTank.INSTANCE)) {
                dormeBex = UpdateOnboardingDetailsRequestDTO.DormeBex.STOCK_TANK;
            } else if (Objects.equals(tub, Tub.ColdPlunge.INSTANCE)) {
                dormeBex = UpdateOnboardingDetailsRequestDTO.DormeBex.THE_COLD_PLUNGE;
            } else if (Objects.equals(tub, Tub.InflatableTub.INSTANCE)) {
                dormeBex = UpdateOnboardingDetailsRequestDTO.DormeBex.INFLATABLE_TUB;
            } else if (Objects.equals(tub, Tub.OtherTub.INSTANCE)) {
                dormeBex = UpdateOnboardingDetailsRequestDTO.DormeBex.OTHER;
            } else if (Objects.equals(tub, Tub.BathTub.INSTANCE)) {
                dormeBex = UpdateOnboardingDetailsRequestDTO.DormeBex.BATH_TUB;
            } else if (Objects.equals(tub, Tub.Renu.INSTANCE)) {
                dormeBex = UpdateOnboardingDetailsRequestDTO.DormeBex.RENU;
            } else if (Objects.equals(tub, Tub.MorozkoForge.INSTANCE)) {
                dormeBex = UpdateOnboardingDetailsRequestDTO.DormeBex.MOROZKO_FORGE;
            } else if (Objects.equals(tub, Tub.NordicWave.INSTANCE)) {
                throw new NotImplementedError("An operation is not implemented: [Out-of-scope]: Not supported");
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        FieldUpdate<List<OnboardingDetails.Goal>> goalsUpdate = request.goals;
        List<UpdateOnboardingDetailsRequestDTO.Goals> goals;
        if (Objects.equals(goalsUpdate, FieldUpdate.Cleared.INSTANCE)) {
            // Same list rule as equipment: Cleared sends an empty list, Unchanged sends null.
            goals = Collections.emptyList();
        } else if (Objects.equals(goalsUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            goals = null;
        } else if (goalsUpdate instanceof FieldUpdate.Update) {
            List<OnboardingDetails.Goal> values = ((FieldUpdate.Update<List<OnboardingDetails.Goal>>) goalsUpdate).newValue;
            List<UpdateOnboardingDetailsRequestDTO.Goals> mapped = new ArrayList<>(values.size());
            // Each Goal maps to the DTO constant of the same name, element by element in input
            // order.
            for (OnboardingDetails.Goal goal : values) {
                switch (goal) {
                    case IMPROVE_RECOVERY:
                        mapped.add(UpdateOnboardingDetailsRequestDTO.Goals.IMPROVE_RECOVERY);
                        break;
                    case INCREASE_ENERGY_LEVEL:
                        mapped.add(UpdateOnboardingDetailsRequestDTO.Goals.INCREASE_ENERGY_LEVEL);
                        break;
                    case GAIN_CLARITY_AND_FOCUS:
                        mapped.add(UpdateOnboardingDetailsRequestDTO.Goals.GAIN_CLARITY_AND_FOCUS);
                        break;
                    case REDUCE_ANXIETY:
                        mapped.add(UpdateOnboardingDetailsRequestDTO.Goals.REDUCE_ANXIETY);
                        break;
                    case IMPROVE_SLEEP:
                        mapped.add(UpdateOnboardingDetailsRequestDTO.Goals.IMPROVE_SLEEP);
                        break;
                    case CALM_YOUR_MIND:
                        mapped.add(UpdateOnboardingDetailsRequestDTO.Goals.CALM_YOUR_MIND);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            goals = mapped;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Weekdays are sent as strings taken from each value's serialized name rather than as a
        // DTO enum; Cleared gives an empty list and Unchanged gives null, as for goals.
        FieldUpdate<List<OnboardingDetails.Weekday>> habitsDaysUpdate = request.habitsDays;
        List<String> habitsDays;
        if (Objects.equals(habitsDaysUpdate, FieldUpdate.Cleared.INSTANCE)) {
            habitsDays = Collections.emptyList();
        } else if (Objects.equals(habitsDaysUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            habitsDays = null;
        } else if (habitsDaysUpdate instanceof FieldUpdate.Update) {
            List<OnboardingDetails.Weekday> values = ((FieldUpdate.Update<List<OnboardingDetails.Weekday>>) habitsDaysUpdate).newValue;
            List<String> mapped = new ArrayList<>(values.size());
            for (OnboardingDetails.Weekday day : values) {
                mapped.add(day.getSerializedName$userdetails_prodRelease());
            }
            habitsDays = mapped;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        FieldUpdate<LocalTime> habitsTimeUpdate = request.habitsTime;
        String habitsTime;
        if (Objects.equals(habitsTimeUpdate, FieldUpdate.Cleared.INSTANCE)) {
            // As with experience and usages, habitsTime cannot be cleared; because fields are
            // mapped in order, this throw comes after all earlier fields are converted, but it
            // still yields no DTO.
            throw new UnsupportedOperationException("HabitsTime deletion isn't supported");
        } else if (Objects.equals(habitsTimeUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            habitsTime = null;
        } else if (habitsTimeUpdate instanceof FieldUpdate.Update) {
            // The time is rendered with the shared short formatter from OnboardingTimeFormats, so
            // the server receives a string in that pattern rather than a LocalTime.
            habitsTime = ((FieldUpdate.Update<LocalTime>) habitsTimeUpdate).newValue.format(OnboardingTimeFormats.shortTimeFormatter);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Same string-list mapping as habitsDays, using each source's serialized name.
        FieldUpdate<List<OnboardingDetails.HowYouHeardSource>> howYouHeardUpdate = request.howYouHeard;
        List<String> howYouHeard;
        if (Objects.equals(howYouHeardUpdate, FieldUpdate.Cleared.INSTANCE)) {
            howYouHeard = Collections.emptyList();
        } else if (Objects.equals(howYouHeardUpdate, FieldUpdate.Unchanged.INSTANCE)) {
            howYouHeard = null;
        } else if (howYouHeardUpdate instanceof FieldUpdate.Update) {
            List<OnboardingDetails.HowYouHeardSource> values = ((FieldUpdate.Update<List<OnboardingDetails.HowYouHeardSource>>) howYouHeardUpdate).newValue;
            List<String> mapped = new ArrayList<>(values.size());
            for (OnboardingDetails.HowYouHeardSource source : values) {
                mapped.add(source.getSerializedName$userdetails_prodRelease());
            }
            howYouHeard = mapped;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Only sent (as true) when the other equipment or its volume is Cleared
        Boolean shouldRemoveOther = !(dormeBexUpdate instanceof FieldUpdate.Cleared)
                && !(dormeBexVolumeUpdate instanceof FieldUpdate.Cleared) ? null : Boolean.TRUE;

        // Arguments are positional, and habitsDays and howYouHeard are both List<String>, so
        // swapping them would still compile; the order must match the DTO constructor. For
        // example, dormeBex Cleared with its volume Unchanged gives dormeBex null, dormeBexVolume
        // null and a last argument of true, while both Unchanged gives null for all three.
        return new UpdateOnboardingDetailsRequestDTO(
            experience,
            usages,
            equipment,
            dormeBex,
            dormeBexVolume,
            goals,
            habitsDays,
            habitsTime,
            howYouHeard,
            shouldRemoveOther
        );
    }
}
