/*
 * Holds one multiple-choice flashcard parsed from JSON, with its four options and correct answer
 * key mapped from snake_case keys, and an explanation that may be null.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class Flashcard(
    val id: Int,
    val question: String,
    @gd6("option_a") val optionA: String,
    @gd6("option_b") val optionB: String,
    @gd6("option_c") val optionC: String,
    @gd6("option_d") val optionD: String,
    @gd6("correct_answer_key") val correctAnswerKey: String,
    val answer: String,
    val explanation: String?
)
