/*
 * initSubProcess invokes the given callback's onResult at once, on the calling thread.
 */
package com.ixrorix.sdk.core;

public class PluginLoader {
    public interface ExtraResult {
        void onResult();
    }

    public void initSubProcess(ExtraResult result) {
        result.onResult();
    }
}
