/*
 * Shows a list of NoteRecord items, each built from the adapter_notes layout. getView recycles a
 * row and its cached NoteViewHolder when one is passed in, then rebinds it to the item at the
 * requested position.
 */
package com.Evtedor.Information;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class NotesAdapter extends ArrayAdapter
{

    public NotesAdapter(ArrayList list)
    {
        super(G.appContext, R.layout.adapter_notes, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        NoteRecord item = (NoteRecord) this.getItem(position);
        NoteViewHolder holder;
        View view = convertView;
        // Without a recycled view, a row is inflated and its holder is stored in the tag; a
        // recycled view already carries a NoteViewHolder in its tag, which is cast back here.
        if (view == null) {
            view = G.layoutInflater.inflate(R.layout.adapter_notes, parent, false);
            holder = new NoteViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (NoteViewHolder) view.getTag();
        }
        holder.bind(this, item, position);
        return view;
    }
}
