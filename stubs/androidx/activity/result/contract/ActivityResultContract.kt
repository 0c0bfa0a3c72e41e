// Stand-in for androidx.activity.result.contract (ActivityResultContract and the contracts the app
// uses): each turns its input into the Intent that asks for the result, and the result back into
// its output.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? = null

    class SynchronousResult<T>(val value: T)
}

class ActivityResultContracts private constructor() {

    open class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
        override fun createIntent(context: Context, input: Intent) = input
        override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
    }

    open class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>) =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input)

        override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Map<String, Boolean>>? =
            if (input.isEmpty()) SynchronousResult(emptyMap())
            else if (input.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) SynchronousResult(input.associateWith { true })
            else null

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            if (resultCode != android.app.Activity.RESULT_OK || intent == null) return emptyMap()
            val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: return emptyMap()
            val grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
            return permissions.indices.filter { it < grants.size }.associate { permissions[it] to (grants[it] == PackageManager.PERMISSION_GRANTED) }
        }

        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }

    open class RequestPermission : ActivityResultContract<String, Boolean>() {
        private val multiple = RequestMultiplePermissions()
        override fun createIntent(context: Context, input: String) = multiple.createIntent(context, arrayOf(input))
        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
            if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) SynchronousResult(true) else null
        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = multiple.parseResult(resultCode, intent).values.firstOrNull() ?: false
    }

    /** Asks a camera app to write a picture into the given Uri; true when it did. */
    open class TakePicture : ActivityResultContract<Uri, Boolean>() {
        override fun createIntent(context: Context, input: Uri) =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)
        override fun parseResult(resultCode: Int, intent: Intent?) = resultCode == android.app.Activity.RESULT_OK
    }

    open class GetContent : ActivityResultContract<String, Uri?>() {
        override fun createIntent(context: Context, input: String) =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)
        override fun parseResult(resultCode: Int, intent: Intent?) = intent.takeIf { resultCode == android.app.Activity.RESULT_OK }?.data
    }

    open class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
        sealed interface VisualMediaType
        object ImageOnly : VisualMediaType
        object VideoOnly : VisualMediaType
        object ImageAndVideo : VisualMediaType
        class SingleMimeType(val mimeType: String) : VisualMediaType

        /**
         * This always uses the system photo picker action, while the library falls back to other
         * pickers on devices that lack it.
         */
        override fun createIntent(context: Context, input: PickVisualMediaRequest) =
            Intent(MediaStore.ACTION_PICK_IMAGES).setType(mimeOf(input.mediaType))

        /**
         * Only the Intent's data is read here, while the library also takes the first clip-data
         * Uri when data is null.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) = intent.takeIf { resultCode == android.app.Activity.RESULT_OK }?.data

        companion object {
            internal fun mimeOf(type: VisualMediaType) = when (type) {
                ImageOnly -> "image/*"
                VideoOnly -> "video/*"
                is SingleMimeType -> type.mimeType
                ImageAndVideo -> "*/*"
            }
        }
    }

    /** Starts the IntentSender of a request (a resolution dialog, say); the result comes back whole. */
    open class StartIntentSenderForResult : ActivityResultContract<androidx.activity.result.IntentSenderRequest, ActivityResult>() {
        /**
         * The Intent built here is the fill-in Intent itself (or a blank one) with the action set
         * and no request attached, while the library's Intent carries the whole
         * IntentSenderRequest as an extra.
         */
        override fun createIntent(context: Context, input: androidx.activity.result.IntentSenderRequest) =
            (input.fillInIntent ?: Intent()).setAction(ACTION_INTENT_SENDER_REQUEST)
        override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)

        companion object {
            const val ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST"
        }
    }
}
