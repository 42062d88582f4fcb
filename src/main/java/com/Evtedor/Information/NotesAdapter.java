package com.Evtedor.Information;

import android.widget.ArrayAdapter;

/**
 * List adapter that shows NoteRecord items with the adapter_notes row layout.
 */
public class NotesAdapter extends ArrayAdapter
{

    public NotesAdapter(java.util.ArrayList list)
    {
        super(G.appContext, R.layout.adapter_notes, list);
        return;
    }

    /**
     * Recycles row views; every item in the backing list must be a NoteRecord.
     */
    @Override
    public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent)
    {
        com.Evtedor.Information.NoteRecord item = ((com.Evtedor.Information.NoteRecord) this.getItem(position));
        com.Evtedor.Information.NoteViewHolder holder;
        android.view.View view = convertView;
        if (view == null) {
            // A new row gets a holder stored in its tag, so recycled rows skip the findViewById
            // lookups.
            view = G.layoutInflater.inflate(R.layout.adapter_notes, parent, false);
            holder = new com.Evtedor.Information.NoteViewHolder(view);
            view.setTag(holder);
        } else {
            holder = ((com.Evtedor.Information.NoteViewHolder) view.getTag());
        }
        // Binding runs on every call because a recycled row still shows the data of its previous
        // item.
        holder.bind(this, item, position);
        return view;
    }
}
