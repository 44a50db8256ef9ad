/*
 * Keeps one variant's state in value and routes calls to it according to kind. The constructors
 * fill value with a list of h80 and rj4 objects, a ze4, or an array of kd2, and most other methods
 * cast value and forward to it. c turns a deferred deep link HTTP reply into a logged event.
 * updateDocumentTypes drains a concurrent map of pending changes into batched SQL UPDATE
 * statements run on the given persistence.
 */
package unnamed

import android.content.Context
import android.graphics.Region
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import okhttp3.Response
import okhttp3.ResponseBody
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.ShareCount
import org.json.JSONException
import org.json.JSONObject

/**
 * Each instance acts as one of several variants chosen by `kind`, and `value` holds that variant's
 * state. Every method casts `value` to the type it expects, so calling a method meant for another
 * kind throws ClassCastException.
 */
// The rest of ShareRepository (src/main/java/unnamed/ShareRepository.kt holds its share count
// calls, the (kind: Byte), (target, kind) and (ignored, target, kind) constructors, kind 5's
// toString and setRegionBounds). What waits here, and why:
// - the supertypes dl, g50, zp5, kh8, d19, wd8, xs8, qx6, aa9: Play services' and Firebase
//   Analytics' internal interfaces, which no file holds;
// - kind 9 (the sg7 constructor): WorkManager's internal constraint controllers (h80, rj4, b41, v08),
//   which no file holds;
// - kind 4 (the LongArray constructor): androidx.collection's MutableLongList internals (ze4's
//   content array, _size, ensureCapacity);
// - kind 7 (the cl constructor) and get(i): kd2, cl, ad2, an animation's per-dimension specs that
//   no file holds;
// - accept: Play services' internal binder clients (u68, j78, q29, p29, q80, y68, tm8), not served;
// - b, c, logEventInternal, isDebugLoggable, g, zza(): Firebase Analytics' measurement internals
//   (kx8, l49, us8, ze7), not served;
// - updateDocumentTypes: Firestore's SQLite persistence (wx5, zx5, yx5, ay5), not served;
// - a, get(), i, zza(str): jr2/i31, l06/f89/od5, kh8/tg8/bj8, types no file holds.
class ShareRepository : dl, g50, zp5, kh8, d19, wd8, xs8, qx6, aa9 {

    val kind: Byte
    var value: Any? = null

    /**
     * Kind 9 keeps a list of four entries: three h80 built from sg.b, sg.c and sg.d with tags 0, 1
     * and 2, then one rj4 over the connectivity service.
     */
    constructor(sg: sg7) {
        kind = 9
        v08.a
        val list = b39.L(
            *arrayOf<b41>(
                h80(sg.b, 0.toByte()), h80(
                    sg.c, 1.toByte()
                ), h80(sg.d, 2.toByte())
            )
        )
        // "connectivity" is the platform key for ConnectivityManager; if the lookup returns null,
        // the non-null cast below throws.
        val systemService = sg.a.getSystemService("connectivity")
        val connectivityManager = systemService as ConnectivityManager
        list.add(rj4(connectivityManager))
        value = list
    }

    /**
     * Kind 4 stores a ze4 filled from a copy of values; a null array gives an empty ze4.
     */
    constructor(values: LongArray?) {
        kind = 4
        val ze: ze4
        if (values != null) {
            val copy = values.copyOf()
            ze = ze4(copy.size)
            val start = ze.b
            // A negative current count throws NullPointerException after qb2.t runs.
            if (start < 0) {
                qb2.t("")
                throw NullPointerException()
            }
            // An empty copy leaves ze as it was. Otherwise ze.b is called with the needed count,
            // and the count then grows by the copy's size, so three values on start 0 leave ze.b
            // at 3.
            if (copy.size != 0) {
                ze.b(copy.size + start)
                val content = ze.a
                val size = ze.b
                if (start != size) {
                    mu.v0(
                        content,
                        content,
                        copy.size + start,
                        start,
                        size
                    )
                }
                mu.v0(copy, content, start, 0, copy.size)
                ze.b += copy.size
            }
        } else {
            ze = ze4()
        }
        value = ze
    }

    constructor(f: Float, f2: Float, clVar: cl) {
        kind = 7
        val count = clVar.b()
        val kds = Array<kd2>(count) { i: Int -> kd2(f, f2, clVar.a(i)) }
        value = kds
    }

    override fun a(i: i31) {
        val jrVar = value as jr2
        jrVar.a(i)
    }

