/*
 * Unchecked exception with a fixed message, or none when kind is 1.
 */
package crash;

public final class NativeCrashException extends RuntimeException {
    public NativeCrashException(int kind) {
        super(kind != 1 ? "Native exception read from a minidump file" : null);
    }
}
