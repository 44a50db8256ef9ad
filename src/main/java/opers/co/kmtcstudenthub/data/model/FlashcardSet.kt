/*
 * Summarizes one flashcard set as a FeedItem, mapping snake_case JSON keys; department and course
 * names may be null.
 */
package opers.co.kmtcstudenthub.data.model

import unnamed.FeedItem

import com.google.gson.annotations.SerializedName as gd6

data class FlashcardSet(
    val id: Int,
    val title: String,
    @gd6("department_name") val departmentName: String?,
    @gd6("course_name") val courseName: String?,
    @gd6("card_count") val cardCount: Int
) : FeedItem
