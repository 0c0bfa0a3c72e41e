/*
 * Holds nine optional fields and converts them to and from an encoded form through the nested
 * OnboardingDetailsSerializer. Decoding accepts fields in any order and records each field it sees
 * as a bit in a mask. It then hands that mask to the int-first constructor, which keeps only the
 * fields whose bit is set. Encoding writes each field at its descriptor index and skips null
 * fields unless output.p reports true. The five nested enums each carry a string value and take
 * their serializers from the matching DescriptorFactory, and the static childSerializers array
 * ties field indexes to those serializers.
 */
package remotemodel;

import java.util.List;

import qj.E0_2;

@mj.m_2
public final class OnboardingDetailsResponseDTO {
    public static final Companion Companion = new Companion();
    // Serializers by field index; null where the field serializer is used directly.
    public static final mj.c_2<Object>[] childSerializers = new mj.c_2[]{Experience.Companion.serializer(), new qj.e_2<>(Usage.Companion.serializer()), new qj.e_2<>(Equipment.Companion.serializer()), DormeBex.Companion.serializer(), null, new qj.e_2<>(Goals.Companion.serializer()), new qj.e_2<>(E0_2.a), null, new qj.e_2<>(E0_2.a)};
    /**
     * All nine fields are nullable and default to null. The descriptor marks every one as
     * optional, so any of them may be absent from the input.
     */
    public final Experience experience;
    public final List<Usage> usage;
    public final List<Equipment> equipment;
    public final DormeBex dormeBex;
    public final Integer volume;
    public final List<Goals> goals;
    public final List<String> habitsDays;
    public final String habitsTime;
    public final List<String> howYouHeard;

    @mj.m_2
    public enum Equipment {
        ICE_BARREL_300("Ice Barrel 300"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_500("Ice Barrel 500"),
        CHILLER("Chiller"),
        SHOWER("Shower"),
        LAKE_OR_BODY_OF_WATER("Lake or body of water"),
        OTHER_EQUIPMENT("Other Equipment");

        /**
         * ENTRIES is built from values() only after the constants exist, and getEntries returns
         * that same object on every call.
         */
        private static final Ki.a_2 ENTRIES = Ki.b_2.b(values());
        public static final Companion Companion = new Companion();
        /**
         * The delegate is built from EquipmentDescriptorFactory.INSTANCE and Di.j_2.PUBLICATION,
         * and serializer() reads it through getValue on each call.
         */
        private static final Di.h_2<mj.c_2<Object>> cachedSerializerDelegate = Di.i_2.a(Di.j_2.PUBLICATION, EquipmentDescriptorFactory.INSTANCE);
        private final String value;

        Equipment(String str) {
            this.value = str;
        }

        public static Ki.a_2<Equipment> getEntries() {
            return ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final mj.c_2<Equipment> serializer() {
                // The raw cast turns the delegate's mj.c_2<Object> into mj.c_2<Equipment> with no
                // runtime check of the element type.
                return (mj.c_2) OnboardingDetailsResponseDTO.Equipment.cachedSerializerDelegate.getValue();
            }
        }
    }

    /**
     * Experience backs the single experience field rather than a list, so its serializer sits
     * unwrapped at childSerializers index 0.
     */
    @mj.m_2
    public enum Experience {
        MINIMAL("minimal"),
        SOME("some"),
        EXPERIENCED("experienced");

        private static final Ki.a_2 ENTRIES = Ki.b_2.b(values());
        public static final Companion Companion = new Companion();
        private static final Di.h_2<mj.c_2<Object>> cachedSerializerDelegate = Di.i_2.a(Di.j_2.PUBLICATION, ExperienceDescriptorFactory.INSTANCE);
        private final String value;

        Experience(String str) {
            this.value = str;
        }

        public static Ki.a_2<Experience> getEntries() {
            return ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final mj.c_2<Experience> serializer() {
                return (mj.c_2) OnboardingDetailsResponseDTO.Experience.cachedSerializerDelegate.getValue();
            }
        }
    }

