package ads;

public interface ValueSource {
    Object get();
}
