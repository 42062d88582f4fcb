package com.Evtedor.Information;

import android.widget.ArrayAdapter;

/**
 * List adapter that shows DocRecord items with the bank_adapter_note row layout.
 */
public class BankAdapter extends ArrayAdapter
{

    public BankAdapter(java.util.ArrayList list)
    {
        super(G.appContext, R.layout.bank_adapter_note, list);
        return;
    }

    /**
     * Recycles row views; every item in the backing list must be a DocRecord.
     */
    @Override
    public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent)
    {
        com.Evtedor.Information.DocRecord item = ((com.Evtedor.Information.DocRecord) this.getItem(position));
        com.Evtedor.Information.BankViewHolder holder;
        android.view.View view = convertView;
        if (view == null) {
            // A new row gets its holder stored in the tag, so recycled rows reuse the cached
            // views.
            view = G.layoutInflater.inflate(R.layout.bank_adapter_note, parent, false);
            holder = new com.Evtedor.Information.BankViewHolder(view);
            view.setTag(holder);
        } else {
            holder = ((com.Evtedor.Information.BankViewHolder) view.getTag());
        }
        // Binding runs on every call because a recycled row still carries its previous item's
        // data.
        holder.bind(this, item, position);
        return view;
    }
}
