/*
 * The rest of CoreUtils (src/main/java/unnamed/CoreUtils.kt holds sInstance, packRange, clampRange,
 * createMap, removeEntry, screenForRoute, textOf, checkIndex, lookupPair, checkFromToIndex,
 * outOfBoundsMessage and the abstract stop/reset/prepare/setActive/setPaused); what waits here:
 * - qa9 (the supertype) and createAesCmac: Tink's Mac and AesCmac/PrfMac, a library the build does not serve;
 * - addToMultiMap, removeValueFromMap: androidx.collection's MutableScatterMap internals
 *   (findInsertIndex, the keys/values/metadata arrays, removeValueAt), as Compose's internal ScopeMap uses them;
 * - matchesArrayContains, matchesFilterPair: Firestore's query filters (s82, r82, j10, bv4), not served;
 * - useResource: kq6/jg0, a resource and buffer no file holds;
 * - getGoogleAppId: oq5.o, Firebase's internal resource-package helper, no file holds;
 * - tryAcquire, release: ld6, a lock holder no file holds.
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
}
