/*
 * Application subclass whose static fields hold process-wide state read and written by activities
 * and views: the current activity, the app context, a shared inflater, the open SQLite database,
 * list contents, current records and user settings. Android runs onCreate before any activity, so
 * the context, inflater and database are set before screens use them. Other screens, such as
 * PageIndicator reading G.appContext, depend on that.
 */
package com.Evtedor.Information;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.LayoutInflater;

import java.io.File;
import java.util.ArrayList;

public class G extends Application {
	public static Activity currentActivity;
	public static Context appContext;
//	Define Application Variables Following lines...
	public static Intent launchIntent = new Intent();
	public static String infoTag = "info";
	public static String errTag = "err";
	/**
	 * Evaluated when the class loads, before onCreate runs, from the external storage root of that
	 * moment.
	 */
	public static final String externalStorageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
	public static final String dataDirectory =externalStorageRoot + "/Android/data/Evtedor/PersonalInformation/";
	public static String text1;
	public static String text2;
	public static String text3;
	public static String text4;
	public static String text5;
	public static String text6;
	public static SQLiteDatabase database;
	public static LayoutInflater layoutInflater;
	public static ArrayList menuItems = new ArrayList();
	public static ArrayList subMenuItems = new ArrayList();
	public static HouseRecord houseRecord;
	public static VehicleRecord vehicleRecord;
	public static ContactRecord contactRecord;
	public static DocRecord docRecord;
	public static NoteRecord noteRecord;
	public static VehicleDocItem vehicleDocItem;
	/**
	 * Boxed Booleans with starting values. Code outside this class switches them, for example
	 * InformationActivity clears firstRun and HelperActivity reads helperShown.
	 */
	public static Boolean helperFinished = false;
	public static Boolean firstRun = true;
	public static Boolean helperShown = true;
	public static int selectedIndex = 0;
	public static ArrayList recentItems = new ArrayList();
	public static int pageIndex;
	public static String pageTitle;
	public static String currentTable;
	public static String bankName;
	public static String userName;
	public static String userFamily;
	public static Boolean userFemale = false;
	@Override
	public void onCreate() {
		super.onCreate();
		layoutInflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		// FLAG_ACTIVITY_NEW_TASK is what lets this intent start an activity from a non-activity
		// context such as appContext.
		launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		appContext =getApplicationContext();
		// Following lines tries to create required directories...
		new File(dataDirectory).mkdirs();

		// openOrCreateDatabase creates the file on first use and otherwise opens the existing one.
		// It throws if the file cannot be opened, for example when the directory above could not
		// be made.
		database = SQLiteDatabase.openOrCreateDatabase(dataDirectory + "/personaldb.sqlite", null);
		BankInfoDatabaseHelper bankDbHelper = new BankInfoDatabaseHelper();
		// BankInfoDatabaseHelper is started only after database is assigned, so it can use
		// G.database.
		bankDbHelper.start();
	}

}
