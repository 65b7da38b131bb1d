/*
 * init builds a PluginLoader and hands it a SubProcessInitCallback bound to this core.
 */
package com.ixrorix.sdk.core;

public class SDKCore {
    public void init() {
        new PluginLoader().initSubProcess(new SubProcessInitCallback(this));
    }
}
