package com.Evtedor.Information;

import android.database.Cursor;

/**
 * Creates and seeds the app's tables on the shared InformationApp.database. Each table is seeded
 * only while it is empty, so running setup again never duplicates rows.
 */
public class BankInfoDatabaseHelper {

	private Cursor cursor;
	private Thread setupThread;

	private void defineVehicleLordTable() {
		defineTable("tblVehicleLord", new String[] {"نام" , "نام خانوادگی" , "نام پدر" , "تاریخ تولد" , "محل صدور" , "شماره شناسنامه" , "شماره ملی" , "کد پستی" , "آدرس" , "شماره بارکد"});
	}

	private void defineLandLordTable() {
		defineTable("tblLandLord", new String[] {"نام" , "نام خانوادگی" , "نام پدر" , "شماره شناسنامه یا ثبت" , "شماره یا شناسه ملی" , "محل صدور یا ثبت" , "تاریخ تولد یا ثبت" , "تابعیت" , "مستند مالکیت"});
	}

	private void defineLandInfoTable() {
		defineTable("tblLandInfo", new String[] {"استان" , "شهرستان" , "بخش ثبتی" , "ناحیه" , "شماره فرعی" , "شماره اصلی" , "مفروز و مجزی از" , "قطعه" , "شماره ملک به حروف" , "مساحت" , "بلوک" , "سمت" , "طبقه" , "تاریخ ثبت" , "شماره دفتر املاک" , "صفحه" , "نوع ملک" , "کاربری" , "بها" , "نوع و میزان مالکیت" , "نشانی ملک" , "کد پستی"});
	}

	private void defineVehicleInfoTable() {
		final String[] R = {"شماره پلاک" , "نوع" , "سیستم" , "تیپ" , "مدل" , "رنگ" , "ظرفیت" , "تعداد سیلندر" , "نوع سوخت" , "تعداد محور" , "تعداد چرخ" , "شماره موتور" , "شماره شاسی" , "حجم سیلندر" , "شماره وسیله نقلیه(VIN)"};
		defineTable("tblVehicleInfo", R);
	}

	private void defineVehicleBasicTable() {
		final String[] R = {"شماره سند" , "تاریخ صدور" , "ساعت صدور" , "کد واحد شماره گذاری" , "شماره رمز برگ سند" , "مسئول بررسی مدارک" , "رئیس واحد شماره گذاری"};
		defineTable("tblVehicleBasic", R);
	}


	// Inserts one row per label when the table is still empty
	private void seedTable(final String tableName, final String[] labels) {
		// Any existing row means the table was already seeded, and it is left as is.
		cursor = InformationApp.database.rawQuery("SELECT * FROM " + tableName, null);
		if (!cursor.moveToNext()) {
			for (int i = 0; i < labels.length; i++) {
				// Labels are spliced into the SQL text, so none may contain a single quote.
				// fldSort is the array index and starts at 0.
				InformationApp.database.execSQL("INSERT INTO " + tableName + " (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('" + labels[i] + "' , '' , 'false' , " + i + ")");
			}
		}
		cursor.close();
	}

	private void createLandBasicTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblLandBasic (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		cursor = InformationApp.database.rawQuery("SELECT * FROM tblLandBasic", null);
		if (!cursor.moveToNext()) {
			insertLandBasicRows();
		}
		cursor.close();
	}

