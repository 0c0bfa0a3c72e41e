/*
 * Combines three upstream values (a UI state, a map of follow states keyed by user id and a
 * temperature unit) into a SocialUserProfile for the user whose id the view model holds, or null.
 * invoke copies the three values into a new instance's fields and runs invokeSuspend at once, and
 * invokeSuspend has no suspension point. Only a CommunityUserState.User with a non-null full
 * community user yields a profile: statistics come from the statistics mapper, and the details are
 * built from names, location, equipment and follow state. A null result is also reported through
 * the view model's crashlytics recorder.
 */
package app.elvevia.flow;

import app.temperature.TemperatureUnit;

import badges.TopBadges;

import builders.ListBuilder;

import collections.ArraysUtil;
import collections.CollectionBuilders;
import kotlin.collections.CollectionsKt;

import com.pritetec.feature.elvevia.ElveViaViewModel;

import community.model.CommunityUserState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import profile.UiFullUserStatistics;

import profilemapping.SocialUserDetailsMapper;
import profilemapping.ElveViaMapper;

import social.model.FullCommunityUser;
import social.model.LocationDescriptor;
import social.model.SocialUserDetails;

import socialprofile.SocialUserProfile;
import socialprofile.SocialUserProfileDetails;

import state.UiState;
import state.UiStateKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import users.ui.ShortUser;
import users.ui.UserImage;

