package app.model;

import results.Result;

/**
 * Has a single abstract method, so a lambda can receive the Result.
 */
public interface ResultCallback {
    void onResult(Result result);
}