	private void createVehicleDocTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblVehicleDoc (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldValue INTEGER , fldSort INTEGER)");
		cursor = InformationApp.database.rawQuery("SELECT * FROM tblVehicleDoc", null);
		if (!cursor.moveToNext()) {
			insertVehicleDocRows();
		}
		cursor.close();
	}

	private void createHouseDocTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblHouseDoc (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldValue INTEGER , fldSort INTEGER)");
		cursor = InformationApp.database.rawQuery("SELECT * FROM tblHouseDoc", null);
		if (!cursor.moveToNext()) {
			insertHouseDocRows();
		}
		cursor.close();
	}

	private void insertLandBasicRows() {
		// These fldSort values start at 1, unlike seedTable, which starts at 0.
		InformationApp.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره سریال سند' , '' , 'false' , 1)");
		InformationApp.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('اداره کل ثبت اسناد و املاک استان' , '' , 'false' , 2)");
		InformationApp.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('اداره کل ثبت اسناد و املاک شهرستان' , '' , 'false' , 3)");
		InformationApp.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ به حروف' , '' , 'false' , 4)");
		InformationApp.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شناسه ملی جغرافیایی املاک و مستغلات جام' , '' , 'false' , 5)");
		InformationApp.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('بار کد' , '' , 'false' , 6)");
	}

	private void insertVehicleDocRows() {
		// fldName must match the table names passed to defineTable in the defineVehicle methods.
		// fldValue is left null and every row has fldSort 5.
		InformationApp.database.execSQL("INSERT INTO tblVehicleDoc (fldSubject , fldName , fldSort ) VALUES ('اطلاعات پایه' , 'tblVehicleBasic'  , 5)");
		InformationApp.database.execSQL("INSERT INTO tblVehicleDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات خودرو' , 'tblVehicleInfo'  , 5)");
		InformationApp.database.execSQL("INSERT INTO tblVehicleDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات مالک' , 'tblVehicleLord'  , 5)");
	}

	private void insertHouseDocRows() {
		// fldName must match tblLandBasic and the names used in defineLandInfoTable and
		// defineLandLordTable.
		InformationApp.database.execSQL("INSERT INTO tblHouseDoc (fldSubject , fldName , fldSort ) VALUES ('اطلاعات پایه' , 'tblLandBasic'  , 5)");
		InformationApp.database.execSQL("INSERT INTO tblHouseDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات ملک' , 'tblLandInfo'  , 5)");
		InformationApp.database.execSQL("INSERT INTO tblHouseDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات مالک' , 'tblLandLord'  , 5)");
	}

	private void createShshListTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblshshList (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldValue INTEGER , fldSort INTEGER)");
		cursor = InformationApp.database.rawQuery("SELECT * FROM tblshshList", null);
		if (!cursor.moveToNext()) {
			seedShshList();
		}
		cursor.close();
	}

	final void updateColorValues() {
		final String[] myArray = {"tblNationalID" , "tblDrivingLicense" , "tblDutyCard" , "tblPersonalInfo" , "tblUniversityInfo" , "tblBankInfo"};

		for (int I = 0; I < myArray.length; I++) {
			Double PR = 0.0;
			cursor = InformationApp.database.rawQuery("SELECT * FROM " + myArray[I], null);
			int count = 0;
			while (cursor.moveToNext()) {
				// Seeded rows hold '' in fldContent, so only rows the user has filled in are
				// counted.
				if (cursor.getString(cursor.getColumnIndex("fldContent")).length() > 0 ){count++;}
			}

			PR = count * 100.0 / 6;     //Change this to cursor.getCount() to get exact answer

			// Bands are 0 for 30 or less, 1 for above 30 up to 80, and 2 above 80. For example, 3
			// filled rows give 50.0 and band 1, and 5 give 83.3 and band 2.
			if (PR <= 30) {
				InformationApp.database.execSQL("UPDATE TblColorChecker SET fldValue=0 WHERE fldName='" + myArray[I] + "'");
			} else
			if (PR > 30 && PR <= 80) {
				InformationApp.database.execSQL("UPDATE TblColorChecker SET fldValue=1 WHERE fldName='" + myArray[I] + "'");
			} else {
				InformationApp.database.execSQL("UPDATE TblColorChecker SET fldValue=2 WHERE fldName='" + myArray[I] + "'");
			}

		}
		cursor.close();

	}

	final void updateShshListValues() {
		final String[] myArray = {"tblSHSH" , "tblBirthDay" , "tblBirthPlace" , "tblFatherDetails" , "tblMotherDetails" , "tblPartnerDetails" , "tblChild1" , "tblChild2" , "tblChild3" , "tblTanzimeteSanad"};

		Double PR = 0.0;
		for (int I = 0; I < myArray.length; I++) {
			PR = 0.0;
			cursor = InformationApp.database.rawQuery("SELECT * FROM " + myArray[I], null);
			int count = 0;
			while (cursor.moveToNext()) {
				if (cursor.getString(cursor.getColumnIndex("fldContent")).length() > 0 ){count++;}
			}

			// For example, 2 filled rows out of 7 give 28.6 and band 0. An empty table gives 0/0 =
			// NaN, which fails both comparisons and is stored as 2.
			Double itemPercent = count * 100.0 / cursor.getCount();

			if (itemPercent <= 30) {
				InformationApp.database.execSQL("UPDATE tblshshList SET fldValue=0 WHERE fldName='" + myArray[I] + "'");
			} else
			if (itemPercent > 30 && itemPercent <= 80) {
				InformationApp.database.execSQL("UPDATE tblshshList SET fldValue=1 WHERE fldName='" + myArray[I] + "'");
			} else {
				InformationApp.database.execSQL("UPDATE tblshshList SET fldValue=2 WHERE fldName='" + myArray[I] + "'");
			}

		}
		if (PR <= 30) {
			InformationApp.database.execSQL("UPDATE TblColorChecker SET fldValue=0 WHERE fldName='tblSHSH'");
		} else
		if (PR > 30 && PR <= 80) {
			InformationApp.database.execSQL("UPDATE TblColorChecker SET fldValue=1 WHERE fldName='tblSHSH'");
		} else {
			InformationApp.database.execSQL("UPDATE TblColorChecker SET fldValue=2 WHERE fldName='tblSHSH'");
		}
		cursor.close();
	}

	private void createColorCheckerTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS TblColorChecker (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldSort INTEGER , fldIsMale BOOL , fldValue INTEGER )");
		cursor = InformationApp.database.rawQuery("SELECT * FROM TblColorChecker", null);
		if (!cursor.moveToNext()) {
			seedColorChecker();
		} else
		if (cursor.moveToNext()) {
			// Add the house and vehicle rows to tables created before they existed
			cursor.close();
			// Each row is looked up by fldName before inserting, so repeated startups add it at
			// most once.
			cursor = InformationApp.database.rawQuery("SELECT * FROM TblColorChecker WHERE fldName='tblHouseDoc'", null);
			if (!cursor.moveToNext()) {
				InformationApp.database.execSQL("INSERT INTO TblColorChecker (fldSubject , fldName , fldSort , fldIsMale , fldValue ) VALUES ('مشخصات ملک مسکونی' ,'tblHouseDoc',16,'false' ,0)");
			}
			cursor.close();
			cursor = InformationApp.database.rawQuery("SELECT * FROM TblColorChecker WHERE fldName='tblVehicleDoc'", null);
			if (!cursor.moveToNext()) {
				InformationApp.database.execSQL("INSERT INTO TblColorChecker (fldSubject , fldName , fldSort , fldIsMale , fldValue ) VALUES ('مشخصات خودرو' ,'tblVehicleDoc',16,'false' ,0)");
			}

		}
		cursor.close();
	}

	/**
	 * tblStartUp gets its default rows only on first creation.
	 */
	private void createStartUpTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblStartUp (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldName TEXT , fldActive BOOL )");
		cursor = InformationApp.database.rawQuery("SELECT * FROM tblStartUp", null);
		if (!cursor.moveToNext()) {
			seedStartUp();
		}
		cursor.close();
	}

	private void createLoginTable() {
		// tblLogin is created without seed rows and stays empty until something else inserts into
		// it.
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblLogin (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldName TEXT , fldFamily TEXT , fldPassword TEXT , fldImage TEXT , fldFemale BOOL , fldActive TEXT , fldSplash TEXT )");
	}

	final void createNationalIdTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblNationalID (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		cursor = InformationApp.database.rawQuery("SELECT * FROM tblNationalID", null);
		if (cursor.moveToNext() == false) {
			seedNationalID();
		}
		cursor.close();
	}


	private void createAllTables() {

		// updateShshListValues queries these tables by name, so they must exist before it runs.
		createShshTable();
		createBirthDayTable();
		createBirthPlaceTable();
		createFatherDetailsTable();
		createMotherDetailsTable();
		createPartnerDetailsTable();
		ensureChild1Table();
		ensureChild2Table();
		ensureChild3Table();
		ensureTanzimeteSanadTable();

	}

	private void createShshTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblSHSH (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		// This local cursor shadows the field, so the shared cursor is not touched here.
		final Cursor cursor = InformationApp.database.rawQuery("SELECT * FROM tblSHSH", null);
		if (!cursor.moveToNext()) {
			seedShsh();
		}
		cursor.close();
	}

	private void createBirthDayTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblBirthDay (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = InformationApp.database.rawQuery("SELECT * FROM tblBirthDay", null);
		if (!cursor.moveToNext()) {
			seedBirthDay();
		}
		cursor.close();
	}

	private void createBirthPlaceTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblBirthPlace (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = InformationApp.database.rawQuery("SELECT * FROM tblBirthPlace", null);
		if (!cursor.moveToNext()) {
			seedBirthPlace();
		}
		cursor.close();
	}

	private void createFatherDetailsTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblFatherDetails (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = InformationApp.database.rawQuery("SELECT * FROM tblFatherDetails", null);
		if (!cursor.moveToNext()) {
			seedFatherDetails();
		}
		cursor.close();
	}

	private void createMotherDetailsTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblMotherDetails (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = InformationApp.database.rawQuery("SELECT * FROM tblMotherDetails", null);
		if (!cursor.moveToNext()) {
			seedMotherDetails();
		}
		cursor.close();
	}

	private void createPartnerDetailsTable() {
		InformationApp.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblPartnerDetails (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = InformationApp.database.rawQuery("SELECT * FROM tblPartnerDetails", null);
		if (!cursor.moveToNext()) {
			seedPartnerDetails();
		}
		cursor.close();
	}

	public void start() {
		// The thread is built here but started only after every table below has been created and
		// seeded.
		setupThread = new Thread(new SetupRunnable(this));

		// TblColorChecker comes first because it is the only table that gets rows added to it when
		// it already exists.
		createColorCheckerTable();
		createLoginTable();
		createStartUpTable();
		createShshListTable();
		createAllTables();

		createHouseDocTable();
		createVehicleDocTable();

		// tblLandBasic is seeded by insertLandBasicRows with fixed titles rather than through
		// defineTable.
		createLandBasicTable();
		defineLandInfoTable();
		defineLandLordTable();
		defineVehicleBasicTable();
		defineVehicleInfoTable();
		defineVehicleLordTable();

		// Starting here keeps SetupRunnable from running until all the tables it may read are
		// present.
		setupThread.start();

	}

}
