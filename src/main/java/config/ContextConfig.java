/*
 * Immutable pairing of an Android context with a root path string, handed to config callbacks.
 */
package config;

import android.content.Context;

public class ContextConfig {

    public final Context context;
    public final String root;

    public ContextConfig(Context context, String root) {
        this.context = context;
        this.root = root;
    }
}
