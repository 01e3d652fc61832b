/*
 * Stand-in for Tray's TrayPreferences (not served): the base of an app's own Tray module
 * (ModulePreference). The stand-in keeps one version of a module and migrates nothing.
 */
package net.grandcentrix.tray;

import android.content.Context;

import net.grandcentrix.tray.core.Preferences;
import net.grandcentrix.tray.core.TrayItem;
import net.grandcentrix.tray.provider.ContentProviderStorage;

public class TrayPreferences extends Preferences<TrayItem, ContentProviderStorage> {

    public TrayPreferences(Context context, String module, int version) {
        super(new ContentProviderStorage(context.getApplicationContext(), module));
    }

    @Override
    public boolean put(String key, String value) {
        return getStorage().put(key, value);
    }
}