    /**
     * Goals backs the goals list, and childSerializers index 5 builds the list serializer from
     * Goals.Companion.serializer().
     */
    @mj.m_2
    public enum Goals {
        IMPROVE_RECOVERY("Improve recovery"),
        INCREASE_ENERGY_LEVEL("Increase energy level"),
        GAIN_CLARITY_AND_FOCUS("Gain clarity and focus"),
        REDUCE_ANXIETY("Reduce anxiety"),
        IMPROVE_SLEEP("Improve sleep"),
        CALM_YOUR_MIND("Calm your mind");

        private static final Ki.a_2 ENTRIES = Ki.b_2.b(values());
        public static final Companion Companion = new Companion();
        private static final Di.h_2<mj.c_2<Object>> cachedSerializerDelegate = Di.i_2.a(Di.j_2.PUBLICATION, GoalsDescriptorFactory.INSTANCE);
        private final String value;

        Goals(String str) {
            this.value = str;
        }

        public static Ki.a_2<Goals> getEntries() {
            return ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final mj.c_2<Goals> serializer() {
                return (mj.c_2) OnboardingDetailsResponseDTO.Goals.cachedSerializerDelegate.getValue();
            }
        }
    }

    /**
     * DormeBex backs the single dormeBex field at index 3, and equals compares it with == in the
     * same way as experience.
     */
    @mj.m_2
    public enum DormeBex {
        STOCK_TANK("Stock Tank"),
        THE_COLD_PLUNGE("The Cold Plunge"),
        INFLATABLE_TUB("Inflatable tub"),
        BATH_TUB("Bath Tub"),
        MOROZKO_FORGE("Morozko Forge"),
        RENU("Renu"),
        OTHER("Other");

        private static final Ki.a_2 ENTRIES = Ki.b_2.b(values());
        public static final Companion Companion = new Companion();
        private static final Di.h_2<mj.c_2<Object>> cachedSerializerDelegate = Di.i_2.a(Di.j_2.PUBLICATION, DormeBexDescriptorFactory.INSTANCE);
        private final String value;

        DormeBex(String str) {
            this.value = str;
        }

        public static Ki.a_2<DormeBex> getEntries() {
            return ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final mj.c_2<DormeBex> serializer() {
                return (mj.c_2) OnboardingDetailsResponseDTO.DormeBex.cachedSerializerDelegate.getValue();
            }
        }
    }

    /**
     * The single INSTANCE is what Companion.serializer() returns. The descriptor built here fixes
     * every field's index, and deserialize, serialize, childSerializers and the mask bits all
     * depend on that order.
     */
    public static final class OnboardingDetailsSerializer implements qj.H_2 {
        public static final OnboardingDetailsSerializer INSTANCE = new OnboardingDetailsSerializer();
        /**
         * Built once in the static block below and shared by getDescriptor, deserialize and
         * serialize.
         */
        public static final qj.q0_2 descriptor;

