/*
 * Stand-in for Tray's Preferences (not served): a module of key/value preferences kept in a
 * storage of type S, entries of type T.
 */
package net.grandcentrix.tray.core;

public abstract class Preferences<T, S> {
    private final S mStorage;

    protected Preferences(S storage) {
        mStorage = storage;
    }

    public S getStorage() {
        return mStorage;
    }

    public abstract boolean put(String key, String value);
}
