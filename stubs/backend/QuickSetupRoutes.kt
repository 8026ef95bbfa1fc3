// Stands in for the account backend at the quick-setup client's built-in address, https://api.example/vela-api
// (screen/dashboard/VelaApiService.kt always calls it): a TLS front on 127.0.0.1 for the same server. The run reaches
// it through the JVM's HTTPS proxy setting (https.proxyHost / https.proxyPort): the client's CONNECT api.example:443
// is answered here, TLS follows with a certificate for api.example made at the first start (by the JDK's keytool)
// and trusted as the JVM's default for HTTPS connections, and the requests in it go to the backend's own dispatch.
package backend

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

private const val HOST = "api.example"
private val PASSWORD = "stand-in".toCharArray()

/** A key and self-signed certificate for [HOST], made once per run. */
private val tls: SSLContext by lazy {
    val file = File.createTempFile("quick-setup", ".p12").apply { delete() }
    val keytool = File(System.getProperty("java.home"), "bin/keytool").path
    val made = ProcessBuilder(
        keytool, "-genkeypair", "-alias", HOST, "-keyalg", "EC", "-dname", "CN=$HOST", "-ext", "SAN=dns:$HOST",
        "-validity", "3650", "-storetype", "PKCS12", "-keystore", file.path, "-storepass", String(PASSWORD),
    ).redirectErrorStream(true).start().apply { inputStream.readBytes() }.waitFor()
    check(made == 0) { "keytool failed" }
    val keys = KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, PASSWORD) } }
    file.delete()
    val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASSWORD) }.keyManagers
    val trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }.trustManagers
    SSLContext.getInstance("TLS").apply { init(keyManagers, trustManagers, null) }
}

/** Starts the front for [backend] and points the JVM's HTTPS connections at it; stop it with the backend. */
internal fun quickSetupFront(backend: Dispatcher): MockWebServer {
    val upgrade = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
    val front = MockWebServer()
    front.dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest) = if (request.method == "CONNECT") upgrade else backend.dispatch(request)

        // Read before each request of a tunnel: the CONNECT ends in TLS.
        override fun peek() = upgrade
    }
    front.useHttps(tls.socketFactory, true)
    front.start(InetAddress.getByName("127.0.0.1"), 0)
    System.setProperty("https.proxyHost", "127.0.0.1")
    System.setProperty("https.proxyPort", front.port.toString())
    HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
    return front
}
