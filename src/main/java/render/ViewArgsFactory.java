package render;

public final class ViewArgsFactory implements ads.ValueFactory {
    public final int kind;
    public final ads.ViewArgs viewArgs;

    public ViewArgsFactory(int kind, ads.ViewArgs viewArgs) {
        this.kind = kind;
        this.viewArgs = viewArgs;
    }

    @Override
    public Object get() {
        return viewArgs;
    }
}
