/*
 * Ties one Android View to screen-level objects built once in the constructor. Those objects are a
 * ScreenInfo from the screen name, a ScreenCallback on the view, and a ScreenHost on the view's
 * context. execute runs tasks through the view, so tasks land on the thread that handles that
 * view's messages.
 */
package app.media;

import android.view.View;

public final class ViewModule implements CallbackExecutor {
    public final View view;
    public final ScreenInfo screenInfo;
    public final ScreenCallback callback;
    public final ScreenHost host;

    /**
     * Calls view.getContext, so a null view throws NullPointerException here.
     */
    public ViewModule(View view, String screenName) {
        this.view = view;
        this.screenInfo = new ScreenInfo(screenName);
        this.callback = new ScreenCallback(view);
        this.host = new ScreenHost(view.getContext());
    }

    public Options createOptions(ListenerSet listeners) {
        return new Options(listeners);
    }

    @Override
    public void execute(Runnable task) {
        // View.post queues the task on the view's message queue instead of running it now, so
        // execute returns before the task runs.
        view.post(task);
    }
}
