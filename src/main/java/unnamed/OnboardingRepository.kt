package unnamed

/** Onboarding and payment calls; the onboarding-status fetch (RepositoryFetch type 0) reads its JSON codec. */
class OnboardingRepository {
    @JvmField
    val jsonParser = JsonParser()
}
