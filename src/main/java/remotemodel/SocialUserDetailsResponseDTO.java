/*
 * Holds a user profile from a remote response and converts it to and from a serialized form. The
 * profile has an id, an equipment list, a follow flag, optional names, counts, links and text, a
 * DormeBex choice and an address. The nested serializer decodes up to 13 elements into locals,
 * marks each in one bit of a mask, and passes the mask to the constructor. The constructor demands
 * id, equipment and followed, and stores null for any optional field whose bit is clear. Each
 * nested enum builds its kotlinx.serialization serializer with its display strings as serial
 * names. The static fieldSerializers table gives the equipment list and DormeBex serializers to
 * both decoding and encoding, so both directions use the same names.
 */
package remotemodel;

import errors.SerializationErrors;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.internal.EnumsKt;

@mj.m_2
public final class SocialUserDetailsResponseDTO {
    public static final SocialUserDetailsCompanion Companion = new SocialUserDetailsCompanion();

    /**
     * Holds 13 slots indexed by element number. Only equipment (1) and dormeBex (11) are
     * filled. The other slots are null, and those fields name their serializers directly where
     * they are used.
     */
    public static final mj.c_2<Object>[] fieldSerializers;
    /**
     * Only id, equipment and followed are required when decoding; each other field is null
     * whenever its element was absent from the input.
     */
    public final String about;
    public final AddressResponse location;
    public final List<Equipment> equipment;
    public final String firstName;
    public final Integer followersCount;
    public final Integer followingsCount;
    public final boolean followed;
    public final String instagram;
    public final String lastName;
    public final DormeBex dormeBex;
    public final String username;
    public final String imageUrl;
    public final int id;

    /**
     * Each constant carries a display string, and the same strings, in the same order, are the
     * serial names given to the enum serializer, so CHILLER is encoded as "Chiller" rather than by
     * its constant name. Adding, removing or reordering a constant means changing the names array
     * and the annotations array at the same position.
     */
    @mj.m_2
    public enum Equipment {
        ICE_BARREL_300("Ice Barrel 300"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_500("Ice Barrel 500"),
        CHILLER("Chiller"),
        SHOWER("Shower"),
        LAKE_OR_BODY_OF_WATER("Lake or body of water"),
        OTHER_EQUIPMENT("Other Equipment");

        private static final Ki.a_2<Equipment> entries = Ki.b_2.b(values());

        public static final EquipmentCompanion Companion = new EquipmentCompanion();
        /**
         * The lambda builds the enum serializer from values(), with the display strings as names
         * and null annotations for all seven constants. The companion's serializer() reads the
         * result through getValue(), and the fieldSerializers table of the outer class wraps it.
         */
        private static final Di.h_2<mj.c_2<Object>> cachedSerializerDelegate = Di.i_2.a(Di.j_2.PUBLICATION,
                () -> (mj.c_2) mj.c_2.of(EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.SocialUserDetailsResponseDTO.Equipment",
                        Equipment.values(),
                        new String[]{"Ice Barrel 300", "Ice Barrel 400", "Ice Barrel 500", "Chiller", "Shower", "Lake or body of water", "Other Equipment"},
                        new Annotation[][]{null, null, null, null, null, null, null})));

        Equipment(String value) {
            this.value = value;
        }

        private final String value;

        public static Ki.a_2<Equipment> getEntries() {
            return entries;
        }

        public final String getValue() {
            return value;
        }

        public static final class EquipmentCompanion {
            public final mj.c_2<Equipment> serializer() {
                return (mj.c_2) cachedSerializerDelegate.getValue();
            }
        }
    }

