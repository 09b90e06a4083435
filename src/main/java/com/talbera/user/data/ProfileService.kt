/*
 * Wraps the profile-related UserApi calls for nickname, avatar, message counts and profile fetch.
 * Every method gets UserApi from UserApiManager and returns the ApiBaseResult unchanged. Only
 * uploadAvatar does work of its own, turning a File into a multipart part first.
 */
package com.talbera.user.data

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.bean.UserInfoBean
import com.talbera.user.api.UserApi
import com.talbera.user.api.UserApiManager
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProfileService {

    suspend fun updateNickName(nickName: String): ApiBaseResult<Any> {
        return UserApiManager.getApi<UserApi>().updateNickName(nickName)
    }

    /**
     * Builds a part named file that carries the file's name and streams its contents with media
     * type multipart/form-data.
     */
    suspend fun uploadAvatar(file: File): ApiBaseResult<Any> {
        val part = MultipartBody.Part.createFormData(
            "file",
            file.name,
            file.asRequestBody("multipart/form-data".toMediaType())
        )
        return UserApiManager.getApi<UserApi>().uploadProfileImage(part)
    }

    suspend fun getMessageCount(
        category: String,
        readMark: String,
        timeFrom: String,
    ): ApiBaseResult<List<MessageCountBean>> {
        return UserApiManager.getApi<UserApi>().getMessageCount(category, readMark, timeFrom)
    }

    suspend fun getProfile(): ApiBaseResult<UserInfoBean> {
        return UserApiManager.getApi<UserApi>().getProfile()
    }
}
