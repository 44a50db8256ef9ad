/*
 * Peer profile read from snake_case JSON keys, with a default for every field; subtitle() joins
 * the optional course, year, role and graduation parts with a middle dot.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class PeerProfile(
    @gd6("user_id") val userId: String = "",
    @gd6("display_name") val displayName: String = "",
    @gd6("image_url") val imageUrl: String? = null,
    @gd6("course_name") val courseName: String? = null,
    @gd6("year_of_study") val yearOfStudy: String? = null,
    @gd6("level_of_study") val levelOfStudy: String? = null,
    @gd6("is_verified_alumni") val isVerifiedAlumni: Boolean = false,
    @gd6("graduation_year") val graduationYear: Int? = null,
    @gd6("alumni_role") val alumniRole: String? = null,
    @gd6("messages_sent") val messagesSent: Int = 0,
) {
    /** Short display string e.g. "Computer Science · Year 3" */
    fun subtitle(): String {
        // Parts are added in fixed order and null ones skipped, so an all-null profile yields an
        // empty string.
        return buildList {
            courseName?.let { add(it) }
            // Only the year is also dropped when blank: course "Nursing", year "" and role
            // "Mentor" give "Nursing · Mentor".
            yearOfStudy?.takeIf { it.isNotBlank() }?.let { add("Year $it") }
            alumniRole?.let { add(it) }
            graduationYear?.let { add("Class of $it") }
        }.joinToString(" · ")
    }
}
