/*
 * Plain holder for one log request; every field is boxed, so any of them may be null.
 */
package app.collections;

public final class LogRequestData {
    public Long timestamp;
    public Integer logSource;
    public Integer osVersion;
    public Integer appVersion;
    public Integer sdkVersion;
    public DeviceInfo device;
    public NetworkInfo network;
}
