/*
 * Holds, in final fields, an Android View with its AdFrame and LayoutSpec, an int position, and
 * the flags inlined and expanded. Of these, ViewHandlerFactory reads only the view.
 */
package ads;

import android.view.View;

public final class ViewArgs {
    public final View view;
    public final AdFrame adFrame;
    public final LayoutSpec layoutSpec;
    public final int position;
    public final boolean inlined;
    public final boolean expanded;

    public ViewArgs(View view, AdFrame adFrame, LayoutSpec layoutSpec, int position, boolean inlined, boolean expanded) {
        this.view = view;
        this.adFrame = adFrame;
        this.layoutSpec = layoutSpec;
        this.position = position;
        this.inlined = inlined;
        this.expanded = expanded;
    }
}
