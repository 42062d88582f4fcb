/*
 * Mutable holder for one row's title, name, id and sort value.
 */
package com.Evtedor.Information;

public class DocRecord {
    public String title;
    public String name;
    public Integer id;
    public Integer sort;
}
