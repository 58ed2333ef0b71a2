package ads;

/** Extends app.media's root so that app.media.Part and CachedProvider read ads sources too. */
public interface ValueSource extends app.media.Provider {
}
