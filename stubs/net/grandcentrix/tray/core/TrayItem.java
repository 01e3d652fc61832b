/*
 * Stand-in for Tray's TrayItem (net.grandcentrix.tray multi-process preferences; not served):
 * the entry type of a Tray preference. The stand-in keeps entries in SharedPreferences and
 * makes no item objects.
 */
package net.grandcentrix.tray.core;

public class TrayItem {
}
