package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {

    public final Runnable onConfigurationChange;

    public ConfigChangeView(Runnable action, Context context) {
        super(context);
        this.onConfigurationChange = action;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // getClass() throws NullPointerException for a null configuration, so the action runs only
        // for a real one.
        configuration.getClass();
        onConfigurationChange.run();
    }
}
