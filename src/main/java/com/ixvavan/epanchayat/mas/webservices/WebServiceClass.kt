package com.ixvavan.epanchayat.mas.webservices

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit clients for the four server bases. The host comes from one setting, the
 * system property "mas.server" (default http://127.0.0.1:8080/); the path of each base stays as
 * API.kt names it; the file URLs (uploads, images, circular PDFs) take their host from server() too.
 * Scalars come before Gson, so Call<String> methods get the raw JSON text.
 * Callbacks run on the main thread, where the callers update their views.
 */
object WebServiceClass {
    fun server(): String = System.getProperty("mas.server", "http://127.0.0.1:8080/")

    private fun create(base: String): API {
        val client = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(server() + base)
            .client(client)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(API::class.java)
    }

    fun callWebServices(): API = create("TSMAS/api/")

    fun callWebServicesPSSCores(): API = create("TSMASDemo/api/")

    fun callWebServicesGpIncomeIfMIS(): API = create("TSMASTEST/api/MasMaster/")

    fun callWebServicesforfeedback(): API = create("FeedBack_PR/")
}