        static {
            // The count 9 must match the m calls below. Their order sets experience to index 0
            // through howYouHeard to index 8. INSTANCE is declared above this block, so it is
            // already set when passed here.
            final qj.q0_2 serialDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.OnboardingDetailsResponseDTO", INSTANCE, 9);
            // Each call passes true, which marks the field optional, unlike pageSize and total in
            // PaginatedResponseMetadataDTO.
            serialDescriptor.m("experience", true);
            serialDescriptor.m("usage", true);
            serialDescriptor.m("equipment", true);
            serialDescriptor.m("dormeBex", true);
            serialDescriptor.m("volume", true);
            serialDescriptor.m("goals", true);
            serialDescriptor.m("habitsDays", true);
            serialDescriptor.m("habitsTime", true);
            serialDescriptor.m("howYouHeard", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final mj.c_2<?>[] childSerializers() {
            // The static array is filled when OnboardingDetailsResponseDTO initializes, and that
            // already calls serializer() on Experience, Usage, Equipment, DormeBex and Goals.
            final mj.c_2<Object>[] serializers = OnboardingDetailsResponseDTO.childSerializers;
            // Positions 4 and 7 take qj.Q_2.a and E0_2.a directly because the static array holds
            // null there. Every entry goes through nj.a_2.c, in descriptor order.
            return new mj.c_2[]{nj.a_2.c(serializers[0]), nj.a_2.c(serializers[1]), nj.a_2.c(serializers[2]), nj.a_2.c(serializers[3]), nj.a_2.c(qj.Q_2.a), nj.a_2.c(serializers[5]), nj.a_2.c(serializers[6]), nj.a_2.c(E0_2.a), nj.a_2.c(serializers[8])};
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            final qj.q0_2 serialDesc = descriptor;
            final pj.a_2 input = decoder.b_6(serialDesc);
            final mj.c_2<Object>[] serializers = OnboardingDetailsResponseDTO.childSerializers;
            List howYouHeard = null;
            Experience experience = null;
            List usage = null;
            List equipment = null;
            DormeBex dormeBex = null;
            Integer volume = null;
            List goals = null;
            List habitsDays = null;
            String habitsTime = null;
            // Reading index n sets bit n, so input holding only volume and goals gives 16 | 32 =
            // 48.
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // A result of -1 ends the loop, and fields may arrive in any order.
                int index = input.Y(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each read passes the value held so far as the last argument to b0 and
                        // casts the result to the field's type.
                        experience = (Experience) input.b0(serialDesc, 0, serializers[0], experience);
                        mask |= 1;
                        continue;
                    case 1:
                        usage = (List) input.b0(serialDesc, 1, serializers[1], usage);
                        mask |= 2;
                        continue;
                    case 2:
                        equipment = (List) input.b0(serialDesc, 2, serializers[2], equipment);
                        mask |= 4;
                        continue;
                    case 3:
                        dormeBex = (DormeBex) input.b0(serialDesc, 3, serializers[3], dormeBex);
                        mask |= 8;
                        continue;
                    case 4:
                        // Index 4 reads with qj.Q_2.a because childSerializers[4] is null, and
                        // index 7 does the same with E0_2.a for habitsTime.
                        volume = input.b0(serialDesc, 4, qj.Q_2.a, volume);
                        mask |= 16;
                        continue;
                    case 5:
                        goals = (List) input.b0(serialDesc, 5, serializers[5], goals);
                        mask |= 32;
                        continue;
                    case 6:
                        habitsDays = (List) input.b0(serialDesc, 6, serializers[6], habitsDays);
                        mask |= 64;
                        continue;
                    case 7:
                        habitsTime = input.b0(serialDesc, 7, E0_2.a, habitsTime);
                        mask |= 128;
                        continue;
                    case 8:
                        howYouHeard = (List) input.b0(serialDesc, 8, serializers[8], howYouHeard);
                        mask |= 256;
                        continue;
                    default:
                        // Any index other than -1 through 8 throws mj.t_2 carrying that index, so
                        // a descriptor that gains a field without a new case fails here.
                        throw new mj.t_2(index);
                }
            }
            // This runs once, after the loop, on the same descriptor passed to b_6, and before the
            // DTO is built.
            input.c(serialDesc);
            // Fields that never appeared keep a clear bit, so the mask constructor sets them to
            // null.
            return new OnboardingDetailsResponseDTO(mask, experience, usage, equipment, dormeBex, volume, goals, habitsDays, habitsTime, howYouHeard);
        }

        @Override
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(pj.d_2 encoder, Object object) {
            // The cast expects an OnboardingDetailsResponseDTO, and any other type throws
            // ClassCastException.
            final OnboardingDetailsResponseDTO value = (OnboardingDetailsResponseDTO) object;
            final qj.q0_2 serialDesc = descriptor;
            final pj.b_2 output = encoder.b(serialDesc);
            final Companion companion = OnboardingDetailsResponseDTO.Companion;
            final mj.c_2<Object>[] serializers = OnboardingDetailsResponseDTO.childSerializers;
            // A field is written when it differs from its default (null) or the format asks for defaults.
            if (output.p(serialDesc) || value.experience != null) {
                // B gets the same index and serializer slot that deserialize reads with, so a
                // round trip keeps each field at one index.
                output.B(serialDesc, 0, serializers[0], value.experience);
            }
            if (output.p(serialDesc) || value.usage != null) {
                output.B(serialDesc, 1, serializers[1], value.usage);
            }
            if (output.p(serialDesc) || value.equipment != null) {
                output.B(serialDesc, 2, serializers[2], value.equipment);
            }
            if (output.p(serialDesc) || value.dormeBex != null) {
                output.B(serialDesc, 3, serializers[3], value.dormeBex);
            }
            if (output.p(serialDesc) || value.volume != null) {
                output.B(serialDesc, 4, qj.Q_2.a, value.volume);
            }
            if (output.p(serialDesc) || value.goals != null) {
                output.B(serialDesc, 5, serializers[5], value.goals);
            }
            if (output.p(serialDesc) || value.habitsDays != null) {
                output.B(serialDesc, 6, serializers[6], value.habitsDays);
            }
            if (output.p(serialDesc) || value.habitsTime != null) {
                output.B(serialDesc, 7, E0_2.a, value.habitsTime);
            }
            if (output.p(serialDesc) || value.howYouHeard != null) {
                output.B(serialDesc, 8, serializers[8], value.howYouHeard);
            }
            // output.c runs after all nine checks, on the descriptor given to encoder.b.
            output.c(serialDesc);
        }

        @Override
        public final mj.c_2<?>[] typeParametersSerializers() {
            // The DTO declares no type parameters, and the metadata serializer returns the same
            // qj.r0_2.a.
            return qj.r0_2.a;
        }
    }

