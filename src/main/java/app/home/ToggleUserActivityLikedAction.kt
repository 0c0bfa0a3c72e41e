/*
 * Toggles the liked state of one user activity through the liker held by the view model's use
 * case.
 */
package app.home

import app.activities.UiUserActivity
import com.pritetec.feature.home.HomeViewModel
import useractivity.UserActivityLiker

class ToggleUserActivityLikedAction (
    private val model: HomeViewModel,
    private val userActivity: UiUserActivity
){
    /**
     * The liker is cast to UserActivityLiker, and any other type throws ClassCastException here.
     */
    suspend operator fun invoke(){
        (model.userActivitiesUseCase.userActivityLiker as UserActivityLiker).toggleIsLiked(userActivity)
    }
}
