package solribex.Intempus.domain.usecases

import android.content.Context
import android.os.Handler
import android.os.Looper
import solribex.Intempus.data.net.endpoints.GetTerminalPunctualityPromptTreeEndpoint
import solribex.Intempus.domain.features.BusinessFeatureListener
import solribex.Intempus.presentation.IntempusApplication
import org.json.JSONException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

open class IntempusApi2ConnectionUseCase(
    private val feature: BusinessFeatureListener,
    private val orderInFeature: Int,
    private val actionName: String
) {

    /**
     * The request's parameters, sent as the query string.
     */
    protected var serviceParams: MutableMap<String, String> = HashMap()

    private val mainHandler = Handler(Looper.getMainLooper())

    open fun run(vararg objects: Any?) {
        serviceParams = HashMap()
    }

    // Sends the request on a background thread; the answer is delivered on the main thread, and the
    // feature is told of success only once it has been read.
    protected fun queueConnection(endpoint: GetTerminalPunctualityPromptTreeEndpoint, params: Map<String, String>) {
        Thread {
            val response = fetch(endpoint, params)
            if (response == null) {
                mainHandler.post { feature.onUseCaseFailed(orderInFeature, actionName) }
            } else {
                mainHandler.post {
                    try {
                        onRequestSuccess(response, IntempusApplication.getInstance())
                        feature.onUseCaseSucceeded(orderInFeature, actionName)
                    } catch (e: JSONException) {
                        feature.onUseCaseFailed(orderInFeature, actionName)
                    }
                }
            }
        }.start()
    }

    // The answer's body, or null when there is no answer or its status is not 2xx.
    private fun fetch(endpoint: GetTerminalPunctualityPromptTreeEndpoint, params: Map<String, String>): String? {
        try {
            val connection = URL(baseUrl() + endpoint.path + queryString(params)).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = endpoint.method
                if (connection.responseCode !in 200..299) {
                    return null
                }
                return connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            return null
        }
    }

    // Reads the answer; an answer it cannot read throws JSONException.
    open fun onRequestSuccess(response: String?, context: Context?) {
    }

    // The API 2 server's base URL: the system property intempus.api2.url, else this machine.
    private fun baseUrl(): String {
        return System.getProperty("intempus.api2.url", "http://localhost:8080")
    }

    private fun queryString(params: Map<String, String>): String {
        if (params.isEmpty()) {
            return ""
        }
        return params.entries.joinToString("&", "?") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
    }
}
