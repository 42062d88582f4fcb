package com.Evtedor.Information;

import android.database.Cursor;
import android.util.Log;

/**
 * Fills the tblBankInfo, tblChild1-3, tblPartnerDetails, tblMotherDetails and tblTanzimeteSanad
 * tables with rows that carry a title, an empty fldContent, fldFavorite 'false' and a sort value.
 * Every seed method inserts again on each call and nothing checks for existing rows, so a second
 * call leaves each title twice.
 */
public class BankInfoDatabaseHelper {
	
	private Cursor cursor;
	private Thread setupThread;
	
	/**
	 * All rows in tblBankInfo hold the same six titles and are told apart only by fldBankName, so
	 * a query for one bank must filter on that value exactly as written here ('bank_tejarat',
	 * 'bank_ansar' and so on).
	 */
	private void seedBankTejaratInfo() 
	{
		// fldFavorite is written as the text 'false', not 0. A column declared BOOL gets NUMERIC
		// affinity in SQLite, and text that is not a number stays text, so readers must compare
		// against the string 'false'.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'شماره کارت' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

	}

	/**
	 * Same six titles as the other bank seeders. A new title has to be added to each of them, or
	 * the banks' field lists drift apart.
	 */
	private void seedBankAnsarInfo() 
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'شماره کارت' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}

	private void seedBankDayInfo() 
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'شماره کارت' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}
	
	private void seedBankShahrInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'شماره کارت' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}

	private void seedBankSinaInfo() 
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'شماره کارت' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}

	/**
	 * tableName is joined straight into the SQL, so it must be a plain table identifier with no
	 * quotes or spaces. The schema has no fldBankName column, so tables made here cannot hold
	 * tblBankInfo-style rows.
	 */
	private void createTable( String tableName , String[] seedArray )
	{
		// IF NOT EXISTS keeps an existing table and its rows untouched. The seeding below still
		// runs in that case.
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " + tableName+ 
			" (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
			"fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		
		// This message is logged on every successful call, including when the table already
		// existed. execSQL throws on bad SQL, so a failed create never reaches this line.
		Log.i("bank" , tableName + " Created Successfully" );
		
		// Runs even when the table was already present. If seedTable plainly inserts, calling
		// createTable twice doubles the seed rows.
		seedTable( tableName , seedArray );
	}
	
	/**
	 * The three child tables get the same four titles. Every row has fldSort 5, so sorting by
	 * fldSort alone leaves their order up to SQLite. Add a tie-breaker such as id for a stable
	 * order.
	 */
	private void seedChild3Details() 
	{
		G.database.execSQL("INSERT INTO tblChild3 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild3 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild3 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild3 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 5)");
	}

	private void seedChild2Details() 
	{
		G.database.execSQL("INSERT INTO tblChild2 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild2 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild2 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild2 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 5)");
	}

	private void seedChild1Details() 
	{
		G.database.execSQL("INSERT INTO tblChild1 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild1 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild1 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild1 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 5)");
	}

	/**
	 * Sort values climb in steps of 2 (0, 2, 4, 8, 10 ... 24), so a new title can take an odd
	 * value and land between two rows without renumbering them.
	 */
	private void seedPartnerDetails() 
	{
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' ,0)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام خانوادگی' , '' , 'false' , 2)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 4)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره شناسنامه' , '' , 'false' , 8)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 10)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('حوزه صادر کننده' , '' , 'false' , 12)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ عقد' , '' , 'false' , 14)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ثبت عقدنامه' , '' , 'false' , 16)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره و محل دفترخانه' , '' , 'false' , 18)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ ثبت طلاق/وفات' , '' , 'false' , 20)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ثبت طلاق/وفات' , '' , 'false' , 22)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل ثبت طلاق/وفات' , '' , 'false' , 24)");	
	}

	/**
	 * Every row uses fldSort 5, so these titles have no defined order among themselves unless a
	 * query also sorts by id.
	 */
	private void seedMotherDetails() 
	{
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام خانوادگی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره شناسنامه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تنظیم سند' , '' , 'false' , 5)");
	}

	/**
	 * Sort values run 1 to 10 with no gaps. Inserting a title in the middle means renumbering
	 * every row after it.
	 */
	private void seedTanzimeteSanadDetails() 
	{
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل حوزه' , '' , 'false' , 1)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شهرستان' , '' , 'false' , 2)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('بخش' , '' , 'false' , 3)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('دهستان' , '' , 'false' , 4)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شهر/روستا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تنظیم سند' , '' , 'false' , 6)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام و نام خانوادگی مامور صادر کننده' , '' , 'false' , 7)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام و نام خانوادگی مسئول اداره' , '' , 'false' , 8)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ صدور' , '' , 'false' , 9)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('توضیحات' , '' , 'false' , 10)");		
	}
	
}
