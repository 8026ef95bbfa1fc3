package io.nekohasekai.sfa.compose

import android.content.Context
import android.os.Looper
import backend.AccountBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): starts the account backend stand-in and a STUN responder, points the app at the backend, launches
 * MainActivity, prints its screen as a text tree and writes target/start.png. Run by name only.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val backend = AccountBackend { println("[backend] $it") }
        val base = backend.start()
        println("[start] account backend at $base")
        // The STUN test's server (Tools, STUN test): 127.0.0.1:3478, or a free port when that one is taken.
        val stun = runCatching { io.nekohasekai.libbox.StunResponder(3478) }.getOrElse { io.nekohasekai.libbox.StunResponder() }
        println("[start] STUN responder at ${stun.address}")
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("vela_shell", Context.MODE_PRIVATE)
                .edit().putString("api_base_url", base).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            val screen = activity.window.decorView
            println("[start] MainActivity shows:")
            print(ScreenDump.textTree(screen))
            val png = File("target/start.png")
            ScreenDump.png(screen, png)
            println("[start] picture: ${png.absolutePath} (${screen.width}x${screen.height})")
        } finally {
            stun.close()
            backend.stop()
        }
    }
}
