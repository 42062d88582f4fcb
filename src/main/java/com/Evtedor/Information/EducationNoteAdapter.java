package com.Evtedor.Information;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows ContactRecord rows and caches each row's views in an EducationNoteViewHolder kept in the
 * view's tag.
 */
public class EducationNoteAdapter  extends ArrayAdapter<ContactRecord>  {
	public EducationNoteAdapter(ArrayList<ContactRecord> objects) {
		super(G.appContext, R.layout.edu_adapter_note,
				objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Get the data item for this position
		ContactRecord contact = getItem(position);

		EducationNoteViewHolder viewHolder; // view lookup cache stored in tag

		// Check if an existing view is being reused, otherwise inflate the view
		if (convertView == null) {
			LayoutInflater inflater = G.layoutInflater;

			// Passing parent with false applies its layout parameters without attaching. The list
			// adds the view itself.
			convertView = inflater.inflate(R.layout.edu_adapter_note, parent,
					false);

			viewHolder = new EducationNoteViewHolder(convertView);

			convertView.setTag(viewHolder);
		} else {
			// view already defined, retrieve view holder
			viewHolder = (EducationNoteViewHolder) convertView.getTag();
		}

		// Reused views must come from this adapter, so their tag holds the right holder type.
		viewHolder.bind(this, contact, position);
		// Return the completed view to render on screen
		return convertView;
	}		
}
