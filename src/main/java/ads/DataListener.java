package ads;

import android.view.View;

public final class DataListener {
    public final View view;
    public final Object data;

    public DataListener(View view, Object data) {
        this.view = view;
        this.data = data;
    }
}
