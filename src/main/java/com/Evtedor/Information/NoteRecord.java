/*
 * Mutable holder for one note: table name, title, content, id, favorite flag and sort value.
 */
package com.Evtedor.Information;

public class NoteRecord {
    public String tableName;
    public String title;
    public String content;
    public Integer id;
    public Boolean favorite;
    public Integer sort;
}
