package app.onboarding7

import social.model.LocationDescriptor

/**
 * UserDetails.copy as Kotlin callers write it, with named arguments, over the Java class's fields.
 * id, email and followers always come from the receiver, as in UserDetails.copy$default.
 */
fun UserDetails.copy(
    details: OnboardingDetails = this.details,
    firstName: String? = this.firstName,
    lastName: String? = this.lastName,
    phone: String? = this.phone,
    username: String? = this.username,
    imageUrl: String? = this.imageUrl,
    about: String? = this.about,
    instagram: String? = this.instagram,
    location: LocationDescriptor? = this.location,
    following: Int = this.following,
): UserDetails = UserDetails(id, email, details, firstName, lastName, phone, username, imageUrl, about, instagram, location, following, followers)

// Kotlin callers use these as extension functions; they hand on to the Java statics.

fun <T> FieldUpdate<out T>.withNewValue(newValue: T?): FieldUpdate<T> = FieldUpdateKt.withNewValue(this, newValue)

fun <T> FieldUpdate<out T>.newValueOrNull(defaultValue: T?): T? = FieldUpdateKt.newValueOrNull(this, defaultValue)

fun FieldUpdate<String>.toMultipartFormData(name: String): okhttp3.MultipartBody.Part? = app.onboarding8.FieldUpdateKt.toFieldUpdate(this, name)
