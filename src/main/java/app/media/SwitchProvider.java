/*
 * Factory that, for kind 0, returns a new androidx.lifecycle.f0_2 on each call and, for any other
 * kind, returns the value field of its source cast to ValueHolder.
 */
package app.media;

public final class SwitchProvider implements Factory {
    public final int kind;
    public final Object source;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new androidx.lifecycle.f0_2();
            default:
                return ((ValueHolder) source).value;
        }
    }

    public SwitchProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
