/*
 * Empty type with no fields; Environment.device makes a new one on each call.
 */
package app.media;

public final class DeviceInfo {
}
