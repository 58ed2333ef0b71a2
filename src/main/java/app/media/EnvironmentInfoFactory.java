/*
 * Builds an EnvironmentInfo on each get from the current context and version info, in that order,
 * which fixes their positions in the Part. Both providers are read on every call.
 */
package app.media;

public final class EnvironmentInfoFactory implements Factory {
    public final Provider context;
    public final Provider versionInfo;
    public final int kind;

    public EnvironmentInfoFactory(Provider context, Provider versionInfo, int kind) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new EnvironmentInfo(context.get(), versionInfo.get());
    }
}
