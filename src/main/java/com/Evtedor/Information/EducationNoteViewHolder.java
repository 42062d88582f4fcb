/*
 * Holds the five views of one edu_adapter_note row, looked up once per inflated view, and fills
 * them from a ContactRecord on each bind.
 */
package com.Evtedor.Information;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

class EducationNoteViewHolder {
	private Button btnMaster;
	private TextView sortTXT;
	private TextView idTXT;
	private TextView positionTXT;
	private TextView tableNameTXT;

	public EducationNoteViewHolder(View view) {
		this.btnMaster = (Button) view.findViewById(R.id.cs_edu_Btn_Master);
		this.sortTXT = (TextView) view.findViewById(R.id.cs_edu_txtSort);
		this.idTXT = (TextView) view.findViewById(R.id.cs_edu_txtID);
		this.positionTXT = (TextView) view.findViewById(R.id.cs_edu_txtPosition);
		this.tableNameTXT = (TextView) view.findViewById(R.id.cs_edu_txtTableName);
	}

	public void bind(ArrayAdapter<ContactRecord> adapter, ContactRecord contact,
			int index) {
		this.btnMaster.setText(contact.title);
		// sort and id are boxed values that are dereferenced here, so a record with a null sort or
		// id throws NullPointerException.
		this.sortTXT.setText(contact.sort.toString());
		this.idTXT.setText(contact.id.toString());
		// The list position is written as plain text, e.g. index 3 shows "3".
		this.positionTXT.setText("" + index);
		this.tableNameTXT.setText(contact.name);
	}
}
