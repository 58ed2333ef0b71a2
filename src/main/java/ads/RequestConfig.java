package ads;

/**
 * Empty configuration type that RequestContext and AdSession carry.
 */
public final class RequestConfig {
}
