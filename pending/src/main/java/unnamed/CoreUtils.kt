/*
 * screenForRoute (the route table) is in src/main/java/unnamed/CoreUtils.kt; the rest waits here.
 */
/*
 * Static helpers for packed int ranges, multi-value maps, filter matching, bounds checks with
 * formatted messages, route lookup and AES-CMAC construction, on a base type whose subclasses
 * supply stop, reset, prepare and active/paused control. A multi-value map keeps a single value
 * directly in its qf4 slot and switches to an rf4 collection once a second distinct value arrives,
 * so adding and both removal helpers must handle both shapes. Ranges travel as one Long built by
 * packRange and read back by clampRange. tryAcquire and release share a lock flag in ld6.c, where
 * zero means free.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils

import java.security.GeneralSecurityException
import java.security.Provider

import javax.crypto.Mac

public abstract class CoreUtils : qa9 {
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
    public fun addToMultiMap(map: qf4, key: Any, value: Any) {
      val index = map.f(key)
      val exists = index >= 0
      val oldValue: Any? = if (exists) map.c[index] else null
      // A first value is stored as is, a second distinct instance promotes the entry to an rf4
      // holding both, and adding the same instance again leaves the entry unchanged.
      val newValue: Any = when {
        oldValue == null -> value
        oldValue is rf4 -> oldValue.apply { a(value) }
        oldValue !== value -> rf4().apply {
          a(oldValue)
          a(value)
        }
        else -> oldValue
      }
      when {
        !exists -> {
          // A missing key yields the inverted insertion slot.
          val insertionIndex = index.inv()
          map.b[insertionIndex] = key
          map.c[insertionIndex] = newValue
        }

        else -> map.c[index] = newValue
      }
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
    public fun matchesArrayContains(op: s82?, filter: j10): Boolean = when {
        op == null -> false
        // A null operator never matches; otherwise field c must equal the filter's a, and being
        // ARRAY_CONTAINS or ARRAY_CONTAINS_ANY must agree with uu4.b(filter.b, 3).
        op.c != filter.a -> false
        ((op.a == r82.ARRAY_CONTAINS) || (op.a == r82.ARRAY_CONTAINS_ANY)) != uu4.b(filter.b, 3) -> false
        else -> true
      }

    @JvmStatic
    public fun matchesFilterPair(startFilter: bv4, op: j10): Boolean {
      val start = startFilter.b
      val finish = startFilter.a
      val comp = op.a
      val filter = op.b
      // True only when startFilter.b equals op.a and both op.b and startFilter.a satisfy uu4.b
      // with 1, or both with 2.
      return start == comp && (uu4.b(filter, 1) && uu4.b(finish, 1) || uu4.b(filter, 2) && uu4.b(finish, 2))
    }

    /**
     * The source's a is read into a fresh jg0 buffer inside provider.use, and that buffer is the
     * result.
     */
    @JvmStatic
    public suspend fun useResource(provider: kq6): Any? = provider.use { source ->
      val buffer = jg0()
      source.a.O(buffer)
      buffer
    }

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

    @JvmStatic
    public fun removeValueFromMap(map: qf4, value: Any) {
      val control = map.a
      val lastIndex = control.size - 2
      if (lastIndex >= 0) { for (i in 0 .. lastIndex) {
          var slot = control[i]
          // Only groups holding at least one full slot are scanned; each slot is one control byte.
          if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) { val count = 8 - ((i - lastIndex).inv() ushr 31); for (j in 0 ..< count) {
              if ((slot and 0xFFL) < 128L) {
                val address = (i shl 3) + j
                val current = map.c[address]
                // Unlike removeEntry, a single value matches only by identity; a collection loses
                // the value and the whole entry goes when g() then holds.
                val matches = if (current is rf4) {
                  current.l(value)
                  current.g()
                } else {
                  current === value
                }
                if (matches) {
                  map.l(address)
                }
              }
              slot = slot shr 8
            }
            if (count != 8) { break } }
          if (i == lastIndex) { break } } }
    }

    /**
     * The substring starts at za7.g and ends at za7.f of the packed value.
     */
    @JvmStatic
    public fun textOf(startTemplate: Long, content: CharSequence): String = content.subSequence(startIndex = za7.g(startTemplate), endIndex = za7.f(startTemplate)).toString()

    /**
     * A helper to return the google app id from the given [Context].
     *
     * @param packageName the target package name.
     * @param context the current application context.
     *
     * @return the google app id or null if it is not found.
     */
    @JvmStatic
    public fun getGoogleAppId(context: Context, packageName: String?): String? {
      vc.p(context)
      val resources = context.resources
      // A null or empty package name falls back to oq5.o(context); getIdentifier returns 0 when no
      // such string resource exists, which yields null.
      val resourceId = resources.getIdentifier(
          "google_app_id", "string",
          if (TextUtils.isEmpty(packageName)) oq5.o(context) else packageName)
      if (resourceId == 0) {
        return null
      }
      return try {
        resources.getString(resourceId)
      } catch (e: Resources.NotFoundException) {
        null
      }
    }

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
    public fun createAesCmac(unescapedTemplate: oa9): qa9 {
      val params = unescapedTemplate.c
      // β wraps the key bytes of params.a and is both the fallback result and part of the combined
      // fb7.
      val β = ra9((params.a as zc8).b())
      return try {
        val conscrypt: Provider = xl8.F() ?: throw GeneralSecurityException("Conscrypt not available")
        Mac.getInstance("AESCMAC", conscrypt) // Will throw NoSuchAlgorithmException if not supported.
        // The Mac lookup only probes support and its result is discarded; a second r09 over the
        // same key bytes is bound to Conscrypt.
        val conscrypt1 = r09((params.a as zc8).b(), conscrypt)
        fb7(β, conscrypt1, 14.toByte())
      } catch (e: GeneralSecurityException) {
        // Without a usable Conscrypt AES-CMAC only the plain implementation is returned.
        β
      }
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

  public open fun tryAcquire(local: ld6): Boolean {
    // Checking and setting c under the same monitor that release uses means two callers cannot
    // both see zero and both claim it; -1 marks it taken.
    synchronized(local) {
      if (local.c != 0) {
        return false
      }
      local.c = -1
    }
    return true
  }

  public open fun release(local: ld6) {
    // The flag goes back to zero whichever caller acquired it.
    synchronized(local) {
      local.c = 0
    }
  }

  public abstract fun stop()

  public abstract fun reset()

  public abstract fun prepare()

  public abstract fun setActive(active: Boolean)
  public abstract fun setPaused(paused: Boolean)
}
