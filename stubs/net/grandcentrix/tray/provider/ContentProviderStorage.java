/*
 * Stand-in for Tray's ContentProviderStorage (not served; the real one goes through Tray's
 * ContentProvider): the module's entries are kept in the SharedPreferences file "tray_<module>".
 */
package net.grandcentrix.tray.provider;

import android.content.Context;
import android.content.SharedPreferences;

public class ContentProviderStorage {
    private final SharedPreferences preferences;

    public ContentProviderStorage(Context context, String module) {
        preferences = context.getSharedPreferences("tray_" + module, Context.MODE_PRIVATE);
    }

    public boolean put(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }
}
