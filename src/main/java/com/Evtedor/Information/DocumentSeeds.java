/*
 * Writes the default rows of the app's tables one statement at a time, each method covering one
 * table, with insertAllUniversityInfo and insertBankInfoDefaults grouping per-key helpers. Detail
 * tables get fldTitle, fldContent, fldFavorite and fldSort, while the list tables tblEduList and
 * tblBankList get fldSubject, fldName and fldSort. The list tables' fldName values are the keys
 * the detail rows carry. tblEduList's five keys equal the fldDegree values written to
 * tblUniversityInfo, and insertBankInfoDefaults makes one helper call per tblBankList row. Apart
 * from those two grouping methods, nothing here calls a seed method, so the caller picks which
 * tables are seeded.
 */
package com.Evtedor.Information;

/**
 * Fills the tblChild1-3, tblPartnerDetails, tblMotherDetails and tblTanzimeteSanad
 * tables with rows that carry a title, an empty fldContent, fldFavorite 'false' and a sort value.
 * Every seed method inserts again on each call and nothing checks for existing rows, so a second
 * call leaves each title twice.
 *
 * Seeds the default rows of the information tables through G.database. Nothing here checks for
 * existing rows, so each call appends another full set. Every statement runs separately. If one
 * throws, the rows already written stay and the rest of that method is skipped.
 */
class DocumentSeeds extends BankInfoSeeds {