@DebugMetadata(c = "com.pritetec.feature.elvevia.ElveViaViewModel$socialUserDetailsFlow$1", f = "ElveViaViewModel.kt", l = {}, m = "invokeSuspend")
public final class SocialUserDetailsFlowLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // Fields L$0 to L$2 carry the state, the follow map and the temperature unit from invoke to
    // invokeSuspend.
    public UiState L$0;
    public Map L$1;
    public TemperatureUnit L$2;
    public final ElveViaViewModel this$0;

    public SocialUserDetailsFlowLambda(ElveViaViewModel elveViaViewModel, Continuation continuation) {
        // Arity 4 matches the three data arguments plus the continuation.
        super(4, continuation);
        this.this$0 = elveViaViewModel;
    }

    @Override
    public final Object invoke(Object stateArg, Object mapArg, Object unitArg, Object continuationArg) {
        UiState uiState = (UiState) stateArg;
        Map map = (Map) mapArg;
        TemperatureUnit temperatureUnit = (TemperatureUnit) unitArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps each combination's arguments apart from those of any other
        // call on the same lambda.
        SocialUserDetailsFlowLambda socialUserDetailsFlowLambda = new SocialUserDetailsFlowLambda(this.this$0, continuation);
        socialUserDetailsFlowLambda.L$0 = uiState;
        socialUserDetailsFlowLambda.L$1 = map;
        socialUserDetailsFlowLambda.L$2 = temperatureUnit;
        return socialUserDetailsFlowLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure; invoke passes Unit.INSTANCE here.
        ResultKt.throwOnFailure(result);
        UiState uiState = this.L$0;
        Map followStates = this.L$1;
        TemperatureUnit temperatureUnit = this.L$2;
        Object data = UiStateKt.dataOrNull(uiState);
        // Any data that is not a CommunityUserState.User, including no data at all, leads to a
        // null profile.
        CommunityUserState.User user = data instanceof CommunityUserState.User ? (CommunityUserState.User) data : null;
        ElveViaViewModel elveViaViewModel = this.this$0;
        FullCommunityUser fullCommunityUser;
        SocialUserProfile elveVia;
        if (user != null && (fullCommunityUser = user.fullCommunityUser) != null) {
            ElveViaMapper profileMapper = elveViaViewModel.profileMapper;
            int userId = elveViaViewModel.userIdArg.argument;
            // A missing entry leaves isFollowed null, and the stored isFollowing flag is used
            // instead further down.
            Boolean isFollowed = (Boolean) followStates.get(new Integer(userId));
            profileMapper.getClass();
            Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
            UiFullUserStatistics statistics = profileMapper.statisticsMapper.map(fullCommunityUser.statistics, temperatureUnit);
            SocialUserDetailsMapper detailsMapper = profileMapper.detailsMapper;
            detailsMapper.getClass();
            SocialUserDetails userDetails = fullCommunityUser.userDetails;
            Intrinsics.checkNotNullParameter(userDetails, "userDetails");
            String firstName = userDetails.firstName;
            // Null name parts become empty strings for the ShortUser that feeds the image mapper;
            // the same defaults are taken again for the profile texts below.
            String imageFirstName = firstName == null ? "" : firstName;
            String lastName = userDetails.lastName;
            String imageLastName = lastName == null ? "" : lastName;
            String username = userDetails.username;
            String imageUsername = username == null ? "" : username;
            String avatarUrl = userDetails.imageUrl;
            ShortUser shortUser = new ShortUser(imageFirstName, imageLastName, imageUsername, avatarUrl);
            UserImage userImage = detailsMapper.userImageMapper.map(shortUser);
            String profileFirstName = firstName == null ? "" : firstName;
            String profileLastName = lastName == null ? "" : lastName;
            String profileUsername = username == null ? "" : username;
            LocationDescriptor location = userDetails.location;
            String locationText;
            if (location != null) {
                // Null parts are dropped and the rest are joined with a comma and a space, with no
                // length limit; for example name X, region null and country Z give X, Z, while
                // three nulls give a null location text.
                ArrayList locationParts = ArraysUtil.filterNotNull(new String[]{location.name, location.region, location.country});
                if (locationParts.isEmpty()) {
                    locationParts = null;
                }
                locationText = locationParts != null ? CollectionsKt.joinToString(locationParts, ", ", "", "", -1, "...", null) : null;
            } else {
                locationText = null;
            }
            ListBuilder equipmentBuilder = new ListBuilder<>();
            Iterable<EquipmentBase> equipment = (Iterable) userDetails.equipment;
            ArrayList filteredEquipment = new ArrayList<>();
            // The other-equipment entry is dropped. Its tub, if present, is appended after the
            // remaining items.
            for (Object item : equipment) {
                if (!Intrinsics.areEqual((EquipmentBase) item, EquipmentBase.DormeBex.INSTANCE)) {
                    filteredEquipment.add(item);
                }
            }
            equipmentBuilder.addAll(filteredEquipment);
            Tub tub = userDetails.dormeBex;
            if (tub != null) {
                equipmentBuilder.add(tub);
            }
            Unit unit = Unit.INSTANCE;
            ListBuilder equipmentList = CollectionBuilders.build(equipmentBuilder);
            // An entry in the follow map wins over userDetails.isFollowing, which applies only
            // when the map has no entry for this id.
            boolean followed = isFollowed != null ? isFollowed.booleanValue() : userDetails.isFollowing;
            int followersCount = userDetails.followersCount;
            int followingCount = userDetails.followingsCount;
            String bio = userDetails.about;
            String tagline = userDetails.instagram;
            SocialUserProfileDetails profileDetails = new SocialUserProfileDetails(userImage, profileFirstName, profileLastName, profileUsername, locationText, bio, equipmentList, tagline, followersCount, followingCount, followed);
            TopBadges topBadges = fullCommunityUser.badges;
            // Badges pass straight through from the full community user.
            elveVia = new SocialUserProfile(topBadges, statistics, profileDetails);
        } else {
            elveVia = null;
        }
        // The error is recorded but not thrown, so the method still returns null.
        if (elveVia == null) {
            elveViaViewModel.crashlytics.recordError("ElveViaViewModel", new IllegalStateException("FullCommunityUser cache is null.\nYou should call `socialUserRepository.observeFullCommunityUser().first()`\nto check whether the user is available before navigating to the `ElveViaScreen`"));
        }
        return elveVia;
    }
}