    /**
     * Kind 11 sends the q80 in value through a u68 client, and every other kind sends the i29 in
     * value through a q29 client. Both wrap the TaskCompletionSource in a callback that goes into
     * the parcel, then pass the parcel with a fixed code, 1 or 27.
     */
    override fun accept(o: Any?, o2: Any?) {
        when (kind.toInt()) {
            11 -> {
                val client: i50 = o as u68
                val taskCompletionSource = o2 as TaskCompletionSource<*>
                val callback = r68(taskCompletionSource)
                val service: d48 = client.l() as j78
                val request = value as q80
                val parcel: Parcel = service.b()
                y68.a
                parcel.writeStrongBinder(callback)
                y68.c(parcel, request)
                service.c(parcel, 1)
            }

            else -> {
                val taskCompletionSource = o2 as TaskCompletionSource<*>
                val service: d48 = (o as q29).l() as p29
                val callback = x19(value as i29, taskCompletionSource)
                val parcel: Parcel = service.f()
                tm8.c(parcel, callback)
                service.Z(parcel, 27)
            }
        }
        return
    }

    override fun b(s: String?, s2: String?) {
        logEventInternal(1, s, "param_dropped_count", s2)
    }

    /**
     * Codes 200, 204 and 304 go on; any other code logs the failure with the exception and stops.
     * With no exception, a non-empty body is parsed as JSON and turned into a _cmp event, and a
     * null or empty body is logged as empty.
     */
    override fun c(i0: Int, iOException: IOException?, bArr: ByteArray?) {
        var i: Int
        i = i0
        val ddp: yd8 = value as kk8
        if (i != 200) {
            if (i != 204) {
                if (i != 304) {
                    val f = (ddp.a as kx8).f
                    kx8.m(f)
                    f.C.c(i, iOException, "Network Request for Deferred Deep Link failed. response, exception")
                    return
                } else {
                    i = 304
                }
            } else {
                i = 204
            }
        } else {
            i = 200
        }
        // A code of 200, 204 or 304 that comes with an exception still falls through to the
        // failure log at the end.
        if (iOException == null) {
            val owner = ddp.a as kx8
            val storage = owner.e
            val config = owner.d
            val f = owner.f
            val utils = owner.C
            kx8.k(storage)
            // storage.L is set to true before the body is checked, so it is set even when the body
            // turns out empty or unparsable.
            storage.L.a(true)

            if (bArr != null) {
                if (bArr.isNotEmpty()) {
                    val str = String(bArr, Charsets.UTF_8)
                    try {
                        val jSONObject = JSONObject(str)
                        val optString = jSONObject.optString("deeplink", "")
                        if (TextUtils.isEmpty(optString)) {
                            kx8.m(f)
                            f.G.a("Deferred Deep Link is empty.")
                            return
                        }
                        // A missing gclid, gbraid or gad_source defaults to "", and a missing
                        // timestamp defaults to 0.0.
                        val optString2 = jSONObject.optString("gclid", "")
                        val optString3 = jSONObject.optString("gbraid", "")
                        val optString4 = jSONObject.optString("gad_source", "")
                        val optDouble = jSONObject.optDouble("timestamp", 0.0)
                        val bundle = Bundle()
                        kx8.k(utils)
                        // When utils.L1 rejects the link, the failure is logged. A _cmp event is
                        // sent, with S1 given false, only if config.W0 and a59.k1 both pass. The
                        // method returns either way without calling M1.
                        if (!utils.L1(optString)) {
                            kx8.m(f)
                            f.C.d(
                                "Deferred Deep Link validation failed. gclid, gbraid, deep link",
                                optString2,
                                optString3,
                                optString
                            )
                            ah8.a()
                            if (config.W0(
                                    null,
                                    xt8.E0
                                ) && a59.k1(owner.q().S0())
                            ) {
                                utils.S1(bundle, Uri.parse(optString), false)
                                bundle.putString("_cis", "ddp")
                                val events = owner.G
                                kx8.l(events)
                                events.X0("auto", "_cmp", bundle)
                            }
                            return
                        }
                        // gbraid and gad_source are added only when non-empty, but gclid is always
                        // put, even as "".
                        if (!TextUtils.isEmpty(optString3)) {
                            bundle.putString("gbraid", optString3)
                        }
                        if (!TextUtils.isEmpty(optString4)) {
                            bundle.putString("gad_source", optString4)
                        }
                        bundle.putString("gclid", optString2)
                        bundle.putString("_cis", "ddp")
                        ah8.a()
                        if (config.W0(null, xt8.E0) && a59.k1(
                                owner.q().S0()
                            )
                        ) {
                            utils.S1(bundle, Uri.parse(optString), true)
                        }
                        val events = owner.G
                        kx8.l(events)
                        events.X0("auto", "_cmp", bundle)
                        utils.M1(optString, optDouble)
                        return
                    } catch (jSONException: JSONException) {
                        val errorLogger = owner.f
                        kx8.m(errorLogger)
                        errorLogger.f.b(
                            jSONException, "Failed to parse the Deferred Deep Link response. exception"
                        )
                        return
                    }
                }
            }
            kx8.m(f)
            f.G.a("Deferred Deep Link response empty.")
            return
        }
        val owner = ddp.a as kx8
        val f = owner.f
        kx8.m(f)
        f.C.c(
            i, iOException, "Network Request for Deferred Deep Link failed. response, exception"
        )
    }

