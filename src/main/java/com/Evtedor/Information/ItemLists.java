package com.Evtedor.Information;

import java.util.ArrayList;

/**
 * The parallel lists of one loaded table, one entry a row; clearAll empties all of them in one
 * call.
 */
public class ItemLists {
    public ArrayList<String> titles = new ArrayList<String>();
    public ArrayList<String> names = new ArrayList<String>();
    public ArrayList<Integer> values = new ArrayList<Integer>();
    public ArrayList<Integer> ids = new ArrayList<Integer>();
    public ArrayList<Integer> sorts = new ArrayList<Integer>();
    public ArrayList<String> contents = new ArrayList<String>();
    public ArrayList<Boolean> favorites = new ArrayList<Boolean>();

    public void clearAll() {
        titles.clear();
        names.clear();
        values.clear();
        ids.clear();
        sorts.clear();
        contents.clear();
        favorites.clear();
    }
}
