package unnamed

import android.net.Uri
import androidx.navigation3.runtime.NavKey

/**
 * MainActivity's link parse (parseDeepLink asks it first, for the intent's data and then for a push
 * message's url): the screen a link names by its last path segment (".../chat", or a bare route
 * such as "chat"), by CoreUtils' route table; null when it names none. The app's own
 * kmtcstudenthub://open and kmtcstudenthub://timetable have no path, so MainActivity reads them.
 * updateChangedFlags: the runtime's, as the chat inbox's restarts call it (see ChangedFlags).
 */
object ParcelUtil {
    @JvmStatic
    fun parseUri(uri: Uri?): NavKey? = uri?.lastPathSegment?.let { CoreUtils.screenForRoute(it) }

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ChangedFlags.o(flags)
}
