package com.elredor.app4delivery.harness;

import android.app.Application;
import android.content.Context;
import androidx.browser.customtabs.CustomTabsService;
import java.util.Collections;
import java.util.List;
import net.openid.appauth.browser.BrowserDescriptor;
import net.openid.appauth.browser.BrowserSelector;
import net.openid.appauth.browser.Browsers;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.Shadows;

/**
 * The phone's installed browser, a device part Robolectric lacks: AppAuth finds a Chrome with custom
 * tabs (its allow-list matches only signed browsers, so the phone reports Chrome's own signature).
 * Its custom-tabs warm-up service can't be bound (Robolectric has no such service). The pages it is
 * sent to are played by {@link Browser}. Registered in robolectric.properties.
 */
@Implements(value = BrowserSelector.class, isInAndroidSdk = false)
public class ShadowBrowserSelector {
    @Implementation
    public static List<BrowserDescriptor> getAllBrowsers(Context context) {
        Shadows.shadowOf((Application) context.getApplicationContext())
                .declareActionUnbindable(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
        return Collections.singletonList(
                new BrowserDescriptor(Browsers.Chrome.PACKAGE_NAME, Browsers.Chrome.SIGNATURE_SET, "120.0", true));
    }
}
