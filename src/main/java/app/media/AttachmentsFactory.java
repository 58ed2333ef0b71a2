/*
 * A ControllerFactory over repository, executor and dispatcher providers that passes the caller's
 * kind through unchanged.
 */
package app.media;

public final class AttachmentsFactory extends ControllerFactory {
    public AttachmentsFactory(Provider repository, Provider executor, Provider dispatcher, int kind) {
        super(repository, executor, dispatcher, kind);
    }
}