    /**
     * Follows the same scheme as Equipment, so THE_COLD_PLUNGE is encoded as "The Cold Plunge".
     * The names array below must match the constants one for one and in order.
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

        private static final Ki.a_2<DormeBex> entries = Ki.b_2.b(values());
        public static final DormeBexCompanion Companion = new DormeBexCompanion();
        /**
         * Built the same way as Equipment's serializer; fieldSerializers slot 11 holds the result
         * without wrapping, because the field holds a single constant rather than a list.
         */
        private static final Di.h_2<mj.c_2<Object>> cachedSerializerDelegate = Di.i_2.a(Di.j_2.PUBLICATION,
                () -> (mj.c_2) mj.c_2.of(EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.SocialUserDetailsResponseDTO.DormeBex",
                        DormeBex.values(),
                        new String[]{"Stock Tank", "The Cold Plunge", "Inflatable tub", "Bath Tub", "Morozko Forge", "Renu", "Other"},
                        new Annotation[][]{null, null, null, null, null, null, null})));

        DormeBex(String value) {
            this.value = value;
        }

        private final String value;

        public static Ki.a_2<DormeBex> getEntries() {
            return entries;
        }

        public final String getValue() {
            return value;
        }

        public static final class DormeBexCompanion {
            public final mj.c_2<DormeBex> serializer() {
                return (mj.c_2) cachedSerializerDelegate.getValue();
            }
        }
    }

    /**
     * Compares the same 13 fields that hashCode combines. A field added to one must be added to
     * the other, or equal objects could hash differently. dormeBex can use == because each
     * enum constant has a single instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SocialUserDetailsResponseDTO)) return false;
        SocialUserDetailsResponseDTO that = (SocialUserDetailsResponseDTO) o;
        return id == that.id &&
                Ri.l_2.a(equipment, that.equipment) &&
                followed == that.followed &&
                Ri.l_2.a(firstName, that.firstName) &&
                Ri.l_2.a(lastName, that.lastName) &&
                Ri.l_2.a(username, that.username) &&
                Ri.l_2.a(followersCount, that.followersCount) &&
                Ri.l_2.a(followingsCount, that.followingsCount) &&
                Ri.l_2.a(imageUrl, that.imageUrl) &&
                Ri.l_2.a(instagram, that.instagram) &&
                Ri.l_2.a(about, that.about) &&
                dormeBex == that.dormeBex &&
                Ri.l_2.a(location, that.location);
    }

    @Override
    public int hashCode() {
        // Starts from id and folds in each later field with factor 31, in the same order equals
        // compares them. A null optional field counts as 0, so a profile with only the required
        // fields set differs in hash only through id, equipment and followed.
        int result = Integer.hashCode(id);
        result = 31 * result + equipment.hashCode();
        result = 31 * result + (followed ? 1 : 0);
        result = 31 * result + (firstName == null ? 0 : firstName.hashCode());
        result = 31 * result + (lastName == null ? 0 : lastName.hashCode());
        result = 31 * result + (username == null ? 0 : username.hashCode());
        result = 31 * result + (followersCount == null ? 0 : followersCount.hashCode());
        result = 31 * result + (followingsCount == null ? 0 : followingsCount.hashCode());
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + (instagram == null ? 0 : instagram.hashCode());
        result = 31 * result + (about == null ? 0 : about.hashCode());
        result = 31 * result + (dormeBex == null ? 0 : dormeBex.hashCode());
        result = 31 * result + (location == null ? 0 : location.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SocialUserDetailsResponseDTO(id=" + id + ", equipment=" + equipment + ", followed=" + followed +
                ", firstName=" + firstName + ", lastName=" + lastName + ", username=" + username +
                ", followersCount=" + followersCount + ", followingsCount=" + followingsCount +
                ", imageUrl=" + imageUrl + ", instagram=" + instagram + ", about=" + about +
                ", dormeBex=" + dormeBex + ", location=" + location + ")";
    }

    public static final class SocialUserDetailsSerializer implements qj.H_2 {
        public static final SocialUserDetailsSerializer INSTANCE = new SocialUserDetailsSerializer();
        public static final qj.q0_2 descriptor;
        static {
            // Registers 13 elements in the index order that deserialize and serialize use, from id
            // at 0 to location at 12. The false flag marks the three fields that the constructor's
            // mask check requires, and every later element is flagged true.
            qj.q0_2 serialDescriptor = new qj.q0_2(
                    "com.pritetec.core.remotemodel.SocialUserDetailsResponseDTO", INSTANCE, 13);
            serialDescriptor.m("id", false);
            serialDescriptor.m("equipment", false);
            serialDescriptor.m("followed", false);
            serialDescriptor.m("firstName", true);
            serialDescriptor.m("lastName", true);
            serialDescriptor.m("username", true);
            serialDescriptor.m("followersCount", true);
            serialDescriptor.m("followingsCount", true);
            serialDescriptor.m("imageUrl", true);
            serialDescriptor.m("instagram", true);
            serialDescriptor.m("about", true);
            serialDescriptor.m("dormeBex", true);
            serialDescriptor.m("location", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final mj.c_2<?>[] childSerializers() {
            // Builds one entry per element index. Equipment and DormeBex come from
            // fieldSerializers. Every optional entry is wrapped by nj.a_2.c, and the address uses
            // the serializer of AddressResponse. Reordering this array without also reordering the
            // descriptor would pair elements with the wrong serializers.
            qj.Q_2 intSerializer = qj.Q_2.a;
            mj.c_2<Object> equipmentSerializer = fieldSerializers[1];
            qj.E0_2 stringSerializer = qj.E0_2.a;
            mj.c_2 nullableString = nj.a_2.c(stringSerializer);
            mj.c_2 nullableString2 = nj.a_2.c(stringSerializer);
            mj.c_2 nullableString3 = nj.a_2.c(stringSerializer);
            mj.c_2 nullableInt = nj.a_2.c(intSerializer);
            mj.c_2 nullableInt2 = nj.a_2.c(intSerializer);
            mj.c_2 nullableString4 = nj.a_2.c(stringSerializer);
            mj.c_2 nullableString5 = nj.a_2.c(stringSerializer);
            mj.c_2 nullableString6 = nj.a_2.c(stringSerializer);
            // Slot 11 holds the DormeBex serializer, so nullableOther is the wrapped DormeBex
            // entry for index 11.
            mj.c_2 nullableOther = nj.a_2.c(fieldSerializers[11]);
            mj.c_2 nullableAddress = nj.a_2.c(AddressResponse.Serializer.INSTANCE);
            return new mj.c_2[]{
                    intSerializer,
                    equipmentSerializer,
                    qj.h_2.a,
                    nullableString,
                    nullableString2,
                    nullableString3,
                    nullableInt,
                    nullableInt2,
                    nullableString4,
                    nullableString5,
                    nullableString6,
                    nullableOther,
                    nullableAddress
            };
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 serialDescriptor = descriptor;
            pj.a_2 compositeDecoder = decoder.b_6(serialDescriptor);
            // Slots 1 and 11 of the shared table decode equipment and dormeBex, and serialize
            // writes them with the same slots, so both directions agree on the enum names.
            mj.c_2[] serializersArray = SocialUserDetailsResponseDTO.fieldSerializers;
            int index = 0;
            // Bit i of seen marks element i: id sets 1, equipment 2, followed 4, and so on up to
            // location at 4096, which is 1 << 12. The constructor reads these same bits.
            int seen = 0;
            int idValue = 0;
            List equipmentList = null;
            boolean followedValue = false;
            String firstName = null;
            String lastName = null;
            String username = null;
            Integer followersCount = null;
            Integer followingsCount = null;
            String imageUrl = null;
            String instagram = null;
            String about = null;
            DormeBex dormeBex = null;
            AddressResponse location = null;
            boolean loop = true;
            while (loop) {
                index = compositeDecoder.Y(serialDescriptor);
                // -1 ends the loop, and any number outside 0 to 12 throws mj.t_2 carrying that
                // index. For the elements read with a prior value, the local is passed back in, so
                // a repeated index replaces the local with what the later call returns.
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        idValue = compositeDecoder.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // equipment is read with c0 and the slot-1 serializer, while every
                        // optional field uses b0. The result is stored as the raw List handed to
                        // the constructor.
                        equipmentList = compositeDecoder.c0(serialDescriptor, 1, serializersArray[1], equipmentList);
                        seen |= 2;
                        break;
                    case 2:
                        followedValue = compositeDecoder.x(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        firstName = compositeDecoder.b0(serialDescriptor, 3, qj.E0_2.a, firstName);
                        seen |= 8;
                        break;
                    case 4:
                        lastName = compositeDecoder.b0(serialDescriptor, 4, qj.E0_2.a, lastName);
                        seen |= 16;
                        break;
                    case 5:
                        username = compositeDecoder.b0(serialDescriptor, 5, qj.E0_2.a, username);
                        seen |= 32;
                        break;
                    case 6:
                        followersCount = compositeDecoder.b0(serialDescriptor, 6, qj.Q_2.a, followersCount);
                        seen |= 64;
                        break;
                    case 7:
                        followingsCount = compositeDecoder.b0(serialDescriptor, 7, qj.Q_2.a, followingsCount);
                        seen |= 128;
                        break;
                    case 8:
                        imageUrl = compositeDecoder.b0(serialDescriptor, 8, qj.E0_2.a, imageUrl);
                        seen |= 256;
                        break;
                    case 9:
                        instagram = compositeDecoder.b0(serialDescriptor, 9, qj.E0_2.a, instagram);
                        seen |= 512;
                        break;
                    case 10:
                        about = compositeDecoder.b0(serialDescriptor, 10, qj.E0_2.a, about);
                        seen |= 1024;
                        break;
                    case 11:
                        dormeBex = compositeDecoder.b0(serialDescriptor, 11, serializersArray[11], dormeBex);
                        seen |= 2048;
                        break;
                    case 12:
                        location = compositeDecoder.b0(serialDescriptor, 12, AddressResponse.Serializer.INSTANCE, location);
                        seen |= 4096;
                        break;
                    default:
                        throw new mj.t_2(index);
                }
            }
            // This call comes after the loop and before the constructor runs its mask check, so a
            // missing id, equipment or followed is reported only once the structure has been fully
            // read.
            compositeDecoder.c(serialDescriptor);
            return new SocialUserDetailsResponseDTO(seen,
                    idValue,
                    equipmentList,
                    followedValue,
                    firstName,
                    lastName,
                    username,
                    followersCount,
                    followingsCount,
                    imageUrl,
                    instagram,
                    about,
                    dormeBex,
                    location);
        }

        @Override
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(pj.d_2 encoder, Object obj) {
            SocialUserDetailsResponseDTO value = (SocialUserDetailsResponseDTO)obj;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(value, "value");
            qj.q0_2 serialDescriptor = descriptor;
            pj.b_2 compositeEncoder = encoder.b(serialDescriptor);
            // The three required elements are written without any check, so a decoder of this
            // output always finds bits 1, 2 and 4.
            compositeEncoder.N(0, value.id, serialDescriptor);
            compositeEncoder.M(serialDescriptor, 1, SocialUserDetailsResponseDTO.fieldSerializers[1], value.equipment);
            compositeEncoder.L(serialDescriptor, 2, value.followed);
            // Each optional field uses the same rule. It is written when non-null or when the
            // check on the descriptor returns true; otherwise it is left out, and decoding turns
            // the gap back into null.
            if (compositeEncoder.p(serialDescriptor) || value.firstName != null) {
                compositeEncoder.B(serialDescriptor, 3, qj.E0_2.a, value.firstName);
            }
            if (compositeEncoder.p(serialDescriptor) || value.lastName != null) {
                compositeEncoder.B(serialDescriptor, 4, qj.E0_2.a, value.lastName);
            }
            if (compositeEncoder.p(serialDescriptor) || value.username != null) {
                compositeEncoder.B(serialDescriptor, 5, qj.E0_2.a, value.username);
            }
            if (compositeEncoder.p(serialDescriptor) || value.followersCount != null) {
                compositeEncoder.B(serialDescriptor, 6, qj.Q_2.a, value.followersCount);
            }
            if (compositeEncoder.p(serialDescriptor) || value.followingsCount != null) {
                compositeEncoder.B(serialDescriptor, 7, qj.Q_2.a, value.followingsCount);
            }
            if (compositeEncoder.p(serialDescriptor) || value.imageUrl != null) {
                compositeEncoder.B(serialDescriptor, 8, qj.E0_2.a, value.imageUrl);
            }
            if (compositeEncoder.p(serialDescriptor) || value.instagram != null) {
                compositeEncoder.B(serialDescriptor, 9, qj.E0_2.a, value.instagram);
            }
            if (compositeEncoder.p(serialDescriptor) || value.about != null) {
                compositeEncoder.B(serialDescriptor, 10, qj.E0_2.a, value.about);
            }
            if (compositeEncoder.p(serialDescriptor) || value.dormeBex != null) {
                // dormeBex is written with fieldSerializers slot 11, the same serializer
                // deserialize reads it with.
                compositeEncoder.B(serialDescriptor, 11, SocialUserDetailsResponseDTO.fieldSerializers[11], value.dormeBex);
            }
            if (compositeEncoder.p(serialDescriptor) || value.location != null) {
                compositeEncoder.B(serialDescriptor, 12, AddressResponse.Serializer.INSTANCE, value.location);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public final mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }
    }

    public static final class SocialUserDetailsCompanion {
        public final mj.c_2<SocialUserDetailsResponseDTO> serializer() {
            return SocialUserDetailsSerializer.INSTANCE;
        }
    }

    // Used by the serializer; seen is the bit mask of the fields that were present.
    public SocialUserDetailsResponseDTO(
            int seen,
            int id,
            List<SocialUserDetailsResponseDTO.Equipment> equipment,
            boolean followed,
            String firstName,
            String lastName,
            String username,
            Integer followersCount,
            Integer followingsCount,
            String imageUrl,
            String instagram,
            String about,
            SocialUserDetailsResponseDTO.DormeBex dormeBex,
            AddressResponse location) {
        // The value 7 covers bits 1, 2 and 4, which stand for id, equipment and followed. Example:
        // seen 11 means id, equipment and firstName were read and followed was missing; 11 & 7 =
        // 3, which is not 7, so the missing-fields error is raised.
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, SocialUserDetailsSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.equipment = equipment;
        this.followed = followed;
        // Each optional field follows this pattern with its own bit, from 8 for firstName to 4096
        // for location. A clear bit stores null, whatever the argument holds.
        if ((seen & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 64) == 0) {
            this.followersCount = null;
        } else {
            this.followersCount = followersCount;
        }
        if ((seen & 128) == 0) {
            this.followingsCount = null;
        } else {
            this.followingsCount = followingsCount;
        }
        if ((seen & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 512) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }
        if ((seen & 1024) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        if ((seen & 2048) == 0) {
            this.dormeBex = null;
        } else {
            this.dormeBex = dormeBex;
        }
        if ((seen & 4096) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    static {
        // Only slots 1 and 11 are filled. Slot 1 wraps the Equipment serializer in qj.e_2 and
        // feeds the List<Equipment> field, and slot 11 is the DormeBex serializer as is.
        // childSerializers, deserialize and serialize all read these two slots.
        fieldSerializers = new mj.c_2[]{
                null,
                new qj.e_2<>(SocialUserDetailsResponseDTO.Equipment.Companion.serializer()),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                SocialUserDetailsResponseDTO.DormeBex.Companion.serializer(),
                null
        };
    }
}
