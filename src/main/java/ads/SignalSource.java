/*
 * Contract in which fetch() yields a PendingResult and type() returns an int. No default behaviour
 * is given.
 */
package ads;

public interface SignalSource {
    PendingResult fetch();

    int type();
}
