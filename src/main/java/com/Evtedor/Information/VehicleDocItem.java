/*
 * One vehicle list entry; VehicleDocViewHolder shows title and name, and value selects the
 * button's colors.
 */
package com.Evtedor.Information;

public class VehicleDocItem {
    public String title;
    public String name;
    public Integer value;
    public Integer id;
    public Integer sort;
}