	/**
	 * The three child tables get the same four titles. Every row has fldSort 5, so sorting by
	 * fldSort alone leaves their order up to SQLite. Add a tie-breaker such as id for a stable
	 * order.
	 */
	void seedChild3Details() 
	{
		// Each statement is a finished SQL literal with no bound arguments. fldContent gets the
		// empty string, not NULL, so a query that finds unfilled rows with IS NULL matches none of
		// these, while a test for fldContent equal to the empty string matches all of them.
		G.database.execSQL("INSERT INTO tblChild3 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 5)");
		// fldFavorite is written as the quoted text 'false', the same text-flag form
		// CSFavoriteListener uses when it writes 'true' into tblFavorite. A reader that compares
		// the column with 0 or 1 would not match these values.
		G.database.execSQL("INSERT INTO tblChild3 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild3 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
		// One call adds exactly four rows. If every statement succeeds, the seeded count is a
		// multiple of four, for example 12 after three calls.
		G.database.execSQL("INSERT INTO tblChild3 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 5)");
	}

	/**
	 * Writes the same four title literals, values and fldSort 5 as the tblChild3 and tblChild1
	 * methods, with only the table name changed. A title edited in one of the three leaves the
	 * other two as they were.
	 */
	void seedChild2Details() 
	{
		// The three child tables do not depend on each other, so the three methods can run in any
		// order, and a failure in one leaves the other two tables as they are.
		G.database.execSQL("INSERT INTO tblChild2 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild2 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild2 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild2 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 5)");
	}

	/**
	 * Third copy of the four-row child set. No column records which child a row belongs to, so the
	 * table it sits in is all that ties a row to tblChild1.
	 */
	void seedChild1Details() 
	{
		// This first title literal also opens tblChild2, tblChild3, tblMotherDetails,
		// tblPartnerDetails and tblDrivingLicense. Each of those rows has empty fldContent, and
		// CSFavoriteListener matches favourites on title and content alone, so it treats any two
		// such rows as the same favourite.
		G.database.execSQL("INSERT INTO tblChild1 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild1 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblChild1 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
		// The fourth child title is the same literal as one title in tblDrivingLicense and one in
		// tblDutyCard. It does not appear in tblMotherDetails.
		G.database.execSQL("INSERT INTO tblChild1 (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 5)");
	}

	/**
	 * Sort values climb in steps of 2 (0, 2, 4, 8, 10 ... 24), so a new title can take an odd
	 * value and land between two rows without renumbering them.
	 */
	void seedPartnerDetails() 
	{
		// Sort 0 is the lowest value in this table, so this row comes first in ascending fldSort
		// order. A title meant to come before it needs a negative value.
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' ,0)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام خانوادگی' , '' , 'false' , 2)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 4)");
		// After 4 the next value is 8, so 5, 6 and 7 are all free between the third and fourth
		// titles, with 6 sitting halfway.
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره شناسنامه' , '' , 'false' , 8)");
		// From 8 upward the step is 2 again, through 24, which leaves exactly one odd value in
		// each gap, for example 9 between 8 and 10.
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 10)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('حوزه صادر کننده' , '' , 'false' , 12)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ عقد' , '' , 'false' , 14)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ثبت عقدنامه' , '' , 'false' , 16)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره و محل دفترخانه' , '' , 'false' , 18)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ ثبت طلاق/وفات' , '' , 'false' , 20)");
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ثبت طلاق/وفات' , '' , 'false' , 22)");
		// Twelfth and last row, at 24, the largest value. Ascending fldSort puts it last, and a
		// title meant to follow it needs more than 24.
		G.database.execSQL("INSERT INTO tblPartnerDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل ثبت طلاق/وفات' , '' , 'false' , 24)");	
	}

	/**
	 * Every row uses fldSort 5, so these titles have no defined order among themselves unless a
	 * query also sorts by id.
	 */
	void seedMotherDetails() 
	{
		// The first, third and fifth titles here are the same strings as titles in tblChild1-3, so
		// a search on fldTitle for one of them turns up a row in this table and in each child
		// table.
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام خانوادگی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره شناسنامه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
		// This sixth title is the one not shared with tblPartnerDetails. The five before it match,
		// in the same order, that table's first five titles at sorts 0, 2, 4, 8 and 10.
		G.database.execSQL("INSERT INTO tblMotherDetails (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تنظیم سند' , '' , 'false' , 5)");
	}

	/**
	 * Sort values run 1 to 10 with no gaps. Inserting a title in the middle means renumbering
	 * every row after it.
	 */
	void seedTanzimeteSanadDetails() 
	{
		// Each value from 1 to 10 is used once, so ascending fldSort returns these rows in exactly
		// this insertion order. For example, the row given 6 comes back sixth.
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل حوزه' , '' , 'false' , 1)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شهرستان' , '' , 'false' , 2)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('بخش' , '' , 'false' , 3)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('دهستان' , '' , 'false' , 4)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شهر/روستا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تنظیم سند' , '' , 'false' , 6)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام و نام خانوادگی مامور صادر کننده' , '' , 'false' , 7)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام و نام خانوادگی مسئول اداره' , '' , 'false' , 8)");
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ صدور' , '' , 'false' , 9)");
		// This is the largest value, 10. A title added after the defaults needs 11 or more, and
		// any value from 1 to 10 ties with an existing row.
		G.database.execSQL("INSERT INTO tblTanzimeteSanad (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('توضیحات' , '' , 'false' , 10)");		
	}

	// Inserts the default university degree rows into the database.
	/**
	 * Seeds 65 rows into tblUniversityInfo: 13 titles for each of the five degree keys. Like the
	 * bank rows, nothing guards against running it twice, and there is no transaction around the
	 * 65 statements. A failure partway leaves the earlier degrees inserted.
	 */
	void insertAllUniversityInfo()
	{
		// The call order decides only the order in which rows are inserted: Diploma first, PhD
		// last. It does not decide display order, because fldSort is 5 on every row and cannot
		// tell them apart.
		insertDiplomaDegrees();
		// Associate runs second here and is also the second key in tblEduList, so for these five
		// helpers the run order and the list order agree.
		insertAssociateDegrees();
		insertBachelorDegrees();
		insertMastersDegrees();
		// All five helpers are private, so this method is the one way other classes run them, and
		// it runs all five every time.
		insertPhdDegrees();
	}

	/**
	 * 'PHD_Degree' is the key stored in fldDegree for these 13 rows. The same 13 titles appear in
	 * the same order under Masters_Degree, Bachelor_Degree and Associate_Degree. A title added or
	 * renamed here is not applied to the other degrees.
	 */
	private void insertPhdDegrees()
	{
		// Titles are embedded directly in the SQL string. A title that contains a single quote
		// would have to be written with the quote doubled, or the statement fails to parse.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','گرایش' , '' , 'false' , 5)");
		// Each PHD_Degree row repeats the full column list with fldDegree first. A read filtered
		// on fldDegree 'PHD_Degree' returns 13 rows per run of this method, and 26 after two runs.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','رشته تحصیلی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','شماره دانشجویی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','سال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','نیمسال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','سال خاتمه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','نیمسال خاتمه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','نام واحد دانشگاهی' , '' , 'false' , 5)");
		// Ten of the 13 titles, this ninth one among them, are the same strings under all five
		// keys. Only positions 3, 8 and 10 differ, and only for Diploma.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','معدل' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','نام و نام خانوادگی رئیس دانشگاه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','آدرس' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','تلفن' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('PHD_Degree','دورنگار' , '' , 'false' , 5)");
	}

	/**
	 * Same 13 titles as the PhD set, keyed by 'Masters_Degree'. The key text, including case and
	 * underscore, has to match whatever the reading code filters on.
	 */
	private void insertMastersDegrees()
	{
		// 'Masters_Degree' is, character for character, the fldName that insertEducationDefaults
		// gives the fourth tblEduList row, so that list key works unchanged as the fldDegree
		// filter.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','گرایش' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','رشته تحصیلی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','شماره دانشجویی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','سال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','نیمسال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','سال خاتمه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','نیمسال خاتمه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','نام واحد دانشگاهی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','معدل' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','نام و نام خانوادگی رئیس دانشگاه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','آدرس' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','تلفن' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Masters_Degree','دورنگار' , '' , 'false' , 5)");
	}

	/**
	 * Same 13 titles as the PhD set, keyed by 'Bachelor_Degree'.
	 */
	private void insertBachelorDegrees()
	{
		// 'Bachelor_Degree' likewise equals the fldName of the third tblEduList row.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','گرایش' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','رشته تحصیلی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','شماره دانشجویی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','سال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','نیمسال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','سال خاتمه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','نیمسال خاتمه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','نام واحد دانشگاهی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','معدل' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','نام و نام خانوادگی رئیس دانشگاه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','آدرس' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','تلفن' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Bachelor_Degree','دورنگار' , '' , 'false' , 5)");
	}

	/**
	 * Same 13 titles as the PhD set, keyed by 'Associate_Degree'.
	 */
	private void insertAssociateDegrees()
	{
		// 'Associate_Degree' equals the fldName of the second tblEduList row.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','گرایش' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','رشته تحصیلی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','شماره دانشجویی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','سال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','نیمسال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','سال خاتمه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','نیمسال خاتمه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','نام واحد دانشگاهی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','معدل' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','نام و نام خانوادگی رئیس دانشگاه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','آدرس' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','تلفن' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Associate_Degree','دورنگار' , '' , 'false' , 5)");
	}

	/**
	 * Keyed by 'Diploma', without the '_Degree' suffix the other four keys share. A lookup that
	 * builds the key by appending '_Degree' will not find these rows. This set also has 13 rows in
	 * the same positions, but three titles differ from the university sets.
	 */
	private void insertDiplomaDegrees()
	{
		// 'Diploma' equals the fldName of the first tblEduList row exactly. A lookup that uses the
		// list key as stored, with no suffix added, reaches these 13 rows.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','گرایش' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','رشته تحصیلی' , '' , 'false' , 5)");
		// Differs from the student-number title used by the other four degrees. Rows for different
		// degrees cannot be matched on this title.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','شماره دانش آموزی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','سال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','نیمسال ورود' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','سال خاتمه' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','نیمسال خاتمه' , '' , 'false' , 5)");
		// Takes the place of the institution-name title in the other degree sets. It is at the
		// same position, eighth of 13.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','نام مجتمع آموزشی' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','معدل' , '' , 'false' , 5)");
		// Takes the place of the head-of-institution title used by the other degree sets, at
		// position ten of 13.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','نام و نام خانوادگی رئیس آموزش و پرورش' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','آدرس' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','تلفن' , '' , 'false' , 5)");
		// After two runs of insertAllUniversityInfo, each key has 26 rows with every title twice,
		// so a filter on both fldDegree and fldTitle returns two rows instead of one.
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','دورنگار' , '' , 'false' , 5)");
	}

    /**
     * Seeds 11 tblDrivingLicense rows per call with the same column set as the other detail
     * tables. A sort value of 3 or 4 would put a new row after the first two defaults and before
     * the nine rows that share 5.
     */
    void insertDrivingLicenseDefaults() {
        // Only the first two rows get distinct sort values, 1 and 2. The other nine all share 5,
        // so in a query ordered by fldSort alone their relative order is not defined by SQL.
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 1)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام خانوادگی' , '' , 'false' , 2)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره گواهینامه' , '' , 'false' , 5)");
        // This title literal also appears in tblDutyCard, at sort 6, and in tblTanzimeteSanad, at
        // sort 9.
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ صدور' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('صادر کننده کارت' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نوع گواهینامه' , '' , 'false' , 5)");
        // The same title appears in tblDutyCard, where it has its own sort value, 12, rather than
        // the shared 5.
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام پدر' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 5)");
        // The last two titles here are also the last two of tblDutyCard, where they sit at 18 and
        // 20 instead of 5.
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره شناسنامه' , '' , 'false' , 5)");
    }

    /**
     * Seeds 11 tblDutyCard rows per call. Every value is distinct, so ascending fldSort reproduces
     * this insertion order exactly. For example, the row at 8 comes fifth, after 0, 2, 4 and 6.
     */
    void insertDutyCardDefaults() {
        // fldSort steps by 2 from 0 to 20. The gaps let a row take an odd value between two
        // defaults without renumbering the rest. Unlike the other tables, no two defaults here
        // share a value.
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('یگان خدمتی' , '' , 'false' , 0)");
        // The value 2 is used by this row alone. A new row given 1 lands between the first two
        // defaults.
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('درجه' , '' , 'false' , 2)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('مامور صادرکننده' , '' , 'false' , 4)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ صدور' , '' , 'false' , 6)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 8)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام خانوادگی' , '' , 'false' , 10)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام پدر' , '' , 'false' , 12)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 14)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 16)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 18)");
        // Largest value, 20, so this row comes last. Because the first default sits at 0, a row
        // meant to come before all of them needs a negative value.
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره شناسنامه' , '' , 'false' , 20)");
    }

    /**
     * Seeds five tblPersonalInfo rows per call. No other insert in this class writes any of these
     * five titles.
     */
    void insertPersonalInfoDefaults() {
        // All five rows share fldSort 5, so sorting on fldSort alone leaves their order undefined.
        G.database.execSQL("INSERT INTO tblPersonalInfo (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('جنسیت' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblPersonalInfo (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('رنگ چشم' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblPersonalInfo (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('گروه خون' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblPersonalInfo (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('قد' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblPersonalInfo (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('وزن' , '' , 'false' , 5)");
    }

    /**
     * Seeds the per-bank detail rows for every bank. The call order follows the tblBankList order,
     * so rows for one bank stay together in insertion order. This has no effect on any ORDER BY
     * query, because every fldSort value is 5.
     */
    void insertBankInfoDefaults() {
        // Thirty-two helper calls, matching the 32 rows insertBankListDefaults writes. The helpers
        // are inherited through BankInfoSeeds, and each runs to completion before the next one
        // starts.
        insertMelliBankInfo();
        insertSepahBankInfo();
        seedPostbankInfo();
        seedMellatInfo();
        seedToseeSaderatIranInfo();
        seedSanatMadanInfo();
        seedKeshavarziInfo();
        seedMaskanInfo();
        seedToseeTaavonInfo();
        seedEghtesadNovinInfo();
        seedParsianInfo();
        seedSamanInfo();
        seedPasargadInfo();
        seedSarmayeInfo();
        seedBankSinaInfo();
        seedBankShahrInfo();
        seedBankDayInfo();
        seedBankAnsarInfo();
        seedBankTejaratInfo();
        // From here on the helpers are named insert… rather than seed…, but they are called in the
        // same sequence as the banks listed in tblBankList.
        insertRefahKargaranBankInfo();
        insertSaderatBankInfo();
        insertHekmatIranianBankInfo();
        insertAyandehBankInfo();
        insertGardeshgariBankInfo();
        insertIranZaminBankInfo();
        insertGhavaminBankInfo();
        insertKhavarmianeBankInfo();
        insertMehrBankInfo();
        insertResalatBankInfo();
        insertMoassehMalitoseeBankInfo();
        insertKosarBankInfo();
        // The last call has no bank in its name. By position it is the 32nd call, so it pairs with
        // the last row written by insertBankListDefaults.
        insertBankInfo();
    }

    /**
     * Seeds five tblEduList rows, one per degree key. The fldName values are exactly the fldDegree
     * values the degree helpers write, so after one seeding each list row reaches 13
     * tblUniversityInfo rows.
     */
    void insertEducationDefaults() {
        // fldSubject holds the Persian label and fldName an ASCII key. Every row has fldSort 5, so
        // the sort value alone does not fix their order.
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('دیپلم' , 'Diploma'  , 5)");
        // List rows carry fldSubject, fldName and fldSort, the same three columns
        // ColorCheckerLoader reads from TblColorChecker, and no fldContent or fldFavorite.
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('کاردانی' , 'Associate_Degree'  , 5)");
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('کارشناسی' , 'Bachelor_Degree'  , 5)");
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('کارشناسی ارشد' , 'Masters_Degree'  , 5)");
        // One call writes five rows. A second call repeats every key, so a lookup by fldName then
        // finds two list rows for the same degree.
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('دکترا' , 'PHD_Degree'  , 5)");
    }

    /**
     * fldName here is the key that tblBankInfo rows carry in fldBankName, as with 'bank_melli' and
     * 'bank_sepah' in BankInfoSeeds. Renaming a key here without changing the matching fldBankName strings
     * leaves those detail rows pointing at no bank.
     */
    void insertBankListDefaults() {
        // Every bank has fldSort 5. An ORDER BY fldSort alone does not keep this insertion order.
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک ملی ایران' , 'bank_melli'  , 5)");
        // Every key here is lowercase letters with one underscore after the prefix. Matching is
        // therefore a plain exact-string comparison, and these values need no trimming or case
        // folding.
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک سپه' , 'bank_sepah'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('پست بانک' , 'bank_postbank'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک ملت' , 'bank_mellat'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک توسعه صادرات ایران' , 'bank_toseesaderatiran'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک صنعت و معدن' , 'bank_sanatmadan'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک کشاورزی' , 'bank_keshavarzi'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک مسکن' , 'bank_maskan'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک توسعه تعاون' , 'bank_tosee'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک اقتصاد نوین' , 'bank_eghtesadnovin'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک پارسیان' , 'bank_parsian'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک سامان' , 'bank_saman'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک پاسارگاد' , 'bank_pasargad'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک سرمایه' , 'bank_sarmaye'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک سینا' , 'bank_sina'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک شهر' , 'bank_shahr'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک دی' , 'bank_day'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک انصار' , 'bank_ansar'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک تجارت' , 'bank_tejarat'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک رفاه کارگران' , 'bank_refahkargaran'  , 5)");
        // Each call writes all 32 keys once. After two calls every key has two tblBankList rows,
        // 64 in all.
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک صادرات ایران' , 'bank_saderat'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک حکمت ایرانیان' , 'bank_hekmatiranian'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک آینده' , 'bank_ayandeh'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک گردشگری' , 'bank_gardeshgari'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک ایران زمین' , 'bank_iranzamin'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک قوامین' , 'bank_ghavamin'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک خاورمیانه' , 'bank_khavarmiane'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک قرض الحسنه مهر ایران' , 'bank_mehr'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک قرض الحسنه رسالت' , 'bank_resalat'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('موسسه اعتباری توسعه' , 'bank_moassehmalitosee'  , 5)");
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('موسسه اعتباری کوثر' , 'bank_kosar'  , 5)");
        // The 32nd and last row. By position it pairs with insertBankInfo(), the last call in
        // insertBankInfoDefaults, so a bank added here goes with a new helper call at the same
        // position there.
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('موسسه اعتباری عسکریه' , 'bank_askarie'  , 5)");
    }
}
