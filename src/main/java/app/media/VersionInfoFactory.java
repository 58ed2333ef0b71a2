/*
 * Each get call reads the four providers and builds a new VersionInfo. The parts are, in order:
 * request source, version, request info and clock. Code that reads VersionInfo.parts by index
 * depends on this argument order.
 */
package app.media;

public final class VersionInfoFactory implements Factory {
    public final Provider requestSource;
    public final Provider version;
    public final Provider requestInfo;
    public final Provider clock;
    public final int kind;

    public VersionInfoFactory(Provider requestSource, Provider version, Provider requestInfo, Provider clock, int kind) {
        this.requestSource = requestSource;
        this.version = version;
        this.requestInfo = requestInfo;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new VersionInfo(requestSource.get(), version.get(), requestInfo.get(), clock.get());
    }
}
