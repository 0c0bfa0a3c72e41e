/*
 * Saves and loads a user's details as JSON. b reads a FileInputStream's bytes as UTF-8 text,
 * parses them into a nullable UserResponse and maps that through OnboardingDetailsMapper. c turns
 * a UserDetails back into a UserResponse field by field and writes it with the same nullable
 * serializer, so b can read what c writes. Null stands for absent details on both sides: a returns
 * null, c writes the JSON literal null for a null value, and b returns null when it parses one.
 * Decoding errors are rethrown as f2.a_2 with the original cause.
 */
package app.userdetails;

import app.crashreporting.CrashReporter;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import app.onboarding7.OnboardingDetails;
import app.onboarding7.OnboardingDetailsMapper;
import app.onboarding7.OnboardingTimeFormats;
import app.onboarding7.UserDetails;

import f2.n_2;
import f2.r_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import remotemodel.AddressResponse;
import remotemodel.OnboardingDetailsResponseDTO;
import remotemodel.UserResponse;

import social.model.LocationDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the crash reporter, which b passes to the mapper, and keeps no other state between
 * calls.
 */
public final class UserDetailsSerializer implements n_2 {
    public final CrashReporter crashlytics;

    public UserDetailsSerializer(CrashReporter crashlytics) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.crashlytics = crashlytics;
    }

    /**
     * Returns null, which c encodes as JSON null and b maps back to null, so this value survives a
     * write followed by a read.
     */
    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(FileInputStream input) throws f2.a_2 {
        // The whole stream is read into memory before parsing, and decodeToString treats the bytes
        // as UTF-8, matching encodeToByteArray in c.
        try {
            UserResponse userResponse = Json.Default.decodeFromString(BuiltinSerializersKt.getNullable(UserResponse.Companion.serializer()), StringsKt.decodeToString(ByteStreamsKt.readBytes(input)));
            // A JSON null yields null without calling the mapper; any other object is mapped with
            // this instance's crash reporter.
            return userResponse != null ? OnboardingDetailsMapper.toOnboardingDetails(userResponse, this.crashlytics) : null;
        } catch (SerializationException e) {
            // Only SerializationException is wrapped here, and the original exception is kept as
            // the cause.
            throw new f2.a_2("Cannot read proto.", e);
        }
    }

    // Maps the stored user details back to the API model and writes it as JSON
    @Override
    public final Unit c(Object value, r_2.b_2 output) throws IOException {
        UserDetails t = (UserDetails) value;
        Json json = Json.Default;
        // This is the same nullable serializer that b decodes with, which lets a null value be
        // encoded as the JSON literal null.
        KSerializer serializer = BuiltinSerializersKt.getNullable(UserResponse.Companion.serializer());
        AddressResponse address = null;
        Object userResponse = null;
        // When value is null, every mapping below is skipped and userResponse stays null, so the
        // output holds just null.
        if (t != null) {
            OnboardingDetails details = t.details;
            Intrinsics.checkNotNullParameter(details, "<this>");
            OnboardingDetails.ExperienceLevel experienceLevel = details.experience;
            OnboardingDetailsResponseDTO.Experience experience;
            // A null experience stays null, and each of the three levels maps to one API value,
            // e.g. NO_EXPERIENCE becomes MINIMAL. Any other constant throws
            // NoWhenBranchMatchedException.
            if (experienceLevel != null) {
                switch (experienceLevel) {
                    case NO_EXPERIENCE:
                        experience = OnboardingDetailsResponseDTO.Experience.MINIMAL;
                        break;
                    case SOME_EXPERIENCE:
                        experience = OnboardingDetailsResponseDTO.Experience.SOME;
                        break;
                    case EXPERIENCED:
                        experience = OnboardingDetailsResponseDTO.Experience.EXPERIENCED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                experience = null;
            }
            List<OnboardingDetails.Usage> usages = details.usages;
            List<OnboardingDetailsResponseDTO.Usage> remoteUsages = null;
            // Unlike goals, weekdays and sources below, an empty usages list is sent as an empty
            // list, not as null.
            if (usages != null) {
                // collectionSizeOrDefault sizes the new list to the source's size when the source
                // is a collection and to 10 otherwise; the source's order is kept.
                ArrayList<OnboardingDetailsResponseDTO.Usage> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(usages, 10));
                for (OnboardingDetails.Usage usage : usages) {
                    Intrinsics.checkNotNullParameter(usage, "<this>");
                    OnboardingDetailsResponseDTO.Usage remoteUsage;
                    switch (usage) {
                        case PERSONAL:
                            remoteUsage = OnboardingDetailsResponseDTO.Usage.PERSONAL;
                            break;
                        case COMMERCIAL:
                            remoteUsage = OnboardingDetailsResponseDTO.Usage.COMMERCIAL;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    destination.add(remoteUsage);
                }
                remoteUsages = destination;
            }
            List<EquipmentBase> equipment = details.equipment;
            List<OnboardingDetailsResponseDTO.Equipment> remoteEquipment = null;
            // Equipment also keeps an empty list as empty, and a null list stays null.
            if (equipment != null) {
                ArrayList<OnboardingDetailsResponseDTO.Equipment> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(equipment, 10));
                for (EquipmentBase item : equipment) {
                    Intrinsics.checkNotNullParameter(item, "<this>");
                    OnboardingDetailsResponseDTO.Equipment remoteItem;
                    // Items are matched by equality against singleton instances. Any other
                    // EquipmentBase subtype throws, and PriteTecChiller maps to CHILLER.
                    if (Intrinsics.areEqual(item, EquipmentBase.PriteTec400.INSTANCE)) {
                        remoteItem = OnboardingDetailsResponseDTO.Equipment.ICE_BARREL_400;
                    } else if (Intrinsics.areEqual(item, EquipmentBase.PriteTec300.INSTANCE)) {
                        remoteItem = OnboardingDetailsResponseDTO.Equipment.ICE_BARREL_300;
                    } else if (Intrinsics.areEqual(item, EquipmentBase.Shower.INSTANCE)) {
                        remoteItem = OnboardingDetailsResponseDTO.Equipment.SHOWER;
                    } else if (Intrinsics.areEqual(item, EquipmentBase.LakeOrBodyOfWater.INSTANCE)) {
                        remoteItem = OnboardingDetailsResponseDTO.Equipment.LAKE_OR_BODY_OF_WATER;
                    } else if (Intrinsics.areEqual(item, EquipmentBase.DormeBex.INSTANCE)) {
                        // DormeBex is sent as OTHER_EQUIPMENT, not as a value of its own.
                        remoteItem = OnboardingDetailsResponseDTO.Equipment.OTHER_EQUIPMENT;
                    } else if (Intrinsics.areEqual(item, EquipmentBase.PriteTec500.INSTANCE)) {
                        remoteItem = OnboardingDetailsResponseDTO.Equipment.ICE_BARREL_500;
                    } else {
                        if (!Intrinsics.areEqual(item, EquipmentBase.PriteTecChiller.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        remoteItem = OnboardingDetailsResponseDTO.Equipment.CHILLER;
                    }
                    destination.add(remoteItem);
                }
                remoteEquipment = destination;
            }
            Tub tub = details.dormeBex;
            OnboardingDetailsResponseDTO.DormeBex remoteDormeBex;
            // Tub values are also matched against singletons by equality, and a null tub stays
            // null.
            if (tub != null) {
                if (Intrinsics.areEqual(tub, Tub.StockTank.INSTANCE)) {
                    remoteDormeBex = OnboardingDetailsResponseDTO.DormeBex.STOCK_TANK;
                } else if (Intrinsics.areEqual(tub, Tub.ColdPlunge.INSTANCE)) {
                    remoteDormeBex = OnboardingDetailsResponseDTO.DormeBex.THE_COLD_PLUNGE;
                } else if (Intrinsics.areEqual(tub, Tub.InflatableTub.INSTANCE)) {
                    remoteDormeBex = OnboardingDetailsResponseDTO.DormeBex.INFLATABLE_TUB;
                } else if (Intrinsics.areEqual(tub, Tub.OtherTub.INSTANCE)) {
                    remoteDormeBex = OnboardingDetailsResponseDTO.DormeBex.OTHER;
                } else if (Intrinsics.areEqual(tub, Tub.BathTub.INSTANCE)) {
                    remoteDormeBex = OnboardingDetailsResponseDTO.DormeBex.BATH_TUB;
                } else if (Intrinsics.areEqual(tub, Tub.Renu.INSTANCE)) {
                    remoteDormeBex = OnboardingDetailsResponseDTO.DormeBex.RENU;
                } else {
                    // NordicWave throws NotImplementedError, and any tub matching none of the
                    // checks throws NoWhenBranchMatchedException. Either one leaves c before
                    // anything is written to output.
                    if (!Intrinsics.areEqual(tub, Tub.MorozkoForge.INSTANCE)) {
                        if (Intrinsics.areEqual(tub, Tub.NordicWave.INSTANCE)) {
                            throw new NotImplementedError("An operation is not implemented: [Out-of-scope]: Not supported");
                        }
                        throw new NoWhenBranchMatchedException();
                    }
                    remoteDormeBex = OnboardingDetailsResponseDTO.DormeBex.MOROZKO_FORGE;
                }
            } else {
                remoteDormeBex = null;
            }
            // The volume is copied as it is, including null.
            Integer dormeBexVolume = details.dormeBexVolume;
            List<OnboardingDetails.Goal> goals = details.goals;
            List<OnboardingDetailsResponseDTO.Goals> remoteGoals = null;
            if (goals != null) {
                ArrayList<OnboardingDetailsResponseDTO.Goals> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(goals, 10));
                for (OnboardingDetails.Goal goal : goals) {
                    Intrinsics.checkNotNullParameter(goal, "<this>");
                    OnboardingDetailsResponseDTO.Goals remoteGoal;
                    switch (goal) {
                        case IMPROVE_RECOVERY:
                            remoteGoal = OnboardingDetailsResponseDTO.Goals.IMPROVE_RECOVERY;
                            break;
                        case INCREASE_ENERGY_LEVEL:
                            remoteGoal = OnboardingDetailsResponseDTO.Goals.INCREASE_ENERGY_LEVEL;
                            break;
                        case GAIN_CLARITY_AND_FOCUS:
                            remoteGoal = OnboardingDetailsResponseDTO.Goals.GAIN_CLARITY_AND_FOCUS;
                            break;
                        case REDUCE_ANXIETY:
                            remoteGoal = OnboardingDetailsResponseDTO.Goals.REDUCE_ANXIETY;
                            break;
                        case IMPROVE_SLEEP:
                            remoteGoal = OnboardingDetailsResponseDTO.Goals.IMPROVE_SLEEP;
                            break;
                        case CALM_YOUR_MIND:
                            remoteGoal = OnboardingDetailsResponseDTO.Goals.CALM_YOUR_MIND;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    destination.add(remoteGoal);
                }
                // An empty goal list becomes null, e.g. [] is sent as null while [IMPROVE_SLEEP]
                // is sent as a one-item list.
                remoteGoals = destination.isEmpty() ? null : destination;
            }
            List<OnboardingDetails.Weekday> habitsDays = details.habitsDays;
            List weekdays = null;
            if (habitsDays != null) {
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(habitsDays, 10));
                for (OnboardingDetails.Weekday day : habitsDays) {
                    // Each weekday is sent as its serialized name rather than as the enum
                    // constant, in list order; an empty result becomes null below.
                    destination.add(day.getSerializedName$userdetails_prodRelease());
                }
                weekdays = destination.isEmpty() ? null : destination;
            }
            LocalTime localTime = details.habitsTime;
            // A null time stays null; any other time is formatted with the shared short time
            // formatter.
            String habitsTime = localTime != null ? localTime.format(OnboardingTimeFormats.shortTimeFormatter) : null;
            List<OnboardingDetails.HowYouHeardSource> howYouHeard = details.howYouHeard;
            List remoteHowYouHeard = null;
            if (howYouHeard != null) {
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(howYouHeard, 10));
                for (OnboardingDetails.HowYouHeardSource source : howYouHeard) {
                    // Sources are sent as their serialized names in the same way, and an empty
                    // result becomes null.
                    destination.add(source.getSerializedName$userdetails_prodRelease());
                }
                remoteHowYouHeard = destination.isEmpty() ? null : destination;
            }
            // The arguments are positional and must follow the DTO constructor's order:
            // experience, usages, equipment, tub, volume, goals, weekdays, time, sources.
            OnboardingDetailsResponseDTO onboardingDetailsResponseDTO = new OnboardingDetailsResponseDTO(experience, remoteUsages, remoteEquipment, remoteDormeBex, dormeBexVolume, remoteGoals, weekdays, habitsTime, remoteHowYouHeard);
            String phone = t.phone;
            String phoneOrNull = phone;
            if (phone == null) {
                phoneOrNull = null;
            }
            LocationDescriptor location = t.location;
            // A null location leaves address null. Otherwise the fields go to AddressResponse in
            // this order: region, name, country, country abbreviation, region abbreviation.
            if (location != null) {
                address = new AddressResponse(location.region, location.name, location.country, location.countryAbbr, location.regionAbbr);
            }
            Integer followers = t.followers;
            Integer following = t.following;
            String instagram = t.instagram;
            String about = t.about;
            int id = t.id;
            String email = t.email;
            String firstName = t.firstName;
            String lastName = t.lastName;
            String username = t.username;
            String imageUrl = t.imageUrl;
            // The arguments are positional here too, with phone between lastName and username and
            // imageUrl before instagram. Most of them are Strings, so reordering them still
            // compiles but swaps the values between fields.
            userResponse = new UserResponse(id, email, onboardingDetailsResponseDTO, firstName, lastName, phoneOrNull, username, followers, following, imageUrl, instagram, about, address);
        }
        // Encoding runs only after every mapping has succeeded. The text is written as UTF-8
        // bytes, and then Unit is returned.
        String encoded = json.encodeToString(serializer, userResponse);
        output.write(StringsKt.encodeToByteArray(encoded));
        return Unit.INSTANCE;
    }
}
