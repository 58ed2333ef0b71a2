package ads;

/**
 * Function from one object to another; FutureOps uses it as a failure fallback.
 */
public interface Mapper {
    Object apply(Object value);
}
