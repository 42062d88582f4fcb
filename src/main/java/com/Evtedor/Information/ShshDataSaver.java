/*
 * Fills the SHSH list screen's shared order and item list from tblshshList through the inherited
 * queryHouseDocs.
 */
package com.Evtedor.Information;

/**
 * Loads tblshshList in fldSort order into ActivitySHSHList.shshOrder and ActivitySHSHList.items.
 */
public class ShshDataSaver extends HouseListLoader {
	public void loadItems() {
		queryHouseDocs("tblshshList", ActivitySHSHList.shshOrder, ActivitySHSHList.items);
	}
}
