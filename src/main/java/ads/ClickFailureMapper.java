/*
 * Maps its input, cast to Throwable, to one fixed failure string whatever the error is.
 */
package ads;

public final class ClickFailureMapper implements Mapper {

    public static final ClickFailureMapper INSTANCE = new ClickFailureMapper();

    @Override
    public final Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        return "failure_click_attok";
    }
}
