/*
 * An abstract contract: a subclass supplies a session controller, a client, a content cache, a
 * task queue and an HTTP link.
 */
package app.media;

public abstract class BaseAppComponent {
    public abstract SessionController createController();

    public abstract Client getClient();

    public abstract ContentCache getCache();

    public abstract TaskQueue getTaskQueue();

    public abstract HttpLink getHttpClient();
}
