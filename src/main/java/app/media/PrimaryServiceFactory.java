/*
 * Each get() builds a new PrimaryService over whatever Set the assembly SetProvider returns at
 * that moment.
 */
package app.media;

public final class PrimaryServiceFactory implements Factory {
    public final int kind;
    public final SetProvider assembly;

    public PrimaryServiceFactory(int kind, SetProvider assembly) {
        this.kind = kind;
        this.assembly = assembly;
    }

    @Override
    public Object get() {
        return new PrimaryService(assembly.get());
    }
}
