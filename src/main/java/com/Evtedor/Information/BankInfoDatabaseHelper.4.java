package com.Evtedor.Information;

// Inserts the default bank and university degree rows into the database.
public class BankInfoDatabaseHelper {

	/**
	 * Seeds six rows for 'bank_askarie' into tblBankInfo. Nothing here checks for existing rows,
	 * so a second call inserts a second copy of all six. Each statement runs on its own with no
	 * transaction. If one fails, execSQL throws and the rows already inserted stay.
	 */
	private void insertBankInfo() 
	{
		// fldContent starts as an empty string and fldFavorite as the text 'false', not a boolean
		// or 0/1. Code that reads or updates these rows must compare against the same text. The
		// bank name must match 'bank_askarie' exactly, since that literal is the only key tying
		// the six rows together.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
				                            "fldFavorite , fldSort ) " +
				                            "VALUES ('bank_askarie' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'شماره کارت' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}
	
	/**
	 * Seeds 65 rows into tblUniversityInfo: 13 titles for each of the five degree keys. Like the
	 * bank rows, nothing guards against running it twice, and there is no transaction around the
	 * 65 statements. A failure partway leaves the earlier degrees inserted.
	 */
	private void insertAllUniversityInfo()
	{
		// The call order decides only the order in which rows are inserted: Diploma first, PhD
		// last. It does not decide display order, because fldSort is 5 on every row and cannot
		// tell them apart.
		insertDiplomaDegrees();
		insertAssociateDegrees();
		insertBachelorDegrees();
		insertMastersDegrees();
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
		G.database.execSQL("INSERT INTO tblUniversityInfo (fldDegree , fldTitle , fldContent , fldFavorite , fldSort ) " +
                "VALUES ('Diploma','دورنگار' , '' , 'false' , 5)");
	}
	
}
