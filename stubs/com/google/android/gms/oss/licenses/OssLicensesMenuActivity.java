// Stand-in for Google Play services' OssLicensesMenuActivity (play-services-oss-licenses, not served
// here): a plain activity listing the app's libraries and their licences from the data file
// oss-licenses.json next to it (class path /com/google/android/gms/oss/licenses/oss-licenses.json),
// titled with activityTitle when it is set.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class OssLicensesMenuActivity extends Activity {
    /** The screen's title, as the real library's setActivityTitle sets it. */
    public static String activityTitle;

    /** "library: licence" lines from the data file. */
    public static List<String> entries() {
        List<String> entries = new ArrayList<>();
        try (InputStream in = OssLicensesMenuActivity.class.getResourceAsStream("oss-licenses.json")) {
            if (in == null) {
                return entries;
            }
            JsonArray array = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
            for (JsonElement element : array) {
                JsonObject library = element.getAsJsonObject();
                entries.add(library.get("name").getAsString() + ": " + library.get("license").getAsString());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return entries;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activityTitle != null) {
            setTitle(activityTitle);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries()));
        setContentView(list);
    }
}
