/*
 * Adapter that shows a list of SelectorItem objects as crop_selector rows, each with the item's
 * icon and text.
 */
package com.Evtedor.Information;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CropSelectorAdapter extends ArrayAdapter<Object> {
  private LayoutInflater inflater;
  private ArrayList items;

  public CropSelectorAdapter(Context context, ArrayList items) {
    super(context, R.layout.crop_selector, items);
    this.items = items;
    this.inflater = LayoutInflater.from(context);
  }

  /***
   * Instantiate the view, add the image and text
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {

    // A recycled row is reused as it is; a new one is inflated only when none is passed in.
    if (convertView == null) {
      convertView = this.inflater.inflate(R.layout.crop_selector, null);
    }
    // The list is a raw ArrayList, so every element must be a SelectorItem or this cast throws
    // ClassCastException.
    SelectorItem item = (SelectorItem) this.items.get(position);
      if (item != null) {
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(item.icon);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.text);
    } 
      else {
    		// A null item gives a null row view instead of a filled one.
    		convertView = null;
    	}
    return convertView;
  }
}
