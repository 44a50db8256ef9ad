package unnamed

import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** MainViewModel's promos (PromoLoader kind 0) and the promo click's tracking (trackAndHandlePromoClick), against the stand-in. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun offersAnInternalPromoAndTheProfileOneOnlyToAnIncompleteProfile() {
        val vm = MainViewModel()
        val all = runBlocking { PromosRepository().fetchPromos().getOrThrow() }
        val offered = HashSet<String>()
        repeat(8) {
            // The selected promo is cleared before each load, so the value read after settle comes
            // from this round and not from an earlier one.
            vm.selectedPromo.value = null
            vm.loadPromos(TestBackend.USER) // the demo user's profile is complete
            vm.settle()
            assertEquals(all, vm.promos.value)
            offered += vm.selectedPromo.value!!.targetRoute
        }
        // After eight rounds every pick must be tutor or subscription, so the profile promo never
        // came up for a complete profile.
        assertTrue(offered.toString(), offered.isNotEmpty() && offered.all { it == "tutor" || it == "subscription" })
        repeat(40) { // three to pick from: the profile promo comes up all but surely
            // The set still holds the first loop's picks, and none of them was profile, so any
            // profile found now came from this loop.
            vm.loadPromos("u-no-such-user") // no profile: counted as incomplete
            vm.settle()
            offered += vm.selectedPromo.value!!.targetRoute
        }
        assertTrue(offered.toString(), "profile" in offered)
    }

    @Test
    fun aTrackedClickGoesWhereTheBackendSaysAndAFailedOneToTheFallback() = runBlocking {
        val internal = ArrayList<String>()
        val external = ArrayList<String>()
        // The count is read first so the last check is relative and still holds when earlier tests
        // have already added clicks.
        val before = PromosRepository().fetchPromos().getOrThrow().first { it.id == 1 }.clicksCount
        trackAndHandlePromoClick(1, "external", "https://fallback.example/", { external += it }, { internal += it })
        trackAndHandlePromoClick(3, "internal", "home", { external += it }, { internal += it })
        // Promo 1's click goes to the backend's external URL, promo 3's goes to the route tutor
        // even though home was passed, and the unknown promo 999 falls back to the fallback URL it
        // was given.
        trackAndHandlePromoClick(999, "external", "https://fallback.example/", { external += it }, { internal += it })
        assertEquals(listOf("tutor"), internal)
        assertEquals(listOf("https://partners.example/students", "https://fallback.example/"), external)
        assertEquals(before + 1, PromosRepository().fetchPromos().getOrThrow().first { it.id == 1 }.clicksCount)
    }
}
