/*
 * Holds an app's ApplicationInfo and an optional PackageInfo. collect returns a completed result
 * wrapping this object. writeTo copies the package name and, only when PackageInfo is present and
 * the values are non-null, the version code and name into a Bundle.
 */
package app.media;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

/**
 * Metadata describing package (application) identification and version.
 */
public final class PackageMetadata implements SignalSource, BundleWriter {

    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;

    /**
     * @param applicationInfo Application info for the package
     * @param packageInfo     Optional package info; may be {@code null}
     */
    public PackageMetadata(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public PendingResult collect() {
        return Results.completed(this);
    }

    @Override
    public int getApiLevel() {
        // A fixed value, not read from the device.
        return 29;
    }

    @Override
    public void writeTo(Object dest) {
        Bundle bundle = (Bundle) dest;

        String packageName = applicationInfo.packageName;

        // Boxed and nullable, so a missing PackageInfo leaves both version keys out of the bundle
        // instead of writing defaults.
        Integer versionCode = null;
        String versionName = null;

        if (packageInfo != null) {
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        }

        bundle.putString("pn", packageName);
        if (versionCode != null) {
            bundle.putInt("vc", versionCode);
        }
        if (versionName != null) {
            bundle.putString("vnm", versionName);
        }
    }
}
