package app.media;

import java.util.LinkedHashSet;
import java.util.List;

/** Three forms; AppComponent3's (two providers) sits in a set list and yields a set of its values, the others a Part. */
public final class AlarmFactory extends PartFactory {
    public AlarmFactory(Provider clock, Provider executor, int kind) {
        super(kind, clock, executor);
    }

    public AlarmFactory(Provider updater, TaskRunner runner, Provider handler, int kind) {
        super(kind, updater, runner, handler);
    }

    /** This form always sets kind 1. */
    public AlarmFactory(Provider sync, Provider token) {
        super(1, sync, token);
    }

    @Override
    public Object get() {
        return kind == 1 ? new LinkedHashSet(List.of(Part.values(inputs))) : super.get();
    }
}
