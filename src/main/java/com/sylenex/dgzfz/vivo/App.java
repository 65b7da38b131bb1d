/*
 * Application entry point whose onCreate runs SDKCore initialization after the base setup.
 */
package com.sylenex.dgzfz.vivo;

import android.app.Application;
import com.ixrorix.sdk.core.SDKCore;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new SDKCore().init();
    }
}
