package unnamed

import android.content.res.Resources
import android.net.Uri
import android.util.TypedValue
import androidx.navigation3.runtime.NavKey

/**
 * MainActivity's link parse (parseDeepLink asks it first, for the intent's data and then for a push
 * message's url): the screen a link names by its last path segment (".../chat", or a bare route
 * such as "chat"), by CoreUtils' route table; null when it names none. The app's own
 * kmtcstudenthub://open and kmtcstudenthub://timetable have no path, so MainActivity reads them.
 * updateChangedFlags: the runtime's, as the chat inbox's restarts call it (see ChangedFlags).
 * getThemeBoolean: a theme's boolean attribute, as Material's MaterialAttributes.resolveBoolean
 * reads it (ElevationOverlayConfig), over a theme rather than a context.
 */
object ParcelUtil {
    @JvmStatic
    fun parseUri(uri: Uri?): NavKey? = uri?.lastPathSegment?.let { CoreUtils.screenForRoute(it) }

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ChangedFlags.o(flags)

    @JvmStatic
    fun getThemeBoolean(theme: Resources.Theme, attr: Int, defaultValue: Boolean): Boolean {
        val value = TypedValue()
        return if (theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) value.data != 0 else defaultValue
    }
}
