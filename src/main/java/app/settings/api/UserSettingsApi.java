/*
 * Declares Retrofit suspend endpoints for user settings: read and patch global settings at one
 * path, and fetch default activity settings. Each call yields a Result wrapper around its response
 * DTO.
 */
package app.settings.api;

import remotemodel.GetDefaultActivitySettingsResponseDTO;
import remotemodel.StatusResponseDTO;
import remotemodel.UpdateUserGlobalSettingRequestDto;
import remotemodel.UserGlobalSettingsResponseDTO;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

import app.result.Result;

public interface UserSettingsApi {
    /**
     * Shares its path with getGlobalSettings; only the HTTP method differs.
     */
    @PATCH(value = "user/me/settings/global")
    Object updateGlobalSettings(@Body UpdateUserGlobalSettingRequestDto request, Continuation<? super Result<StatusResponseDTO>> continuation);

    @GET(value = "user-activity/default-settings")
    Object getDefaultSettings(Continuation<? super Result<GetDefaultActivitySettingsResponseDTO>> continuation);

    @GET(value = "user/me/settings/global")
    Object getGlobalSettings(Continuation<? super Result<UserGlobalSettingsResponseDTO>> continuation);
}
