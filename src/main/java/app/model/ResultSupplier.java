package app.model;

import results.Result;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface ResultSupplier {
    Result get();
}
