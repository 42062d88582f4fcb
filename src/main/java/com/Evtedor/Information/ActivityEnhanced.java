/*
 * Base for the app's screens that adds a shared options menu, with entries that open settings,
 * search and about, and logs each pause and resume. Items are added with ids Menu.FIRST to
 * Menu.FIRST + 2. onOptionsItemSelected maps those same ids to the screen to start and launches it
 * from G.currentActivity, which onResume keeps pointing at the screen in front.
 */
package com.Evtedor.Information;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

public abstract class ActivityEnhanced extends Activity {

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Each entry is left out on the screen it opens, so ActivityAbout, for example, shows only
		// the settings and search entries.
		if (!(this instanceof ActivitySettings)) {
			menu.add(Menu.NONE, Menu.FIRST, Menu.FIRST, "تنظیمات")
					.setIcon(R.drawable.sm_icon_setting);
		} // end if 
		if (!(this instanceof SearchActivity)) {		
			menu.add(Menu.NONE, Menu.FIRST + 1, Menu.FIRST + 1, "جستجو")
			.setIcon(R.drawable.sm_icon_find);
		}	// end if
		if (!(this instanceof ActivityAbout)) {	
			menu.add(Menu.NONE, Menu.FIRST + 2, Menu.FIRST + 2, "درباره")
			.setIcon(R.drawable.sm_icon_about);
		}  // end if

		return super.onCreateOptionsMenu(menu);
	} // end onCreateOptionsMenu

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = null;
		switch (item.getItemId()) 
		{
			// These cases must use the ids given to menu.add above; an id with no case starts
			// nothing and is passed on to the base class.
			case Menu.FIRST:
				intent = new Intent(G.currentActivity, ActivitySettings.class);
				G.currentActivity.startActivity(intent);
				break;
			case Menu.FIRST + 1:
				intent = new Intent(G.currentActivity, SearchActivity.class);
				G.currentActivity.startActivity(intent);
				break;
			case Menu.FIRST + 2:
				intent = new Intent(G.currentActivity, ActivityAbout.class);
				G.currentActivity.startActivity(intent);
				break;
		}// end of switch statement
		
		return super.onOptionsItemSelected(item);
	}
	@Override
	protected void onPause() 
	{
        Log.i(G.infoTag, "Pause From "+this.getClass().getSimpleName()+"Activity");
	    super.onPause();
	}

	@Override
	protected void onResume() 
	{
		 Log.i(G.infoTag, "Resume From "+this.getClass().getSimpleName()+"Activity");
		 // Set before super.onResume, so menu actions taken on this screen launch from it.
		 G.currentActivity = this;
		 super.onResume(); 
	}
	
	
}
