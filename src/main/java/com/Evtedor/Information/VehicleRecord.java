/*
 * Mutable holder for one row's title, name, value, id and sort.
 */
package com.Evtedor.Information;

public class VehicleRecord {
    public String title;
    public String name;
    public Integer value;
    public Integer id;
    public Integer sort;
}
