/*
 * Holds ten optional onboarding answers, each nullable, and converts them to and from a structured
 * format through the nested Serializer. Each field has a fixed element index from 0 to 9. The
 * descriptor's m calls, $childSerializers, the seen bitmask and the switch in deserialize all use
 * that index, so all four must keep the same order. deserialize sets bit n for each element n it
 * reads, and the seen constructor keeps only the flagged values. serialize skips null fields
 * unless the encoder's p check is true. The five nested enums get their serializers from the
 * matching descriptor classes in their static blocks.
 */
package remotemodel;

import java.util.List;

import qj.E0_2;

@mj.m_2
public final class UpdateOnboardingDetailsRequestDTO {

    /**
     * Companion.serializer is how callers obtain the Serializer singleton for this class.
     */
    public static final Companion Companion = new Companion();

    // Element serializers by field index; null where a primitive serializer is used instead.
    public static final mj.c_2<Object>[] $childSerializers;

    /**
     * Every field stays null when it was absent from decoded input or not given to a constructor.
     */
    public final Experience experience;
    /**
     * Lists may be empty, repeat entries or be null; nothing in this class checks or sorts them.
     */
    public final List<Usage> usage;
    public final List<Equipment> equipment;
    public final DormeBex dormeBex;
    /**
     * Boxed with no range check, so zero and negatives pass and null means not given.
     */
    public final Integer volume;
    public final List<Goals> goals;
    /**
     * Day strings and habitsTime have no format check; any text is sent as given.
     */
    public final List<String> habitsDays;
    public final String habitsTime;

    /**
     * Free strings rather than an enum, so any answer text passes.
     */
    public final List<String> howYouHeard;

    /**
     * Sent as-is; nothing in this class reads it or relates it to dormeBex.
     */
    public final Boolean removeOther;

    static {
        E0_2 stringSerializer;
        // Slots 4, 7 and 9 are null because volume, habitsTime and removeOther get qj.Q_2.a,
        // E0_2.a and qj.h_2.a directly in serialize, deserialize and childSerializers. The
        // assignment inside the initializer reuses E0_2.a for both string lists, each wrapped in
        // its own qj.e_2.
        $childSerializers = new mj.c_2[]{Experience.Companion.serializer(), new qj.e_2<>(Usage.Companion.serializer()),
                new qj.e_2<>(Equipment.Companion.serializer()), DormeBex.Companion.serializer(), null,
                new qj.e_2<>(Goals.Companion.serializer()), new qj.e_2<>(stringSerializer = E0_2.a), null,
                new qj.e_2<>(stringSerializer), null};
    }

    // Used by the serializer: bit n of seen is set when element n was present in the input.
    public UpdateOnboardingDetailsRequestDTO(int seen, Experience experience, List usage, List equipment, DormeBex dormeBex, Integer volume, List goals, List habitsDays, String habitsTime, List howYouHeard, Boolean removeOther) {
        // Example: input holding only experience and volume gives seen = 1 | 16 = 17, so those two
        // keep their decoded values and the other eight become null, even if non-null arguments
        // were passed.
        if ((seen & 1) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }

        if ((seen & 2) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }

        if ((seen & 4) == 0) {
            this.equipment = null;
        } else {
            this.equipment = equipment;
        }

        if ((seen & 8) == 0) {
            this.dormeBex = null;
        } else {
            this.dormeBex = dormeBex;
        }

        // Element n uses bit 2^n, so bit 16 is element 4, volume, the same bit deserialize sets
        // for it.
        if ((seen & 16) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }

        if ((seen & 32) == 0) {
            this.goals = null;
        } else {
            this.goals = goals;
        }

        if ((seen & 64) == 0) {
            this.habitsDays = null;
        } else {
            this.habitsDays = habitsDays;
        }

        if ((seen & 128) == 0) {
            this.habitsTime = null;
        } else {
            this.habitsTime = habitsTime;
        }

        if ((seen & 256) == 0) {
            this.howYouHeard = null;
        } else {
            this.howYouHeard = howYouHeard;
        }

        // Bit 512 is element 9, the last one; an eleventh element would need bit 1024 here and in
        // deserialize, plus a new slot wherever the index is used.
        if ((seen & 512) == 0) {
            this.removeOther = null;
        } else {
            this.removeOther = removeOther;
        }

    }

