/*
 * A single-method callback whose JSON object parameter is typed only as Object.
 */
package app.media;

public interface JsonContributor {
    void write(Object jsonObject);
}
