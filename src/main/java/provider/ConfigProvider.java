/*
 * Contract for supplying a ContextConfig for a given context by calling back, not by returning it.
 */
package provider;

import android.content.Context;

import config.ContextConfig;

public interface ConfigProvider {

    void provide(Context context, Callback callback);

    interface Callback {
        void onConfigReceived(ContextConfig config);
    }
}
