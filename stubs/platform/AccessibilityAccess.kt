// Stand-in for compose ui's AccessibilityManager (its Android implementation over the platform manager, the recommended-timeout call) and MotionDurationScale key under readable names.
package platform

import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.CoroutineContext

/** The platform accessibility manager the snackbar timeout asks. */
interface AccessibilityAccess

class AndroidAccessibilityAccess(@JvmField val manager: AccessibilityManager) : AccessibilityAccess

object AccessibilityTimeouts {
    /** AccessibilityManager.getRecommendedTimeoutMillis (SDK 29). */
    @JvmStatic
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, contentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, contentFlags)
}

/** A context element that changes how animations run; the popup loop fails when one is set. */
interface AnimationPolicy : CoroutineContext.Element {
    companion object {
        @JvmField val KEY: CoroutineContext.Key<AnimationPolicy> = object : CoroutineContext.Key<AnimationPolicy> {}
    }
}
