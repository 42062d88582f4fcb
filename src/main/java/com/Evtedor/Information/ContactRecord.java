/*
 * Mutable holder for one row's title, name, id and sort value.
 */
package com.Evtedor.Information;

public class ContactRecord {
    public String title;
    public String name;
    public Integer id;
    public Integer sort;
}
