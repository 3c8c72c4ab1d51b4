/*
 * Lazily created singleton; getInstance is synchronized, so simultaneous first calls cannot each
 * create one.
 */
package app.model;

public final class SharedHolder {

    public static SharedHolder instance = null;

    public static synchronized SharedHolder getInstance() {
        if (instance == null) {
            instance = new SharedHolder();
        }
        return instance;
    }
}
