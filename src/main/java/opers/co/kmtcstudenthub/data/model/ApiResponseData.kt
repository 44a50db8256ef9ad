package opers.co.kmtcstudenthub.data.model

/** The documents of one page of the notes list (ApiResponse.data). */
typealias ApiResponseData = List<Document>
