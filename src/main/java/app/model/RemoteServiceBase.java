/*
 * Abstract binder base for RemoteService whose only own member is a zero constant.
 */
package app.model;

public abstract class RemoteServiceBase extends RemoteBinderBase implements RemoteService {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
