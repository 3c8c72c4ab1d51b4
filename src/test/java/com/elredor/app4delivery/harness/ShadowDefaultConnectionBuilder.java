package com.elredor.app4delivery.harness;

import android.net.Uri;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import net.openid.appauth.Preconditions;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * AppAuth's connections (token exchange) as AppAuth opens them, save that the loopback stand-in
 * servers are let through over plain HTTP; any other host still needs HTTPS. Registered in
 * robolectric.properties.
 */
@Implements(value = DefaultConnectionBuilder.class, isInAndroidSdk = false)
public class ShadowDefaultConnectionBuilder {
    @Implementation
    public HttpURLConnection openConnection(Uri uri) throws IOException {
        Preconditions.checkArgument("https".equals(uri.getScheme())
                || InetAddress.getByName(uri.getHost()).isLoopbackAddress(), "only https connections are permitted");
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(10000);
        connection.setInstanceFollowRedirects(false);
        return connection;
    }
}
