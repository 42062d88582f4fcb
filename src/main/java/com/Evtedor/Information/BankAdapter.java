/*
 * Shows a list of DocRecord rows, each built from the bank_adapter_note layout. getView reuses a
 * recycled row and its cached BankViewHolder when one is passed in, then binds the item at the
 * requested position into it.
 */
package com.Evtedor.Information;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class BankAdapter extends ArrayAdapter
{

    public BankAdapter(ArrayList list)
    {
        super(G.appContext, R.layout.bank_adapter_note, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        DocRecord item = (DocRecord) this.getItem(position);
        BankViewHolder holder;
        View view = convertView;
        // A null convertView means there is no row to recycle, so one is inflated and its new
        // holder is stored in the view's tag. Later calls for that view cast the tag back instead
        // of looking the child views up again.
        if (view == null) {
            view = G.layoutInflater.inflate(R.layout.bank_adapter_note, parent, false);
            holder = new BankViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (BankViewHolder) view.getTag();
        }
        holder.bind(this, item, position);
        return view;
    }
}
