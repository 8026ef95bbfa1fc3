/*
 * Routes this app's control-plane HTTP traffic onto a non-VPN network whenever the default network
 * isn't a physical one. Callers get either an OkHttpClient or an HttpURLConnection. When the
 * default network is already physical, they get the prepared client or a plain connection
 * unchanged; otherwise a candidate network is chosen through the shared VelaNetworkRecovery.
 * Binding failures seen later, from OkHttp call failures or errors passed to failure, are reported
 * with recovery.reject for that network. The two await functions poll connectivity around VPN
 * start and stop, checking cancellation each round and giving up at a deadline.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.ConnectionPool
import okhttp3.Dns
import okhttp3.EventListener
import okhttp3.OkHttpClient
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.util.Collections
import java.util.WeakHashMap

/**
 * Selects the device underlying network for internal Vela control traffic.
 */
internal object VelaControlPlaneNetwork {
    /**
     * Maps each connection bound by open to its network so failure can look it up later; weak keys
     * let abandoned connections drop out, and the wrapper synchronizes each access.
     */
    private val boundConnections: MutableMap<HttpURLConnection, Network> =
        Collections.synchronizedMap(WeakHashMap())
    private val recovery = VelaNetworkRecovery()

    // After the VPN stops, polls until the default network is physical again and a physical network can be selected.
    suspend fun awaitAfterVpnStop(context: Context, timeoutMs: Long = 6_000L) {
        withContext(Dispatchers.IO) {
            // Clears recovery state before the first attempt.
            recovery.reset()
            val deadline = SystemClock.elapsedRealtime() + timeoutMs
            while (true) {
                currentCoroutineContext().ensureActive()
                try {
                    val connectivity =
                        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    // On API 23 and up, a default network that is still a VPN counts as
                    // unavailable and is retried; below 23 the check is skipped and
                    // physicalNetwork alone decides.
                    if (Build.VERSION.SDK_INT >= 23 && !connectivity.defaultIsPhysical()) {
                        throw VelaControlPlaneUnavailable()
                    }
                    // Any other exception from here escapes the loop at once; only
                    // VelaControlPlaneUnavailable is retried.
                    physicalNetwork(context, awaitAddress = true)
                    return@withContext
                } catch (e: VelaControlPlaneUnavailable) {
                    // With the 6000 ms default and 250 ms pauses, this allows roughly 24 attempts
                    // before the last failure is rethrown.
                    if (SystemClock.elapsedRealtime() >= deadline) throw e
                }
                delay(250L)
            }
        }
    }

    // Polls until the active network is a VPN.
    suspend fun awaitVpnNetwork(context: Context, timeoutMs: Long = 5_000L) {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetwork needs API 23, so older devices return at once without waiting.
        if (Build.VERSION.SDK_INT < 23) return

        val deadline = SystemClock.elapsedRealtime() + timeoutMs
        while (true) {
            currentCoroutineContext().ensureActive()
            val active = connectivity.activeNetwork
            val caps = active?.let(connectivity::getNetworkCapabilities)
            if (caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true) return
            // A timeout throws VelaProbeNetworkFailure, not VelaControlPlaneUnavailable; 5000 ms
            // at 200 ms pauses gives about 25 checks.
            if (SystemClock.elapsedRealtime() >= deadline) throw VelaProbeNetworkFailure()
            delay(200L)
        }
    }

    /**
     * False whenever capabilities can't be read or the API is below 23, so on older devices client
     * and open always bind explicitly.
     */
    private fun ConnectivityManager.defaultIsPhysical(): Boolean {
        if (Build.VERSION.SDK_INT < 23) return false
        val active = activeNetwork ?: return false
        val caps = getNetworkCapabilities(active) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN) &&
            !caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    // Candidates are non-VPN internet networks, validated ones first.
    private fun physicalNetwork(context: Context, awaitAddress: Boolean = false): Network {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val candidates = connectivity.allNetworks.mapNotNull { network ->
            val caps = connectivity.getNetworkCapabilities(network) ?: return@mapNotNull null
            // Unlike defaultIsPhysical, this also excludes restricted networks.
            if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ||
                !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN) ||
                !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
            ) return@mapNotNull null
            // Sorting on this Boolean in descending order puts validated networks first; the sort
            // is stable, so allNetworks order holds within each group.
            network to caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }.sortedByDescending { it.second }.map { it.first }

        // The probe opens and closes an unconnected socket from the network's factory;
        // Network.toString is the key, the same one reject later receives.
        return recovery.select(candidates, Network::toString, awaitAddress) { network ->
            network.socketFactory.createSocket().use { }
        }!!
    }

    fun client(context: Context, prepared: OkHttpClient): OkHttpClient {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivity.defaultIsPhysical()) return prepared

        val network = physicalNetwork(context)
        val builder = prepared.newBuilder()
        // A fresh pool keeps sockets bound to this network apart from connections pooled by
        // prepared.
        builder.connectionPool(ConnectionPool())
        builder.socketFactory(network.socketFactory)
        builder.dns(object : Dns {
            // Names resolve on the same network the sockets are bound to.
            override fun lookup(hostname: String): List<InetAddress> = network.getAllByName(hostname).toList()
        })
        builder.eventListener(object : EventListener() {
            override fun callFailed(call: Call, ioe: IOException) {
                // Only binding failures reject the network; other I/O errors leave it selectable.
                if (ioe.isVelaNetworkBindingFailure()) recovery.reject(network.toString())
            }
        })
        return builder.build()
    }

    @Throws(IOException::class)
    fun open(context: Context, url: URL): HttpURLConnection {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivity.defaultIsPhysical()) {
            return url.openConnection() as HttpURLConnection
        }

        val network = physicalNetwork(context)
        return try {
            val connection = network.openConnection(url) as HttpURLConnection
            // Recorded so failure can find and reject this network after a later error on the
            // connection.
            boundConnections[connection] = network
            connection
        } catch (e: Exception) {
            // Unrelated exceptions propagate unchanged; security and binding errors reject the
            // network and surface wrapped with their cause.
            if (e !is SecurityException && !e.isVelaNetworkBindingFailure()) throw e
            recovery.reject(network.toString())
            throw VelaControlPlaneUnavailable(e)
        }
    }

    fun failure(connection: HttpURLConnection?, e: Throwable): Throwable {
        if (!e.isVelaNetworkBindingFailure() && e !is SecurityException) return e
        // A null connection, or one opened on the plain path, rejects nothing; removal also
        // prevents a second reject for the same connection.
        connection?.let(boundConnections::remove)?.let { recovery.reject(it.toString()) }
        // Avoids wrapping an existing VelaControlPlaneUnavailable a second time.
        return if (e is VelaControlPlaneUnavailable) e else VelaControlPlaneUnavailable(e)
    }

    /** The probe physicalNetwork runs on each candidate, under the name the Java dispatcher calls; Unit. */
    @JvmStatic
    fun probeSocket(network: Network): Any = network.socketFactory.createSocket().use { }
}