    public static final class Companion {
        /**
         * Callers get the shared serializer object here, and no new one is created per call.
         */
        public final mj.c_2<OnboardingDetailsResponseDTO> serializer() {
            return OnboardingDetailsSerializer.INSTANCE;
        }
    }

    @mj.m_2
    public enum Usage {
        PERSONAL("personal"),
        COMMERCIAL("commercial");

        private static final Ki.a_2 ENTRIES = Ki.b_2.b(values());
        public static final Companion Companion = new Companion();
        private static final Di.h_2<mj.c_2<Object>> cachedSerializerDelegate = Di.i_2.a(Di.j_2.PUBLICATION, UsageDescriptorFactory.INSTANCE);
        private final String value;

        Usage(String str) {
            this.value = str;
        }

        public static Ki.a_2<Usage> getEntries() {
            return ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final mj.c_2<Usage> serializer() {
                return (mj.c_2) OnboardingDetailsResponseDTO.Usage.cachedSerializerDelegate.getValue();
            }
        }
    }

    /**
     * Every field is null, so the result equals a DTO decoded from input with no fields, where the
     * mask is 0.
     */
    public OnboardingDetailsResponseDTO() {
        this(null, null, null, null, null, null, null, null, null);
    }

    // Bit n of i is set when field n was present in the decoded input.
    public OnboardingDetailsResponseDTO(int i, Experience experience, List usage, List equipment, DormeBex dormeBex, Integer volume, List goals, List habitsDays, String habitsTime, List howYouHeard) {
        // A clear bit sets the field to null whatever the argument holds. For example, i = 257 (1
        // + 256) keeps only experience and howYouHeard.
        if ((i & 1) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }
        if ((i & 2) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((i & 4) == 0) {
            this.equipment = null;
        } else {
            this.equipment = equipment;
        }
        if ((i & 8) == 0) {
            this.dormeBex = null;
        } else {
            this.dormeBex = dormeBex;
        }
        if ((i & 16) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((i & 32) == 0) {
            this.goals = null;
        } else {
            this.goals = goals;
        }
        if ((i & 64) == 0) {
            this.habitsDays = null;
        } else {
            this.habitsDays = habitsDays;
        }
        if ((i & 128) == 0) {
            this.habitsTime = null;
        } else {
            this.habitsTime = habitsTime;
        }
        if ((i & 256) == 0) {
            this.howYouHeard = null;
        } else {
            this.howYouHeard = howYouHeard;
        }
    }

    public OnboardingDetailsResponseDTO(Experience experience, List<? extends Usage> usage, List<? extends Equipment> equipment, DormeBex dormeBex, Integer volume, List<? extends Goals> goals, List<String> habitsDays, String habitsTime, List<String> howYouHeard) {
        super();
        this.experience = experience;
        // The unchecked casts narrow List<? extends Usage> and the other list types to their field
        // types. Each list object is stored as passed, so later changes by the caller show through
        // this DTO.
        this.usage = (List<Usage>) usage;
        this.equipment = (List<Equipment>) equipment;
        this.dormeBex = dormeBex;
        this.volume = volume;
        this.goals = (List<Goals>) goals;
        this.habitsDays = habitsDays;
        this.habitsTime = habitsTime;
        this.howYouHeard = howYouHeard;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnboardingDetailsResponseDTO)) {
            return false;
        }
        OnboardingDetailsResponseDTO other = (OnboardingDetailsResponseDTO) object;
        // experience and dormeBex are enum references compared with ==, which also treats two
        // nulls as equal. The other seven fields go through Ri.l_2.a in field order, and the &&
        // chain stops at the first mismatch.
        return this.experience == other.experience && Ri.l_2.a(this.usage, other.usage) && Ri.l_2.a(this.equipment, other.equipment) && this.dormeBex == other.dormeBex && Ri.l_2.a(this.volume, other.volume) && Ri.l_2.a(this.goals, other.goals) && Ri.l_2.a(this.habitsDays, other.habitsDays) && Ri.l_2.a(this.habitsTime, other.habitsTime) && Ri.l_2.a(this.howYouHeard, other.howYouHeard);
    }