    // Batches pending document-type updates into one UPDATE statement with at most 900 bound arguments per round.
    fun updateDocumentTypes(persistence: wx5) {
        // Each pass builds at most one statement and runs it. The loop ends only when a pass finds
        // nothing to send, so entries added to the map meanwhile are picked up by later passes.
        while (true) {
            val pending = value as ConcurrentHashMap<zx5, yx5>
            var statement: ay5? = null
            if (!pending.isEmpty()) {
                val args = ArrayList<Any?>()
                val stringBuilder = StringBuilder()
                val stringBuilder2 = StringBuilder()
                var i: Int
                i = 0
                val it = pending.keys.iterator()
                // Each entry adds four arguments. After 224 entries there are 896, still under
                // 900, so a 225th entry is taken and the pass stops at exactly 900.
                while (it.hasNext() && args.size < 900) {
                    val next = it.next()
                    // A null from remove means another thread took the key first; that key is
                    // skipped and not counted in i.
                    val entry = pending.remove(next)
                    if (entry != null) {
                        i = i + 1
                        args.add(next.a)
                        val size = args.size
                        args.add(next.b)
                        val size2 = args.size
                        args.add(next.c)
                        val size3 = args.size
                        args.add(entry.a)
                        val size4 = args.size
                        // Placeholders use each argument's 1-based position. The first entry
                        // produces " WHEN path=?1 AND read_time_seconds=?2 AND read_time_nanos=?3
                        // THEN ?4", and the second starts at ?5.
                        stringBuilder.append(" WHEN path=?").append(size).append(" AND read_time_seconds=?").append(
                            size2
                        ).append(" AND read_time_nanos=?").append(size3).append(" THEN ?")
                            .append(size4)
                        // The WHERE part joins one parenthesised match per entry with OR. Without
                        // it, the UPDATE would reach every row, and ELSE NULL would clear the type
                        // of rows not listed.
                        if (stringBuilder2.length > 0) {
                            stringBuilder2.append(" OR")
                        }
                        stringBuilder2.append(" (path=?").append(size).append(" AND read_time_seconds=?").append(
                            size2
                        ).append(" AND read_time_nanos=?").append(size3).append(')')
                    }
                }
                // If other threads took every key, i stays 0 and no statement is built, which ends
                // the loop.
                if (i != 0) {
                    statement = ay5(
                        "UPDATE remote_documents SET document_type = CASE" + stringBuilder + " ELSE NULL END WHERE" + stringBuilder2,
                        args.toTypedArray()
                    )
                }
            }
            if (statement == null) {
                return
            }
            persistence.b(statement.a, statement.b)
        }
    }

    /**
     * Returns a new v79 iterator over str and the us8 in value, with tag 0.
     */
    override fun g(ze: ze7, str: String): Iterator<*> {
        val source = value as us8
        return v79(str, source, 0.toByte())
    }

    /**
     * Wraps the qx6 found in holder.b in f89 and then in od5, building new objects on each call.
     */
    override fun get(): Any {
        val holder = value as l06
        val wrapped = f89(holder.b as qx6)
        return od5(wrapped)
    }

    /**
     * Forwards to the kh8 in value; tg must be a bj8 or the cast throws.
     */
    override fun i(tg: tg8) {
        val target = value as kh8
        target.i(tg as bj8)
    }

    /**
     * Asks the platform log whether the tag from f.S0() is enabled at level 3, which is Log.DEBUG.
     */
    fun isDebugLoggable(): Boolean {
        val f = (value as kx8).f
        kx8.m(f)
        return Log.isLoggable(f.S0(), 3)
    }

    /**
     * A null str or obj2 becomes "", and i goes through to c.x1 with 0L as its last argument.
     */
    fun logEventInternal(i: Int, str: String?, objForLog: String, obj2: String?) {
        val str2: String

        if (str == null) {
            str2 = ""
        } else
            str2 = str

        val c = (value as l49).c
        l49.V(c)
        c.x1(str2, objForLog, obj2 ?: "", i, 0L)
    }

    /**
     * Builds a new mn8 from the Context held by the dr2 owner of the ze7 in value.
     */
    override fun zza(): Any {
        val owner = (value as ze7).a as dr2
        val context: Context = owner.a

        return mn8(context)
    }

    override fun zza(str: String) {
        val target = value as kh8
        target.zza(str)
    }

    /**
     * i must be an index into the array built by the kind 7 constructor, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    override fun get(i: Int): ad2 {
        val kd2Var = (value as Array<kd2>)[i]
        return kd2Var
    }
}