    /**
     * The casts only change the static list type and keep the caller's list objects, so later
     * changes to those lists show in this DTO.
     */
    public UpdateOnboardingDetailsRequestDTO(Experience experience, List<? extends Usage> usage, List<? extends Equipment> equipment, DormeBex dormeBex, Integer volume, List<? extends Goals> goals, List<String> habitsDays, String habitsTime, List<String> howYouHeard, Boolean removeOther) {
        this.experience = experience;
        this.usage = (List<Usage>) usage;
        this.equipment = (List<Equipment>) equipment;
        this.dormeBex = dormeBex;
        this.volume = volume;
        this.goals = (List<Goals>) goals;
        this.habitsDays = habitsDays;
        this.habitsTime = habitsTime;
        this.howYouHeard = howYouHeard;
        this.removeOther = removeOther;
    }

    public UpdateOnboardingDetailsRequestDTO() {
        // All ten fields null; serialize then writes no elements unless the encoder's p returns
        // true.
        this((Experience)null, (java.util.List)null, (java.util.List)null, (DormeBex)null, (Integer)null, (java.util.List)null, (java.util.List)null, (String)null, (java.util.List)null, (Boolean)null);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof UpdateOnboardingDetailsRequestDTO)) {
            return false;
        }
        UpdateOnboardingDetailsRequestDTO other = (UpdateOnboardingDetailsRequestDTO) p0;
        // Enum fields compare by identity, which is exact because each constant is a single
        // instance; the other eight pass both possibly null values to Ri.l_2.a.
        if (this.experience != other.experience) {
            return false;
        }
        if (!Ri.l_2.a(this.usage, other.usage)) {
            return false;
        }
        if (!Ri.l_2.a(this.equipment, other.equipment)) {
            return false;
        }
        if (this.dormeBex != other.dormeBex) {
            return false;
        }
        if (!Ri.l_2.a(this.volume, other.volume)) {
            return false;
        }
        if (!Ri.l_2.a(this.goals, other.goals)) {
            return false;
        }
        if (!Ri.l_2.a(this.habitsDays, other.habitsDays)) {
            return false;
        }
        if (!Ri.l_2.a(this.habitsTime, other.habitsTime)) {
            return false;
        }
        if (!Ri.l_2.a(this.howYouHeard, other.howYouHeard)) {
            return false;
        }
        if (!Ri.l_2.a(this.removeOther, other.removeOther)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, null counting as 0. Example:
        // with only volume = 5 set, the result is 5 × 31^5 = 143145755. Enum constants use
        // identity hash codes, so a hash that includes enum fields can differ between runs.
        int result = this.experience == null ? 0 : this.experience.hashCode();
        result = result * 31 + (this.usage == null ? 0 : this.usage.hashCode());
        result = result * 31 + (this.equipment == null ? 0 : this.equipment.hashCode());
        result = result * 31 + (this.dormeBex == null ? 0 : this.dormeBex.hashCode());
        result = result * 31 + (this.volume == null ? 0 : this.volume.hashCode());
        result = result * 31 + (this.goals == null ? 0 : this.goals.hashCode());
        result = result * 31 + (this.habitsDays == null ? 0 : this.habitsDays.hashCode());
        result = result * 31 + (this.habitsTime == null ? 0 : this.habitsTime.hashCode());
        result = result * 31 + (this.howYouHeard == null ? 0 : this.howYouHeard.hashCode());
        return result * 31 + (this.removeOther == null ? 0 : this.removeOther.hashCode());
    }

    @Override
    public final String toString() {
        // Enum fields print their constant names, such as MINIMAL, not the value text such as
        // minimal, because none of the five enums overrides toString.
        return "UpdateOnboardingDetailsRequestDTO(experience=" + this.experience + ", usage=" + this.usage
                + ", equipment=" + this.equipment + ", dormeBex=" + this.dormeBex + ", volume="
                + this.volume + ", goals=" + this.goals + ", habitsDays=" + this.habitsDays + ", habitsTime="
                + this.habitsTime + ", howYouHeard=" + this.howYouHeard + ", removeOther=" + this.removeOther + ")";
    }

    @mj.m_2
    public static enum Usage {
        /**
         * value is the text matched by position with the strings in UsageDescriptor; adding,
         * removing or reordering constants needs the same change there.
         */
        PERSONAL("personal"),
        COMMERCIAL("commercial");

        private final String value;
        private static final Ki.a_2<Usage> entries;
        public static final Companion Companion = new Companion();
        private static final Di.h_2<mj.c_2<Object>> $cachedSerializer$delegate;

        public final String getValue() {
            return this.value;
        }

        static {
            Usage[] all = values();
            // entries is built from values() here and is what getEntries returns.
            entries = Ki.b_2.b(all);
            // The delegate is given UsageDescriptor.INSTANCE, and Companion.serializer casts its
            // getValue result to the typed serializer.
            $cachedSerializer$delegate = Di.i_2.a(Di.j_2.PUBLICATION, UsageDescriptor.INSTANCE);

        }

        private Usage( String value) {
            this.value = value;
        }

        public static Ki.a_2<Usage> getEntries() {
            return entries;
        }

        public static final class Companion {
            public final mj.c_2<Usage> serializer() {
                // The cast is needed because the delegate is declared with a serializer of Object.
                return (mj.c_2)Usage.$cachedSerializer$delegate.getValue();
            }
        }
    }

    @mj.m_2
    public static enum Equipment {
        /**
         * Display texts contain spaces and capitals, such as Lake or body of water;
         * EquipmentDescriptor repeats them in this order.
         */
        ICE_BARREL_300("Ice Barrel 300"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_500("Ice Barrel 500"),
        CHILLER("Chiller"),
        SHOWER("Shower"),
        LAKE_OR_BODY_OF_WATER("Lake or body of water"),
        OTHER_EQUIPMENT("Other Equipment");

        private final String value;
        private static final Ki.a_2<Equipment> entries;
        public static final Companion Companion = new Companion();
        private static final Di.h_2<mj.c_2<Object>> $cachedSerializer$delegate;

        public final String getValue() {
            return this.value;
        }

        static {
            Equipment[] all = values();
            entries = Ki.b_2.b(all);
            // $childSerializers wraps this enum's serializer in qj.e_2 because the equipment field
            // is a list.
            $cachedSerializer$delegate = Di.i_2.a(Di.j_2.PUBLICATION, EquipmentDescriptor.INSTANCE);


        }

        private Equipment( String value) {
            this.value = value;
        }

        public static Ki.a_2<Equipment> getEntries() {
            return entries;
        }

        public static final class Companion {
            public final mj.c_2<Equipment> serializer() {
                return (mj.c_2)Equipment.$cachedSerializer$delegate.getValue();
            }
        }
    }

    @mj.m_2
    public static enum Experience {
        /**
         * Lowercase value texts are repeated in ExperienceDescriptor in this order; experience
         * holds a single value, not a list.
         */
        MINIMAL("minimal"),
        SOME("some"),
        EXPERIENCED("experienced");

        private final String value;
        private static final Ki.a_2<Experience> entries;
        public static final Companion Companion = new Companion();
        private static final Di.h_2<mj.c_2<Object>> $cachedSerializer$delegate;

        public final String getValue() {
            return this.value;
        }

        static {
            Experience[] all = values();
            entries = Ki.b_2.b(all);
            // The delegate is given ExperienceDescriptor.INSTANCE, the counterpart of the other
            // enums' descriptor instances.
            $cachedSerializer$delegate = Di.i_2.a(Di.j_2.PUBLICATION, ExperienceDescriptor.INSTANCE);

        }

        private Experience( String value) {
            this.value = value;
        }

        public static Ki.a_2<Experience> getEntries() {
            return entries;
        }

        public static final class Companion {
            public final mj.c_2<Experience> serializer() {
                return (mj.c_2)Experience.$cachedSerializer$delegate.getValue();
            }
        }
    }

    @mj.m_2
    public  enum Goals {
        /**
         * Six texts are repeated in GoalsDescriptor in this order; goals is a list, so several can
         * be chosen and nothing stops one from appearing twice.
         */
        IMPROVE_RECOVERY("Improve recovery"),
        INCREASE_ENERGY_LEVEL("Increase energy level"),
        GAIN_CLARITY_AND_FOCUS("Gain clarity and focus"),
        REDUCE_ANXIETY("Reduce anxiety"),
        IMPROVE_SLEEP("Improve sleep"),
        CALM_YOUR_MIND("Calm your mind");

        private final String value;
        private static final Ki.a_2<Goals> entries;
        public static final Companion Companion = new Companion();
        private static final Di.h_2<mj.c_2<Object>> $cachedSerializer$delegate;

        public final String getValue() {
            return this.value;
        }

        static {
            Goals[] all = values();
            entries = Ki.b_2.b(all);
            // The delegate is given GoalsDescriptor.INSTANCE.
            $cachedSerializer$delegate = Di.i_2.a(Di.j_2.PUBLICATION, GoalsDescriptor.INSTANCE);

        }

        private Goals( String value) {
            this.value = value;
        }

        public static Ki.a_2<Goals> getEntries() {
            return entries;
        }

        public static final class Companion {
            public final mj.c_2<Goals> serializer() {
                return (mj.c_2)Goals.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * Seven constants matched by position with DormeBexDescriptor's name array; also used as
     * the single dormeBex field, not a list.
     */
    @mj.m_2
    public static enum DormeBex {
        /**
         * Texts mix case freely, such as Renu and Inflatable tub; DormeBexDescriptor holds the
         * same strings.
         */
        STOCK_TANK("Stock Tank"),
        THE_COLD_PLUNGE("The Cold Plunge"),
        INFLATABLE_TUB("Inflatable tub"),
        BATH_TUB("Bath Tub"),
        MOROZKO_FORGE("Morozko Forge"),
        RENU("Renu"),
        OTHER("Other");

        private final String value;
        private static final Ki.a_2<DormeBex> entries;
        public static final Companion Companion = new Companion();
        private static final Di.h_2<mj.c_2<Object>> $cachedSerializer$delegate;

        public final String getValue() {
            return this.value;
        }

        static {
            DormeBex[] all = values();
            entries = Ki.b_2.b(all);
            // The delegate is given DormeBexDescriptor.INSTANCE.
            $cachedSerializer$delegate = Di.i_2.a(Di.j_2.PUBLICATION, DormeBexDescriptor.INSTANCE);

        }

        private DormeBex( String value) {
            this.value = value;
        }

        public static Ki.a_2<DormeBex> getEntries() {
            return entries;
        }

        public static final class Companion {
            public final mj.c_2<DormeBex> serializer() {
                return (mj.c_2)DormeBex.$cachedSerializer$delegate.getValue();
            }
        }
    }

    public static final class Serializer implements qj.H_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final qj.q0_2 descriptor;

        static {
            // Ten elements, each registered with true, whereas chillerId in FactoryResetRequestDTO
            // is registered with false and is required; the count must match the number of m
            // calls.
            qj.q0_2 generatedDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.UpdateOnboardingDetailsRequestDTO", INSTANCE, 10);
            generatedDescriptor.m("experience", true);
            generatedDescriptor.m("usage", true);
            generatedDescriptor.m("equipment", true);
            generatedDescriptor.m("dormeBex", true);
            generatedDescriptor.m("volume", true);
            generatedDescriptor.m("goals", true);
            generatedDescriptor.m("habitsDays", true);
            generatedDescriptor.m("habitsTime", true);
            generatedDescriptor.m("howYouHeard", true);
            generatedDescriptor.m("removeOther", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final mj.c_2<?>[] childSerializers() {
            mj.c_2<Object>[] serializers = $childSerializers;
            // Each entry is wrapped with nj.a_2.c; slots 4, 7 and 9 take their serializers
            // directly because $childSerializers has null there.
            return new mj.c_2[]{nj.a_2.c(serializers[0]), nj.a_2.c(serializers[1]), nj.a_2.c(serializers[2]),
                    nj.a_2.c(serializers[3]), nj.a_2.c(qj.Q_2.a), nj.a_2.c(serializers[5]), nj.a_2.c(serializers[6]),
                    nj.a_2.c(E0_2.a), nj.a_2.c(serializers[8]), nj.a_2.c(qj.h_2.a)};
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 desc = descriptor;
            pj.a_2 beginStructure = decoder.b_6(desc);
            mj.c_2<Object>[] serializers = $childSerializers;
            // Locals start null, but the seen bitmask, not these values, decides which fields the
            // constructor keeps.
            List howYouHeard = null;
            Boolean removeOther = null;
            Experience experience = null;
            List usage = null;
            List equipment = null;
            DormeBex dormeBex = null;
            Integer volume = null;
            List goals = null;
            List habitsDays = null;
            String habitsTime = null;
            int seen = 0;
            boolean read = true;
            while (read) {
                // Elements may arrive in any order; -1 ends reading, and an index outside 0 to 9
                // throws mj.t_2.
                int decodeElementIndex = beginStructure.Y(desc);
                switch (decodeElementIndex) {
                    case -1:
                        read = false;
                        break;
                    case 0:
                        // The current local is passed as the last argument, so a repeated element
                        // gets the earlier decoded value handed in.
                        experience = (Experience) beginStructure.b0(desc, 0, serializers[0], experience);
                        // Bits accumulate: elements 0, 4 and 7 give seen = 1 | 16 | 128 = 145.
                        seen |= 1;
                        break;
                    case 1:
                        usage = (List) beginStructure.b0(desc, 1, serializers[1], usage);
                        seen |= 2;
                        break;
                    case 2:
                        equipment = (List) beginStructure.b0(desc, 2, serializers[2], equipment);
                        seen |= 4;
                        break;
                    case 3:
                        // dormeBex reads one enum value, unlike equipment at index 2, which reads
                        // a list.
                        dormeBex = (DormeBex) beginStructure.b0(desc, 3, serializers[3], dormeBex);
                        seen |= 8;
                        break;
                    case 4:
                        // volume passes qj.Q_2.a directly, matching the null at slot 4 of
                        // $childSerializers; habitsTime and removeOther do the same at 7 and 9.
                        volume = beginStructure.b0(desc, 4, qj.Q_2.a, volume);
                        seen |= 16;
                        break;
                    case 5:
                        goals = (List) beginStructure.b0(desc, 5, serializers[5], goals);
                        seen |= 32;
                        break;
                    case 6:
                        habitsDays = (List) beginStructure.b0(desc, 6, serializers[6], habitsDays);
                        seen |= 64;
                        break;
                    case 7:
                        habitsTime = beginStructure.b0(desc, 7, E0_2.a, habitsTime);
                        seen |= 128;
                        break;
                    case 8:
                        // howYouHeard here and habitsDays at index 6 use separate qj.e_2 wrappers
                        // around the same E0_2.a.
                        howYouHeard = (List) beginStructure.b0(desc, 8, serializers[8], howYouHeard);
                        seen |= 256;
                        break;
                    case 9:
                        removeOther = beginStructure.b0(desc, 9, qj.h_2.a, removeOther);
                        seen |= 512;
                        break;
                    default:
                        throw new mj.t_2(decodeElementIndex);
                }
            }
            // The structure is closed once the loop has seen -1, before the DTO is built.
            beginStructure.c(desc);
            // Arguments follow field order, with seen first.
            return new UpdateOnboardingDetailsRequestDTO(seen, experience, usage, equipment, dormeBex, volume, goals, habitsDays, habitsTime, howYouHeard, removeOther);
        }

        @Override
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(pj.d_2 encoder, Object value) {
            UpdateOnboardingDetailsRequestDTO dto = (UpdateOnboardingDetailsRequestDTO) value;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(dto, "value");
            qj.q0_2 desc = descriptor;
            pj.b_2 output = encoder.b(desc);
            mj.c_2<Object>[] serializers = $childSerializers;
            // Null fields are written only when the encoder asks for default values.
            Experience experience = dto.experience;
            // Example: with p false, a DTO with only volume = 5 writes just element 4, and
            // decoding that gives seen = 16 and the same nine nulls back.
            if (output.p(desc) || experience != null) {
                output.B(desc, 0, serializers[0], experience);
            }
            List<Usage> usage = dto.usage;
            // p is asked again for each element with the same descriptor rather than once up
            // front.
            if (output.p(desc) || usage != null) {
                output.B(desc, 1, serializers[1], usage);
            }
            List<Equipment> equipment = dto.equipment;
            if (output.p(desc) || equipment != null) {
                output.B(desc, 2, serializers[2], equipment);
            }
            DormeBex dormeBex = dto.dormeBex;
            if (output.p(desc) || dormeBex != null) {
                output.B(desc, 3, serializers[3], dormeBex);
            }
            Integer volume = dto.volume;
            if (output.p(desc) || volume != null) {
                output.B(desc, 4, qj.Q_2.a, volume);
            }
            List<Goals> goals = dto.goals;
            if (output.p(desc) || goals != null) {
                output.B(desc, 5, serializers[5], goals);
            }
            List<String> habitsDays = dto.habitsDays;
            if (output.p(desc) || habitsDays != null) {
                output.B(desc, 6, serializers[6], habitsDays);
            }
            String habitsTime = dto.habitsTime;
            if (output.p(desc) || habitsTime != null) {
                output.B(desc, 7, E0_2.a, habitsTime);
            }
            List<String> howYouHeard = dto.howYouHeard;
            if (output.p(desc) || howYouHeard != null) {
                output.B(desc, 8, serializers[8], howYouHeard);
            }
            Boolean removeOther = dto.removeOther;
            if (output.p(desc) || removeOther != null) {
                output.B(desc, 9, qj.h_2.a, removeOther);
            }
            // Closes the structure opened by encoder.b with the same descriptor.
            output.c(desc);
        }

        @Override
        public final mj.c_2<?>[] typeParametersSerializers() {
            // No type parameters, so this returns the same qj.r0_2.a as FactoryResetRequestDTO.
            return qj.r0_2.a;
        }
    }

    public static final class Companion {
        /**
         * Returns the Serializer singleton directly; the enum Companions instead return their
         * delegate's value.
         */
        public final mj.c_2<UpdateOnboardingDetailsRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
