/*
 * An empty final class: it has no members and cannot be subclassed.
 */
package app.collections;

public final class EncoderStubOne {}
