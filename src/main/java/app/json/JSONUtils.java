package app.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import com.microsoft.appcenter.ingestion.models.Model;

/**
 * Helper class for handling JSON objects
 */
public final class JSONUtils {
    /**
     * Gets optional integer
     *
     * @param json the JSON source
     * @param key the JSON key to evaluate
     * @return the integer value, or null if the key is missing
     *
     * @throws JSONException If JSON is malformed
     */
    public static Integer getOptionalInteger(final JSONObject json, final String key) throws JSONException {
        // Only a missing key yields null; a key holding JSON null or a non-number still makes
        // getInt throw.
        if (!json.has(key)) {
            return null;
        }

        return json.getInt(key);
    }

    /**
     * Gets optional long
     *
     * @param json the JSON source
     * @param key the JSON key to evaluate
     * @return the long value, or null if the key is missing
     *
     * @throws JSONException If JSON is malformed
     */
    public static Long getOptionalLong(final JSONObject json, final String key) throws JSONException {
        // Same rule as getOptionalInteger: only a missing key yields null.
        if (!json.has(key)) {
            return null;
        }

        return json.getLong(key);
    }

    /**
     * Gets optional String list
     *
     * @param json the JSON source
     * @param key the JSON key to evaluate
     * @return the String list value, or null if there is no array under the key
     *
     * @throws JSONException If JSON is malformed
     */
    public static List<String> getOptionalStringList(final JSONObject json, final String key) throws JSONException {
        // optJSONArray gives null both for a missing key and for a non-array value, so both return
        // null here.
        final JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }

        final List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); ++i) {
            list.add(array.getString(i));
        }

        return list;
    }

    /**
     * Adds list of {@link Model} objects to JSON stringer builder
     *
     * @param json The JSON stringer
     * @param key The object key
     * @param list The list of objects to add
     *
     * @throws JSONException If JSON is malformed
     */
    public static void putObjectList(final JSONStringer json, final String key, final List<? extends Model> list) throws JSONException {
        // A null list writes neither key nor array; an empty list writes the key with an empty
        // array.
        if (list == null) {
            return;
        }

        json.key(key).array();
        for (final Model e : list) {
            // Each element gets its own object brackets, so write must write only key/value
            // pairs and never open or close the object itself.
            json.object();
            e.write(json);
            json.endObject();
        }

        json.endArray();
    }

    /**
     * Adds list of strings to JSON stringer builder
     *
     * @param json The JSON stringer
     * @param key The object key
     * @param list The list of objects to add
     *
     * @throws JSONException If JSON is malformed
     */
    public static void putStringList(final JSONStringer json, final String key, final List<String> list) throws JSONException {
        if (list == null) {
            return;
        }

        json.key(key).array();
        for (final String e : list) {
            json.value(e);
        }

        json.endArray();
    }

    /**
     * Adds an optional object to JSON stringer builder
     *
     * @param json The JSON stringer
     * @param key The object key
     * @param object The object to add
     *
     * @throws JSONException If JSON is malformed
     */
    public static void putOptional(final JSONStringer json, final String key, final Object object) throws JSONException {
        // A null value omits the key entirely instead of writing a JSON null.
        if (object == null) {
            return;
        }

        json.key(key).value(object);
    }
}
