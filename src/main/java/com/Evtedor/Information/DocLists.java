/*
 * Groups four untyped lists; clearAll empties all four in one call so they can be refilled
 * together from scratch.
 */
package com.Evtedor.Information;

import java.util.ArrayList;

public class DocLists {
    public ArrayList titles = new ArrayList();
    public ArrayList names = new ArrayList();
    public ArrayList values = new ArrayList();
    public ArrayList ids = new ArrayList();

    public void clearAll() {
        titles.clear();
        names.clear();
        values.clear();
        ids.clear();
    }
}
