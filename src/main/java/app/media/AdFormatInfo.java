/*
 * A memberless final class; AdFormats.DEFAULT holds one shared instance of it.
 */
package app.media;

public final class AdFormatInfo {
}
