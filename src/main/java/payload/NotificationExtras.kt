package payload

import android.os.Parcel
import android.os.Parcelable

/**
 * What a notification button's intent carries: the notification to cancel, a url to open, and the
 * chiller notification to mark as read.
 */
data class NotificationExtras(
    val notificationId: Int,
    val cancelNotification: Boolean,
    val url: String?,
    val chillerNotificationId: String?,
    val chillerId: Int?,
) : Parcelable {

    /** The url, as the push handler's buttons read it (an activity opens it). */
    val deepLink: String? get() = url

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(notificationId)
        parcel.writeInt(if (cancelNotification) 1 else 0)
        parcel.writeString(url)
        parcel.writeString(chillerNotificationId)
        parcel.writeValue(chillerId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationExtras> = object : Parcelable.Creator<NotificationExtras> {
            override fun createFromParcel(parcel: Parcel): NotificationExtras = NotificationExtras(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as Int?,
            )

            override fun newArray(size: Int): Array<NotificationExtras?> = arrayOfNulls(size)
        }
    }
}
