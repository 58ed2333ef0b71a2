/*
 * Gives SignalsFactory kind 0 and six inputs in order: context, session, app info, flags, storage
 * and app state.
 */
package app.media;

public final class LayoutStateFactory extends SignalsFactory {
    public LayoutStateFactory(ContextFactory context, SessionStore session, AppInfoFactory appInfo, FlagsFactory flags, Provider storage, Provider appState) {
        super(0, context, session, appInfo, flags, storage, appState);
    }
}
