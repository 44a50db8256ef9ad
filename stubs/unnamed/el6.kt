/*
 * Facade: material3's SingleChoiceSegmentedButtonRowScope under the name el6, the scope the
 * timetable's day row hands its buttons (see scopeFacade in yw5.kt); it acts as the real one.
 */
package unnamed

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

class el6(@JvmField val real: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by real
