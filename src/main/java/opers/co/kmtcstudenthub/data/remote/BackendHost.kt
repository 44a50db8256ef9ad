package opers.co.kmtcstudenthub.data.remote

/**
 * The one setting that says where the backend is: the system property `backend.url`, a base URL
 * such as "http://127.0.0.1:8089/" (tests and the start command set it to the backend stand-in's).
 * Every host the app spells (backend.example, api.example, documents.example, service-a.example,
 * service-b.example) goes through [url]; with the property unset, a URL stays as the code spells it.
 */
object BackendHost {
    const val PROPERTY = "backend.url"

    private val hosts = Regex("^https?://(backend|api|documents|service-a|service-b)\\.example(?=/|$)")

    @JvmStatic
    fun url(spelled: String): String {
        val base = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: return spelled
        return hosts.replace(spelled, Regex.escapeReplacement(base.trimEnd('/')))
    }
}
