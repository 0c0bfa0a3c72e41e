/*
 * Converts a remote UserResponse into a UserDetails, building the nested OnboardingDetails from
 * userResponse.details first and the profile fields after it. Each remote enum is translated
 * constant by constant, and any constant outside the listed cases throws Di.k_2. Day and
 * how-you-heard strings are matched against serialized names; an unknown one is reported to the
 * CrashReporter and replaced with a fixed default instead of failing the call. Lists that are null
 * or come out empty become null, the habit time is tried with two formatters, and when a tub is
 * selected a non-empty equipment list is made to contain the other-equipment entry.
 */
package app.onboarding7;

import remotemodel.AddressResponse;
import remotemodel.OnboardingDetailsResponseDTO;
import remotemodel.UserResponse;

import Ei.r_2;
import Ei.x_2;

import Zi.m_2;

import Ri.l_2;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import crash.CrashReporter;

import social.model.LocationDescriptor;

import app.ui.util.UiUtilsKt;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only a static method and no fields, so each call depends only on its arguments.
 */
public final class OnboardingDetailsMapper {

    /**
     * Returns a new UserDetails or throws; it never returns null. Fields are handled in this
     * order: tub, experience, usage, equipment, goals, days, time, sources, then phone, bio,
     * nickname, location and counters. The equipment step reads the tub computed before it, so the
     * tub switch must stay first. An unmapped enum constant makes the whole call throw, while an
     * unknown day or source string, or an unparsable time, is only reported to crashlytics.
     */
    public static UserDetails toOnboardingDetails(UserResponse userResponse,
            CrashReporter crashlytics) {
        l_2.f(userResponse, "<this>");
        l_2.f(crashlytics, "crashlytics");
        OnboardingDetailsResponseDTO onboarding = userResponse.details;
        l_2.f(onboarding, "<this>");
        // Both start null and stay null when their response field is null, so OnboardingDetails
        // receives null rather than a default for an unanswered question.
        Tub tub = null;
        OnboardingDetails.ExperienceLevel experienceLevel = null;
        OnboardingDetailsResponseDTO.DormeBex dormeBex = onboarding.dormeBex;
        // A null dormeBex leaves tub null. Each listed constant maps to exactly one Tub
        // singleton.
        if (dormeBex != null) {
            // THE_COLD_PLUNGE maps to Tub.ColdPlunge and OTHER to Tub.OtherTub; the other
            // constants keep their names.
            switch (dormeBex) {
                case BATH_TUB:
                    tub = Tub.BathTub.INSTANCE;
                    break;
                case MOROZKO_FORGE:
                    tub = Tub.MorozkoForge.INSTANCE;
                    break;
                case RENU:
                    tub = Tub.Renu.INSTANCE;
                    break;
                case STOCK_TANK:
                    tub = Tub.StockTank.INSTANCE;
                    break;
                case THE_COLD_PLUNGE:
                    tub = Tub.ColdPlunge.INSTANCE;
                    break;
                case INFLATABLE_TUB:
                    tub = Tub.InflatableTub.INSTANCE;
                    break;
                case OTHER:
                    tub = Tub.OtherTub.INSTANCE;
                    break;
                default:
                    throw new Di.k_2();
            }
        }
        OnboardingDetailsResponseDTO.Experience experience = onboarding.experience;
        // MINIMAL maps to NO_EXPERIENCE and SOME to SOME_EXPERIENCE, so the names differ between
        // the two enums.
        if (experience != null) {
            switch (experience) {
                case EXPERIENCED:
                    experienceLevel = OnboardingDetails.ExperienceLevel.EXPERIENCED;
                    break;
                case MINIMAL:
                    experienceLevel = OnboardingDetails.ExperienceLevel.NO_EXPERIENCE;
                    break;
                case SOME:
                    experienceLevel = OnboardingDetails.ExperienceLevel.SOME_EXPERIENCE;
                    break;
                default:
                    throw new Di.k_2();
            }
        }
        // Example: usage [PERSONAL, COMMERCIAL] maps to [PERSONAL, COMMERCIAL] in the same order,
        // with duplicates kept. [] maps to null, the same as a missing list, so later code cannot
        // tell the two apart.
        List<OnboardingDetailsResponseDTO.Usage> usageResponses = onboarding.usage;
        ArrayList usages = null;
        if (usageResponses != null) {
            List<OnboardingDetailsResponseDTO.Usage> usageItems = usageResponses;
            ArrayList mappedUsages = new ArrayList(r_2.I(usageItems, 10));
            for (OnboardingDetailsResponseDTO.Usage usage : usageItems) {
                l_2.f(usage, "<this>");
                OnboardingDetails.Usage usage2 = null;
                switch (usage) {
                    case COMMERCIAL:
                        usage2 = OnboardingDetails.Usage.COMMERCIAL;
                        break;
                    case PERSONAL:
                        usage2 = OnboardingDetails.Usage.PERSONAL;
                        break;
                    default:
                        throw new Di.k_2();
                }
                mappedUsages.add(usage2);
            }
            if (!mappedUsages.isEmpty()) {
                usages = mappedUsages;
            }
        }
        // Equipment keeps input order and duplicates. OTHER_EQUIPMENT maps to
        // EquipmentBase.DormeBex, which is the constant the tub check below looks for.
        List<OnboardingDetailsResponseDTO.Equipment> equipmentResponses = onboarding.equipment;
        List equipmentList = null;
        if (equipmentResponses != null) {
            List<OnboardingDetailsResponseDTO.Equipment> equipmentItems = equipmentResponses;
            ArrayList mappedEquipment = new ArrayList(r_2.I(equipmentItems, 10));
            for (OnboardingDetailsResponseDTO.Equipment equipment : equipmentItems) {
                l_2.f(equipment, "<this>");
                EquipmentBase equipment_base = null;
                switch (equipment) {
                    case CHILLER:
                        equipment_base = EquipmentBase.PriteTecChiller.INSTANCE;
                        break;
                    case ICE_BARREL_300:
                        equipment_base = EquipmentBase.PriteTec300.INSTANCE;
                        break;
                    case ICE_BARREL_400:
                        equipment_base = EquipmentBase.PriteTec400.INSTANCE;
                        break;
                    case ICE_BARREL_500:
                        equipment_base = EquipmentBase.PriteTec500.INSTANCE;
                        break;
                    case OTHER_EQUIPMENT:
                        equipment_base = EquipmentBase.DormeBex.INSTANCE;
                        break;
                    case SHOWER:
                        equipment_base = EquipmentBase.Shower.INSTANCE;
                        break;
                    case LAKE_OR_BODY_OF_WATER:
                        equipment_base = EquipmentBase.LakeOrBodyOfWater.INSTANCE;
                        break;
                    default:
                        throw new Di.k_2();
                }
                mappedEquipment.add(equipment_base);
            }
            if (!mappedEquipment.isEmpty()) {
                equipmentList = mappedEquipment;
            }
            // The correction runs only when the response list had at least one entry. With
            // dormeBex BATH_TUB and equipment [] or missing, equipmentList stays null and nothing
            // is added. With dormeBex BATH_TUB and equipment [SHOWER], the list [Shower] lacks
            // DormeBex, so the warning is logged and the list is replaced.
            if (equipmentList != null) {
                // A selected tub implies other equipment, so the list must contain it
                if (tub != null && !equipmentList.contains(EquipmentBase.DormeBex.INSTANCE)) {
                    Uj.a_2.b_2 logger = Uj.a_2.a;
                    logger.s("OnboardingDetailsResponseMapper");
                    logger.o("User's onboarding details were corrected. The user has selected an dormeBex but the equipment list hadn't Equipment.OTHER_EQUIPMENT");
                    // The result comes from x_2.i0 with DormeBex; the user's other
                    // selections are not dropped here.
                    equipmentList = x_2.i0(equipmentList, EquipmentBase.DormeBex.INSTANCE);
                }
            }
        }
        List<OnboardingDetailsResponseDTO.Goals> goalResponses = onboarding.goals;
        ArrayList goals = null;
        if (goalResponses != null) {
            List<OnboardingDetailsResponseDTO.Goals> goalItems = goalResponses;
            ArrayList mappedGoals = new ArrayList(r_2.I(goalItems, 10));
            for (OnboardingDetailsResponseDTO.Goals goalResponse : goalItems) {
                l_2.f(goalResponse, "<this>");
                OnboardingDetails.Goal goal = null;
                switch (goalResponse) {
                    case CALM_YOUR_MIND:
                        goal = OnboardingDetails.Goal.CALM_YOUR_MIND;
                        break;
                    case GAIN_CLARITY_AND_FOCUS:
                        goal = OnboardingDetails.Goal.GAIN_CLARITY_AND_FOCUS;
                        break;
                    case IMPROVE_RECOVERY:
                        goal = OnboardingDetails.Goal.IMPROVE_RECOVERY;
                        break;
                    case IMPROVE_SLEEP:
                        goal = OnboardingDetails.Goal.IMPROVE_SLEEP;
                        break;
                    case INCREASE_ENERGY_LEVEL:
                        goal = OnboardingDetails.Goal.INCREASE_ENERGY_LEVEL;
                        break;
                    case REDUCE_ANXIETY:
                        goal = OnboardingDetails.Goal.REDUCE_ANXIETY;
                        break;
                    default:
                        throw new Di.k_2();
                }
                mappedGoals.add(goal);
            }
            // Same empty-to-null rule as for usages: an empty goals list leaves goals null.
            ArrayList nonEmptyGoals = mappedGoals.isEmpty() ? null : mappedGoals;
            if (nonEmptyGoals != null) {
                goals = nonEmptyGoals;
            }
        }
        // Each day string becomes exactly one Weekday, so the output keeps the input's length and
        // order.
        List<String> dayNames = onboarding.habitsDays;
        ArrayList weekdays = null;
        if (dayNames != null) {
            List<String> dayItems = dayNames;
            ArrayList mappedWeekdays = new ArrayList(r_2.I(dayItems, 10));
            for (String dayName : dayItems) {
                // Scans all Weekday entries for each day string; the first entry whose serialized
                // name satisfies l_2.a against dayName is taken.
                Iterator<OnboardingDetails.Weekday> iterator = OnboardingDetails.Weekday.getEntries().iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object candidate = iterator.next();
                    if (l_2.a(((OnboardingDetails.Weekday) candidate).getSerializedName$userdetails_prodRelease(), dayName)) {
                        found = candidate;
                        break;
                    }
                }
                OnboardingDetails.Weekday weekday = (OnboardingDetails.Weekday) found;
                // An unmatched name is reported as an IllegalArgumentException and replaced by
                // MONDAY, so ["x", "x"] yields [MONDAY, MONDAY] plus two reports.
                if (weekday == null) {
                    String message = "Unknown DayOfWeek serializedName: " + dayName + "; Fallback to default";
                    crashlytics.recordException(new IllegalArgumentException(message));
                    weekday = OnboardingDetails.Weekday.MONDAY;
                }
                mappedWeekdays.add(weekday);
            }
            ArrayList nonEmptyWeekdays = mappedWeekdays.isEmpty() ? null : mappedWeekdays;
            if (nonEmptyWeekdays != null) {
                weekdays = nonEmptyWeekdays;
            }
        }
        // localTime stays null when habitsTime is null or when neither formatter accepts it.
        String timeText = onboarding.habitsTime;
        LocalTime localTime = null;
        if (timeText != null) {
            try {
                localTime = LocalTime.parse(timeText, OnboardingTimeFormats.shortTimeFormatter);
            } catch (DateTimeParseException ignored) {
                // The first parse failure is swallowed without a report; only when the space
                // variant also fails is that second exception recorded under
                // "toOnboardingDetails".
                try {
                    localTime = LocalTime.parse(timeText, OnboardingTimeFormats.shortTimeFormatterWithSpace);
                } catch (DateTimeParseException e) {
                    crashlytics.recordError("toOnboardingDetails", e);
                }
            }
        }
        // Uses the same lookup and fallback scheme as the days, with AD as the default for an
        // unknown name.
        List<String> sourceNames = onboarding.howYouHeard;
        ArrayList howYouHeard = null;
        if (sourceNames != null) {
            List<String> sourceItems = sourceNames;
            ArrayList mappedSources = new ArrayList(r_2.I(sourceItems, 10));
            for (String sourceName : sourceItems) {
                Iterator<OnboardingDetails.HowYouHeardSource> iterator = OnboardingDetails.HowYouHeardSource.getEntries().iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object candidate = iterator.next();
                    if (l_2.a(((OnboardingDetails.HowYouHeardSource) candidate).getSerializedName$userdetails_prodRelease(), sourceName)) {
                        found = candidate;
                        break;
                    }
                }
                OnboardingDetails.HowYouHeardSource howYouHeardSource = (OnboardingDetails.HowYouHeardSource) found;
                if (howYouHeardSource == null) {
                    String message = "Unknown howYouHeard serializedName: " + sourceName + "; Fallback to default";
                    crashlytics.recordException(new IllegalArgumentException(message));
                    howYouHeardSource = OnboardingDetails.HowYouHeardSource.AD;
                }
                mappedSources.add(howYouHeardSource);
            }
            ArrayList nonEmptySources = mappedSources.isEmpty() ? null : mappedSources;
            if (nonEmptySources != null) {
                howYouHeard = nonEmptySources;
            }
        }
        // onboarding.volume is passed through unchanged, including null.
        OnboardingDetails onboardingDetails = new OnboardingDetails(experienceLevel, usages, equipmentList, onboarding.volume, tub, goals, weekdays, localTime, howYouHeard);
        // A null phone stays null, a value for which m_2.w returns true becomes null, and any
        // other value has every whitespace run removed.
        String phoneNumber = userResponse.phone;
        String compactPhoneNumber = null;
        if (phoneNumber != null) {
            if (m_2.w(phoneNumber)) {
                phoneNumber = null;
            }
            if (phoneNumber != null) {
                // The pattern is compiled on every call. "\s+" matches spaces, tabs and line
                // breaks alike, so "555 12\t34" becomes "5551234".
                Pattern whitespace = Pattern.compile("\\s+");
                l_2.e(whitespace, "compile(...)");
                compactPhoneNumber = whitespace.matcher(phoneNumber).replaceAll("");
                l_2.e(compactPhoneNumber, "replaceAll(...)");
            }
        }
        String rawBio = userResponse.about;
        // Bio and nickname follow the same null-or-m_2.w rule as the phone, but a kept value is
        // used as is, with no whitespace removal.
        String bio = rawBio != null ? m_2.w(rawBio) ? null : rawBio : null;
        String rawNickname = userResponse.instagram;
        String nickname = rawNickname != null ? m_2.w(rawNickname) ? null : rawNickname : null;
        AddressResponse addressResponse = userResponse.location;
        // Location is mapped only when present; a missing location stays null.
        LocationDescriptor location = addressResponse != null ? UiUtilsKt.mapToDomain(addressResponse) : null;
        Integer currentStreak = userResponse.followingsCount;
        // Missing counters default to 0. The other fields, such as email, names, username and
        // imageUrl, pass through unchanged, nulls included.
        int currentStreakValue = currentStreak != null ? currentStreak.intValue() : 0;
        Integer totalSessions = userResponse.followersCount;
        // Arguments are positional: the compact phone goes sixth, bio and nickname ninth and
        // tenth, and the two counters last, with followingsCount before followersCount.
        return new UserDetails(userResponse.id, userResponse.email, onboardingDetails, userResponse.firstName, userResponse.lastName, compactPhoneNumber, userResponse.username, userResponse.imageUrl, bio, nickname, location, currentStreakValue, totalSessions != null ? totalSessions.intValue() : 0);
    }
}
