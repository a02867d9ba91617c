/*
 * Checks that AdInitializer, used as a ConfigProvider, calls back exactly once before provide
 * returns, passing the same context and a root of "/".
 */
package ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import config.ContextConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import provider.ConfigProvider;

public class AdInitializerTest {

    @Test
    public void providesOneRootConfigForTheContextBeforeReturning() {
        Context context = new ContextWrapper(null);
        List<ContextConfig> received = new ArrayList<>();
        ConfigProvider provider = new AdInitializer();
        // Collecting into a list lets the next checks catch a missing, duplicate or deferred
        // callback.
        provider.provide(context, received::add);
        assertEquals(1, received.size());
        assertSame(context, received.get(0).context);
        assertEquals("/", received.get(0).root);
    }
}
