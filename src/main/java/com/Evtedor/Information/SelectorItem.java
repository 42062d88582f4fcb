/*
 * Plain data holder: the icon and text shown by CropSelectorAdapter, plus an Intent.
 */
package com.Evtedor.Information;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class SelectorItem {
  public Drawable icon;
  public CharSequence text;
  public Intent intent;
}
