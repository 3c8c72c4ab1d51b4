package com.elredor.app4delivery.harness

import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The phone's browser, a device part Robolectric lacks: it opens the sign-in server's
 * authorization page and signs a user in as a person would, answering the redirect it is sent to.
 */
object Browser {

    fun signIn(authorizationUri: Uri, username: String, password: String): Uri {
        val form = authorizationUri.queryParameterNames.associateWith { authorizationUri.getQueryParameter(it)!! } +
            mapOf("username" to username, "password" to password)
        val page = URL(authorizationUri.buildUpon().clearQuery().build().toString())
        check(get(URL(authorizationUri.toString())).contains("<form")) { "No sign-in form at $page" }
        val connection = page.openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { out ->
            out.write(form.entries.joinToString("&") { (k, v) -> "${enc(k)}=${enc(v)}" }.toByteArray())
        }
        check(connection.responseCode == 302) { "Sign-in answered ${connection.responseCode}" }
        return Uri.parse(connection.getHeaderField("Location"))
    }

    /** Opens a page (such as the end-session page) and answers its text. */
    fun get(url: URL): String = (url.openConnection() as HttpURLConnection).run {
        instanceFollowRedirects = false
        inputStream.use { it.readBytes().decodeToString() }
    }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
