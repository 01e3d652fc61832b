/*
 * Stand-in for com.shell.widget.F (the pig-farm module's debug helper from a shell library; not
 * in the tree): out() prints a debug line.
 */
package com.shell.widget;

import android.util.Log;

public class F {

    public static void out(String msg) {
        Log.d("F", msg);
    }
}
