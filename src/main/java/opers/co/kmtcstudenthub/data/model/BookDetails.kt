/*
 * Carries one book's full record; gd6, an alias of Gson's SerializedName, maps snake_case JSON
 * keys onto these properties.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * Nullable types mark fields that may be missing, while shareCount and isSaved carry defaults.
 */
data class BookDetails(val id:Int, val title:String, val author:String, val description:String,
      @gd6("cover_image_url") val coverImageUrl:String, @gd6("file_url") val downloadUrl:String,
      @gd6("file_type") val fileType:String?, @gd6("publication_year") val publicationYear:Int?,
      val publisher:String?, val isbn:String?, @gd6("page_count") val pageCount:Int?,
      val language:String?, @gd6("category_name") val categoryName:String, @gd6("category_id") val categoryId:Int,
      @gd6("share_count") val shareCount:Int=0, val isSaved:Boolean=false)
