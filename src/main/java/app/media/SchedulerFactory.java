/*
 * Keeps its constructor arguments, in order, in one inputs array. On each get it builds a new Part
 * from Part.values of that array.
 */
package app.media;

public final class SchedulerFactory implements Factory {
    public final Object[] inputs;
    public final int kind;

    public SchedulerFactory(Provider clock, Provider time, int kind) {
        this.inputs = new Object[] {clock, time};
        this.kind = kind;
    }

    /**
     * This form fixes kind at 0 and puts the host first, so inputs mixes a Host with a provider.
     */
    public SchedulerFactory(Host host, Provider time) {
        this.inputs = new Object[] {host, time};
        this.kind = 0;
    }

    public SchedulerFactory(Provider source, Provider input, Provider store, int kind) {
        this.inputs = new Object[] {source, input, store};
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The array holds two or three entries, depending on the constructor, and the Part gets
        // them in that order, for example clock then time.
        return new Part(Part.values(inputs));
    }
}
