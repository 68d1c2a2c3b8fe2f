// Stand-in for App Inventor's runtime: the list type of the blocks language (YAIL lists).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A YAIL list: a plain mutable java.util list of the items, first item at index 0 (the blocks
 * count from 1; the list primitives in the runtime do the shift). Made by "make a list" and by
 * {@code TinyDB.GetValue} for a stored list. equals compares the items; toString shows the list
 * as the app shows it, {@code ["a","b",1]}.
 */
public class YailList extends ArrayList<Object> {
    private static final long serialVersionUID = 1L;

    /** A new list of the given items, in order. */
    public static YailList of(Object... items) {
        YailList list = new YailList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    @Override
    public String toString() {
        return YailTypes.toText(this);
    }
}
