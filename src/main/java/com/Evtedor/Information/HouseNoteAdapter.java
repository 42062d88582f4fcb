package com.Evtedor.Information;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows HouseRecord rows. Each row view's tag holds its HouseViewHolder, so reused views must come
 * from this adapter.
 */
public class HouseNoteAdapter  extends ArrayAdapter<HouseRecord> {
	public HouseNoteAdapter(ArrayList<HouseRecord> objects) {
		super(G.appContext, R.layout.house_adapter_note, objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Get the data item for this position
		HouseRecord record = getItem(position);
		HouseViewHolder viewHolder; // view lookup cache stored in tag

		// Check if an existing view is being reused, otherwise inflate the view
		if (convertView == null) {
			LayoutInflater inflater = G.layoutInflater;

			// Inflated against parent without attaching, so the list's layout parameters apply.
			convertView = inflater.inflate(R.layout.house_adapter_note, parent,
					false);

			viewHolder = new HouseViewHolder(convertView);

			convertView.setTag(viewHolder);
		} else {
			// view already defined, retrieve view holder
			viewHolder = (HouseViewHolder) convertView.getTag();
		}

		viewHolder.bind(this, record, position);
		// Return the completed view to render on screen
		return convertView;
	}
}
