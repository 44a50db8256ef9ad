/*
 * Gson model of a user's subscription state; only isActive is required, while the plan and course
 * fields are nullable and default to null.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName as gd6

data class SubscriptionStatus(
    @gd6("is_active") val isActive: Boolean,
    @gd6("plan_name") val planName: String? = null,
    @gd6("plan_type") val planType: String? = null,
    @gd6("end_date") val endDate: String? = null,
    @gd6("plan_id") val planId: Int? = null,
    @gd6("course_id") val courseId: Int? = null,
    @gd6("course_name") val courseName: String? = null
)
