/*
 * Facades for the names the first commit's Java route keys (DashboardRoute, HomeTabRoute,
 * JobInternshipDetailRoute: kotlinx-serialization's compiled form of @Serializable keys) spell:
 * NavRoute, th4 and NavigationRoute are navigation3's NavKey; SerializableMarker, bd6 and
 * SerializableClass kotlinx's @Serializable as the compiled classes carry it (a marker here: the
 * serializers are the classes' own); rf3 is kotlinx's KSerializer; Pipeline.lazy/LazyMode and
 * uf1.J (in ScholarshipIcons.kt)/yp3/nk3 are Kotlin's lazy(mode, initializer), its LazyThreadSafetyMode and Lazy;
 * SerializationChecks.throwMissingFields is the plugin's missing-field exception; TextFormat.wrapInt
 * a data class's toString of one int.
 */
package unnamed

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

interface NavRoute : NavKey
interface th4 : NavKey
interface NavigationRoute : NavKey

@Retention(AnnotationRetention.RUNTIME) annotation class SerializableMarker
@Retention(AnnotationRetention.RUNTIME) annotation class bd6
@Retention(AnnotationRetention.RUNTIME) annotation class SerializableClass

interface rf3 : KSerializer<Any?>

interface nk3 : Lazy<Any?>

object LazyMode {
    @JvmField val PUBLICATION = LazyThreadSafetyMode.PUBLICATION
}

object yp3 {
    @JvmField val PUBLICATION = LazyThreadSafetyMode.PUBLICATION
}

object SerializationChecks {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun throwMissingFields(seen: Int, expected: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, expected, descriptor)
}

object TextFormat {
    @JvmStatic fun wrapInt(value: Int, prefix: String, suffix: String) = prefix + value + suffix
}
