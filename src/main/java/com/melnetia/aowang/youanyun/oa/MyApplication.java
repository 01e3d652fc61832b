/*
 * Application class whose constructor hands startup to TinkerApplication, passing the delegate
 * class name, the loader class and fixed flags.
 */
package com.melnetia.aowang.youanyun.oa;

import com.tencent.tinker.loader.app.TinkerApplication;

public class MyApplication extends TinkerApplication {
    public MyApplication() {
        super(15, "com.melnetia.aowang.oa.baseClass.MyApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false, false);
    }
}
