/*
 * PartFactory that also implements ads.ValueFactory and passes its kind and ViewArgs straight to
 * the superclass.
 */
package render;

public final class ViewArgsFactory extends app.media.PartFactory implements ads.ValueFactory {
    public ViewArgsFactory(int kind, ads.ViewArgs viewArgs) {
        super(kind, viewArgs);
    }
}