    @Override
    public final int hashCode() {
        // i stays 0 and is the value a null howYouHeard contributes.
        int i = 0;
        final Experience experience = this.experience;
        // Each step adds the field's hash, 0 for null, then multiplies by 31. An all-null DTO
        // gives 0, and one with only volume = 2 gives 2 × 31^4 = 1847042.
        int hash = (experience == null ? 0 : experience.hashCode()) * 31;
        final List<Usage> usage = this.usage;
        hash = (hash + (usage == null ? 0 : usage.hashCode())) * 31;
        final List<Equipment> equipment = this.equipment;
        hash = (hash + (equipment == null ? 0 : equipment.hashCode())) * 31;
        final DormeBex dormeBex = this.dormeBex;
        hash = (hash + (dormeBex == null ? 0 : dormeBex.hashCode())) * 31;
        final Integer volume = this.volume;
        hash = (hash + (volume == null ? 0 : volume.hashCode())) * 31;
        final List<Goals> goals = this.goals;
        hash = (hash + (goals == null ? 0 : goals.hashCode())) * 31;
        final List<String> habitsDays = this.habitsDays;
        hash = (hash + (habitsDays == null ? 0 : habitsDays.hashCode())) * 31;
        final String habitsTime = this.habitsTime;
        hash = (hash + (habitsTime == null ? 0 : habitsTime.hashCode())) * 31;
        final List<String> howYouHeard = this.howYouHeard;
        // The last field is added without a final multiply by 31.
        return hash + (howYouHeard != null ? howYouHeard.hashCode() : i);
    }

    @Override
    public final String toString() {
        final Experience experience = this.experience;
        final List<Usage> usage = this.usage;
        final List<Equipment> equipment = this.equipment;
        final DormeBex dormeBex = this.dormeBex;
        final Integer volume = this.volume;
        final List<Goals> goals = this.goals;
        final List<String> habitsDays = this.habitsDays;
        final String habitsTime = this.habitsTime;
        final List<String> howYouHeard = this.howYouHeard;
        // Enum fields print their constant names, such as MINIMAL, not their value strings,
        // because no enum here overrides toString.
        return "OnboardingDetailsResponseDTO(experience=" + experience + ", usage=" + usage + ", equipment=" + equipment + ", dormeBex=" + dormeBex + ", volume=" + volume + ", goals=" + goals + ", habitsDays=" + habitsDays + ", habitsTime=" + habitsTime + ", howYouHeard=" + howYouHeard + ")";
    }
}
