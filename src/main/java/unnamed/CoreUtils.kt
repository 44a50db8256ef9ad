/*
 * Static helpers for packed int ranges, multi-value maps, filter matching, bounds checks with
 * formatted messages, route lookup and AES-CMAC construction, on a base type whose subclasses
 * supply stop, reset, prepare and active/paused control. A multi-value map keeps a single value
 * directly in its qf4 slot and switches to an rf4 collection once a second distinct value arrives,
 * so adding and both removal helpers must handle both shapes. Ranges travel as one Long built by
 * packRange and read back by clampRange. tryAcquire and release share a lock flag in ld6.c, where
 * zero means free.
 * screenForRoute reads a link's or push message's route name to the screen's navigation key (the
 * keys of Routes.kt; ParcelUtil.parseUri reads a link's route with it). Still in
 * pending/src/main/java/unnamed/CoreUtils.kt: the Mac supertype qa9, addToMultiMap,
 * removeValueFromMap, matchesArrayContains, matchesFilterPair, useResource, getGoogleAppId,
 * createAesCmac, tryAcquire and release.
 */
package unnamed

import androidx.navigation3.runtime.NavKey

public abstract class CoreUtils {
  public companion object {

    @JvmField public var sInstance: j03? = null

    @JvmStatic
    public fun packRange(start: Int, end: Int): Long {
      // Negative ends are reported through r43.a before packing.
      if (start < 0 || end < 0) {
        r43.a("start and end cannot be negative. [start: $start, end: $end]")
      }
      // Start goes into the high 32 bits, end into the low 32 bits.
      val result = start.toLong() shl 32 or (end.toLong() and 0xFFFFFFFF)
      return result
    }

    @JvmStatic
    public fun clampRange(start: Int, range: Long): Long {
      // Both ends of the packed range are clamped to [0, start].
      val rangeStart = (range shr 32).toInt()
      val rangeEnd = (range and 0xFFFFFFFF).toInt()
      val start2 = if (rangeStart < 0) 0 else rangeStart
      val newStart = if (start2 > start) start else start2
      val end2 = if (rangeEnd < 0) 0 else rangeEnd
      val newEnd = if (end2 > start) start else end2
      return if (newStart != rangeStart || newEnd != rangeEnd) packRange(newStart, newEnd) else range
    }

    @JvmStatic
    public fun createMap(): qf4 = qf4()

    @JvmStatic
    public fun removeEntry(map: qf4, key: Any, value: Any): Boolean {
      // A missing key returns false untouched; for a collection the key is dropped only when
      // removal succeeded and g() then holds, while a single value is compared with == and dropped
      // on a match.
      val current = map.g(key) ?: return false
      if (current is rf4) {
        val removed = current.l(value)
        if (removed && current.g()) {
          map.k(key)
        }
        return removed
      } else if (current == value) {
        map.k(key)
        return true
      }
      return false
    }

    /**
     * Routes match exactly and case-sensitively; three aliases lead to the referrals screen and
     * any other string gives null.
     */
    @JvmStatic
    public fun screenForRoute(route: String): NavKey? = when (route) {
      "dashboard" -> DashboardRoute.INSTANCE
      "timetable" -> TimetableRoute
      "chat" -> ChatRoute
      "subscription" -> SubscriptionRoute
      "settings" -> SettingsRoute
      "upload" -> UploadRoute
      "jobs_internships" -> JobsRoute
      "scholarships" -> ScholarshipsRoute
      "saved_documents" -> SavedRoute
      "infographics" -> InfographicsRoute
      "menu" -> MenuRoute
      "broadcasts" -> BroadcastsRoute
      "ai_history" -> AiHistoryRoute
      "referrals", "refer", "refer_and_earn" -> ReferralRoute
      "discover" -> DiscoverRoute
      "downloads" -> OfflineRoute
      "search" -> SearchRoute
      "profile" -> ProfileRoute
      else -> null
    }

    /**
     * The substring starts at za7.g and ends at za7.f of the packed value.
     */
    @JvmStatic
    public fun textOf(startTemplate: Long, content: CharSequence): String = content.subSequence(startIndex = za7.g(startTemplate), endIndex = za7.f(startTemplate)).toString()

    @JvmStatic
    public fun checkIndex(index: Int, size: Int) {
      // Valid means 0 <= index < size; index 5 with size 3 reports that 5 must be less than 3, a
      // negative index reports it must not be negative, and a non-negative index with negative
      // size goes to wl7.n and returns without throwing here.
      if (index >= 0 && index < size) {
        return
      }
      val message: String
      if (index >= 0) {
        if (size < 0) {
          wl7.n(a06.n(size, "negative size: "))
          return
        }
        message = pw5.p("%s (%s) must be less than size (%s)", "index", index, size)
      } else {
        message = pw5.p("%s (%s) must not be negative", "index", index)
      }
      throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    public fun lookupPair(defaultReturn: String?, defaultKeys: Array<String?>, defaultValues: Array<String?>): String? {
      // Keys and values are parallel arrays scanned to the shorter length; the first match wins, a
      // null key matches a null entry, and no match gives null.
      val minLen = Math.min(defaultKeys.size, defaultValues.size)
      for (i in 0 ..< minLen) {
        if (if (defaultReturn == null) defaultKeys[i] == null else defaultReturn == defaultKeys[i]) {
          return defaultValues[i]
        }
      }
      return null
    }

    @JvmStatic
    public fun checkFromToIndex(start: Int, end: Int, size: Int) {
      if (start < 0 || end < start || end > size) {
        // The first failing bound is reported: start outside [0, size], then end outside it, else
        // end before start; start 2, end 1, size 5 gives the last message.
        throw IndexOutOfBoundsException(when {
          start < 0 || start > size -> outOfBoundsMessage(start, size, "start index")
          end < 0 || end > size -> outOfBoundsMessage(end, size, "end index")
          else -> pw5.p("end index (%s) must not be less than start index (%s)", end, start)
        })
      }
    }

    @JvmStatic
    public fun outOfBoundsMessage(index: Int, size: Int, desc: String): String? {
      // A negative index wins over a negative size; a negative size alone goes to wl7.n and yields
      // null.
      if (index < 0) {
        return pw5.p("%s (%s) must not be negative", desc, index)
      } else if (size < 0) {
        val e = a06.n(size, "negative size: ")
        wl7.n(e)
        return null
      }
      return pw5.p("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
  }

  public abstract fun stop()

  public abstract fun reset()

  public abstract fun prepare()

  public abstract fun setActive(active: Boolean)
  public abstract fun setPaused(paused: Boolean)
}
