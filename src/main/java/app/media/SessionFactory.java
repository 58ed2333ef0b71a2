/*
 * Three public constructors each record a private form number and pass everything to one private
 * constructor, which keeps the arguments in order. get then switches on that form: form 2
 * delegates to a new UploadFactory over the raw providers, form 1 reads all values into a Session,
 * and form 0 reads them into a Part.
 */
package app.media;

import java.util.concurrent.Executor;

public final class SessionFactory implements Factory {
    public final Object[] inputs;
    public final int kind;
    /**
     * form picks get's branch; in get, kind is only passed on to UploadFactory.
     */
    private final int form;

    public SessionFactory(ContextFactory context, Provider handler, Provider token, Object signals, int kind) {
        this(0, kind, context, handler, token, signals);
    }

    public SessionFactory(Provider requests, Provider cache, Provider executor, Provider mapper, Provider options, int kind) {
        this(1, kind, requests, cache, executor, mapper, options);
    }

    public SessionFactory(Provider data, TaskRunner runner, Provider cache, int kind) {
        this(2, kind, data, runner, cache);
    }

    private SessionFactory(int form, int kind, Object... inputs) {
        this.form = form;
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        if (form == 2) {
            // The inputs are cast back to Provider without being read, and a new UploadFactory is
            // made and read once per call.
            return new UploadFactory((Provider) inputs[0], (Provider) inputs[1], (Provider) inputs[2], kind).get();
        }
        Object[] values = Part.values(inputs);
        // Form 1 needs five values in constructor order, and the third must be an Executor. Form 0
        // packs context, handler, token and signals into a Part.
        return form == 1 ? new Session(values[0], values[1], (Executor) values[2], values[3], values[4]) : new Part(values);
    }
}
