package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * MainActivity's base (the nav host's sessionStore): a ComponentActivity that can ask Play for the
 * in-app review (the real Play review library; without the Play Store its request fails and
 * nothing shows).
 */
open class SessionStore : ComponentActivity() {
    fun requestReview(activity: Activity) {
        val manager = ReviewManagerFactory.create(activity)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) manager.launchReviewFlow(activity, request.result)
        }
    }
}
