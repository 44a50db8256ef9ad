package opers.co.kmtcstudenthub.data

import com.google.gson.Gson
import opers.co.kmtcstudenthub.data.model.Document
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The models' JSON names (gd6, Gson's SerializedName under the name the files give it) are honoured. */
class ModelJsonTest {
    @Test
    fun documentReadsItsSnakeCaseFields() {
        val json = """{"id":7,"title":"Anatomy","description":null,"department":"Nursing","course":"KRCHN",
            "yearOfStudy":"1","levelOfStudy":"Diploma","documentType":"notes","page_count":12,"fileType":"pdf",
            "fileSize":"1 MB","downloadCount":3,"viewCount":9,"uploadedAt":"2026-01-01","downloadUrl":"u","is_saved":true}"""
        val doc = Gson().fromJson(json, Document::class.java)
        assertEquals(12, doc.pageCount)
        assertTrue(doc.isSaved)
    }
}
