/*
 * Callback that the plugin loader invokes once sub-process initialization succeeds; it only logs
 * the success.
 */
package com.ixrorix.sdk.core;

import com.ixrorix.sdk.libx.Logger;

class SubProcessInitCallback implements PluginLoader.ExtraResult {
    final SDKCore sdkCore;
    
    SubProcessInitCallback(SDKCore core) {
        this.sdkCore = core;
    }
    
    @Override
    public void onResult() {
        // Uses SDKCore's class name as the log tag rather than this callback's own.
        Logger.info(SDKCore.class.getName(), "子进程程初始化成功");
    }
}
