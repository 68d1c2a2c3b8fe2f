// Stand-in for App Inventor's runtime: the list type of the blocks language (YAIL lists).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A YAIL list: a plain mutable java.util list of the items, first item at index 0 (the blocks
 * count from 1; the list primitives in the runtime do the shift). Made by "make a list", by the
 * "list" coercion and by {@code TinyDB.GetValue} for a stored list. equals compares the items;
 * toString shows the list as the app shows it, {@code ["a","b",1]}.
 */
public class YailList extends ArrayList<Object> {
    private static final long serialVersionUID = 1L;

    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    /** A new list of the given items, in order. */
    public static YailList of(Object... items) {
        YailList list = new YailList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** A new list with the items of a collection, in its order. */
    public static YailList copyOf(Collection<?> items) {
        return new YailList(items);
    }

    /** The item at a 1-based position, as the blocks count. */
    public Object getItem(int position) {
        return get(position - 1);
    }

    /** The items shown as text, each one as the app shows it. */
    public String[] toStringArray() {
        String[] texts = new String[size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = YailTypes.toText(get(i));
        }
        return texts;
    }

    @Override
    public String toString() {
        return YailTypes.toText(this);
    }
}
