/*
 * Kind-0 PartFactory whose Part holds the values of its eight inputs in constructor order, from
 * data first to outputs last.
 */
package app.media;

public final class OrchestratorFactory extends PartFactory {
    public OrchestratorFactory(Provider data, Provider store, Provider handlers, Provider policies,
            Provider settings, Provider network, Provider clock, Provider outputs) {
        super(0, data, store, handlers, policies, settings, network, clock, outputs);
    }
}
