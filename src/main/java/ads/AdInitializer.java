package ads;

import android.content.Context;

import config.ContextConfig;
import provider.ConfigProvider;

public class AdInitializer implements ConfigProvider {

    @Override
    public void provide(Context context, ConfigProvider.Callback callback) {
        // Hands the callback a config rooted at "/"
        // Runs synchronously on the caller's thread, once per call, before provide returns.
        callback.onConfigReceived(new ContextConfig(context, "/"));

    }
}
