/*
 * Pairs a book with its list of related books, read from related_books.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class BookDetailsData(val book:BookDetails, @gd6("related_books") val relatedBooks:List<RelatedBook>)
