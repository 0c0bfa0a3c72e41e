/*
 * Immutable record of what a user answered during onboarding: experience level, usages, equipment,
 * a Tub with an optional volume, goals, habit days and time, and how they heard of the app. Each
 * of the five nested enums keeps an ENTRIES value built once from values() when the enum is
 * initialised. HowYouHeardSource and Weekday also keep a serialized name per constant. equals,
 * hashCode and toString all walk the nine fields in the same order, and hashCode treats each null
 * field as 0.
 */
package app.onboarding7;

import Ri.l_2;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import java.time.LocalTime;
import java.util.List;

public final class OnboardingDetails {
    public final ExperienceLevel experience;
    public final List<Goal> goals;
    public final List<EquipmentBase> equipment;
    public final List<Weekday> habitsDays;
    public final LocalTime habitsTime;
    public final List<HowYouHeardSource> howYouHeard;
    /**
     * Integer rather than int, so it can be null; hashCode then counts it as 0.
     */
    public final Tub dormeBex;
    public final Integer dormeBexVolume;
    public final List<Usage> usages;

    public enum ExperienceLevel {
        NO_EXPERIENCE,
        SOME_EXPERIENCE,
        EXPERIENCED;

        /**
         * getEntries hands back this one object on every call; it is not rebuilt per call.
         */
        private static final Ki.a_2<ExperienceLevel> ENTRIES = Ki.b_2.b(values());
        public static Ki.a_2<ExperienceLevel> getEntries() {
            return ENTRIES;
        }
    }

    public enum Goal {
        IMPROVE_RECOVERY,
        INCREASE_ENERGY_LEVEL,
        GAIN_CLARITY_AND_FOCUS,
        REDUCE_ANXIETY,
        IMPROVE_SLEEP,
        CALM_YOUR_MIND;

        private static final Ki.a_2<Goal> ENTRIES = Ki.b_2.b(values());

        public static Ki.a_2<Goal> getEntries() {
            return ENTRIES;
        }
    }

    public enum HowYouHeardSource {
        /**
         * The serialized name can differ from the constant name, for example AD maps to "Ad
         * (Instagram, FB, Youtube)". Renaming a constant therefore leaves the returned text alone,
         * but editing the string changes it.
         */
        EVENT("Event"),
        INFLUENCER("Influencer"),
        AD("Ad (Instagram, FB, Youtube)"),
        FRIEND("Friend (Word of mouth)"),
        PODCAST("Podcast"),
        INSTAGRAM("Instagram"),
        APP_STORE("App store");
        private static final Ki.a_2<HowYouHeardSource> ENTRIES = Ki.b_2.b(values());
        private final String serializedName;

        HowYouHeardSource(String serializedName) {
            this.serializedName = serializedName;
        }

        public static Ki.a_2<HowYouHeardSource> getEntries() {
            return ENTRIES;
        }

        public final String getSerializedName$userdetails_prodRelease() {
            return this.serializedName;
        }
    }

    public enum Usage {
        PERSONAL,
        COMMERCIAL;

        private static final Ki.a_2<Usage> ENTRIES = Ki.b_2.b(values());
        public static Ki.a_2<Usage> getEntries() {
            return ENTRIES;
        }
    }

    public enum Weekday {
        /**
         * Declared from SUNDAY, so SUNDAY has ordinal 0 and SATURDAY 6, unlike
         * java.time.DayOfWeek, which starts at MONDAY.
         */
        SUNDAY("Sunday"),
        MONDAY("Monday"),
        TUESDAY("Tuesday"),
        WEDNESDAY("Wednesday"),
        THURSDAY("Thursday"),
        FRIDAY("Friday"),
        SATURDAY("Saturday");
        private static final Ki.a_2<Weekday> ENTRIES = Ki.b_2.b(values());
        private final String serializedName;

        Weekday(String serializedName) {
            this.serializedName = serializedName;
        }

        public static Ki.a_2<Weekday> getEntries() {
            return ENTRIES;
        }

        public final String getSerializedName$userdetails_prodRelease() {
            return this.serializedName;
        }
    }

    /**
     * Parameters come in a different order from the field declarations. Each list is stored as the
     * very reference passed in, after an unchecked cast from its wildcard type, so later changes
     * the caller makes to that list show through this object.
     */
    public OnboardingDetails(ExperienceLevel experience, List<? extends Usage> usages, List<? extends EquipmentBase> equipment, Integer dormeBexVolume, Tub dormeBex, List<? extends Goal> goals, List<? extends Weekday> habitsDays, LocalTime habitsTime, List<? extends HowYouHeardSource> howYouHeard) {
        this.experience = experience;
        this.usages = (List<Usage>) usages;
        this.equipment = (List<EquipmentBase>) equipment;
        this.dormeBexVolume = dormeBexVolume;
        this.dormeBex = dormeBex;
        this.goals = (List<Goal>) goals;
        this.habitsDays = (List<Weekday>) habitsDays;
        this.habitsTime = habitsTime;
        this.howYouHeard = (List<HowYouHeardSource>) howYouHeard;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingDetails)) {
            return false;
        }
        OnboardingDetails onboardingDetails = (OnboardingDetails) other;
        // experience is compared with == because each enum constant is a single instance; the
        // other eight fields go through l_2.a in field order.
        return this.experience == onboardingDetails.experience && l_2.a(this.usages, onboardingDetails.usages) && l_2.a(this.equipment, onboardingDetails.equipment) && l_2.a(this.dormeBexVolume, onboardingDetails.dormeBexVolume) && l_2.a(this.dormeBex, onboardingDetails.dormeBex) && l_2.a(this.goals, onboardingDetails.goals) && l_2.a(this.habitsDays, onboardingDetails.habitsDays) && l_2.a(this.habitsTime, onboardingDetails.habitsTime) && l_2.a(this.howYouHeard, onboardingDetails.howYouHeard);
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiply-by-31 step in the same order as equals. Example: only
        // dormeBexVolume = 5 and all else null gives hashCode4 = 5 * 31 = 155. Four more
        // multiplications by 31 give 4805, 148955, 4617605 and 143145755, which is returned
        // because howYouHeard adds 0.
        ExperienceLevel experienceLevel = this.experience;
        int hashCode = (experienceLevel == null ? 0 : experienceLevel.hashCode()) * 31;
        List<Usage> list = this.usages;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List<EquipmentBase> list2 = this.equipment;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Integer num = this.dormeBexVolume;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Tub tub = this.dormeBex;
        int hashCode5 = (hashCode4 + (tub == null ? 0 : tub.hashCode())) * 31;
        List<Goal> list3 = this.goals;
        int hashCode6 = (hashCode5 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<Weekday> list4 = this.habitsDays;
        int hashCode7 = (hashCode6 + (list4 == null ? 0 : list4.hashCode())) * 31;
        LocalTime localTime = this.habitsTime;
        int hashCode8 = (hashCode7 + (localTime == null ? 0 : localTime.hashCode())) * 31;
        List<HowYouHeardSource> list5 = this.howYouHeard;
        return hashCode8 + (list5 != null ? list5.hashCode() : 0);
    }

    public String toString() {
        // Prints the fields in constructor order, with a null field shown as "null".
        return "OnboardingDetails(experience=" + this.experience + ", usages=" + this.usages + ", equipment=" + this.equipment + ", dormeBexVolume=" + this.dormeBexVolume + ", dormeBex=" + this.dormeBex + ", goals=" + this.goals + ", habitsDays=" + this.habitsDays + ", habitsTime=" + this.habitsTime + ", howYouHeard=" + this.howYouHeard + ")";
    }
}
