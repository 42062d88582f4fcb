/*
 * Fills tblBankInfo with placeholder detail rows, six per bank and one method per bank. Each
 * method runs six separate INSERT statements through the static G.database handle. None of them
 * reads from the table or returns anything, and the class has no fields, so the methods share no
 * state and can run in any order. The only link between a bank's rows is the fldBankName literal,
 * and the six fldTitle literals repeat unchanged in every method. A caller that runs all 32
 * methods once gets 32 × 6 = 192 rows; how often they run is decided entirely by the caller.
 */
package com.Evtedor.Information;

/**
 * Seeds tblBankInfo with the same six empty fields for each bank. Every row gets fldContent '',
 * fldFavorite as the text 'false' and fldSort 5. A new bank method should copy those three values
 * exactly so its rows match the rest.
 */
class BankInfoSeeds {

	/**
	 * All rows in tblBankInfo hold the same six titles and are told apart only by fldBankName, so
	 * a query for one bank must filter on that value exactly as written here ('bank_tejarat',
	 * 'bank_ansar' and so on).
	 */
	void seedBankTejaratInfo() 
	{
		// fldFavorite is written as the text 'false', not 0. A column declared BOOL gets NUMERIC
		// affinity in SQLite, and text that is not a number stays text, so readers must compare
		// against the string 'false'.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'نوع حساب' , '' , 'false' , 5)");
		// The column list and the VALUES list match by position. The title lands in fldTitle only
		// because fldTitle is second in both lists, so reordering one list without the other moves
		// values into other columns.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'شماره کارت' , '' , 'false' , 5)");
		// This title mixes Persian letters with the Latin 'CVV2'. An editor that lays out
		// right-to-left text may show the parts in another visual order, but the stored string
		// keeps the logical order typed here.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'شماره CVV2' , '' , 'false' , 5)");
		// The spaces inside this title are part of the stored value. A lookup by fldTitle has to
		// include them exactly, with no trimming or collapsing, to find this row.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tejarat' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

	}

	/**
	 * Same six titles as the other bank seeders. A new title has to be added to each of them, or
	 * the banks' field lists drift apart.
	 */
	void seedBankAnsarInfo() 
	{
		// Only the fldBankName literal differs from the method above. The title, content, favorite
		// and sort values are copied unchanged, which keeps every bank's field set identical.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'شماره کارت' , '' , 'false' , 5)");
		// Persian text can use letters that have Arabic lookalikes with different code points. A
		// title retyped by hand may look identical and still fail an equality match, so copy these
		// literals rather than typing them again.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ansar' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}

	/**
	 * The body follows the same pattern as the methods around it: six inserts for one key, the
	 * titles in the fixed order, and nothing read back. The result of execSQL, if any, is not
	 * used, so the new rows' ids are not known here.
	 */
	void seedBankDayInfo() 
	{
		// Within one key the six titles all differ. As long as this method runs once, fldBankName
		// and fldTitle together pick out exactly one row.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'شماره شبا' , '' , 'false' , 5)");
		// Columns left out of the list get whatever default tblBankInfo declares for them, or NULL
		// when it declares none.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'شماره کارت' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_day' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}

	/**
	 * The method name hints at the bank, but the rows carry only the literal inside the
	 * statements. When tracing a bank's rows, search for that literal, not for the method name.
	 */
	void seedBankShahrInfo()
	{
		// Each call passes one complete SQL statement with its values written inline. No bind
		// arguments are given, so nothing in these rows varies at run time.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'شماره کارت' , '' , 'false' , 5)");
		// The CVV2 row is always fifth in every method, so this field keeps the same position in
		// the insert sequence from bank to bank.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_shahr' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}

	/**
	 * Renaming this method changes nothing in the table. Changing the key literal moves all six
	 * rows under a different bank name.
	 */
	void seedBankSinaInfo() 
	{
		// If the key on one statement here were spelled differently, that row would sit under a
		// name no other row shares. This bank would then have five fields, and the sixth row would
		// belong to no bank.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'نوع حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'شماره کارت' , '' , 'false' , 5)");
		// The method returns without any check after this statement. A caller learns only that no
		// exception was thrown, not how many rows the table now holds for this key.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'شماره CVV2' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sina' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}

    /**
     * Adds the six field rows for bank_refahkargaran: account type, account number, Sheba number,
     * card number, CVV2 and card expiry date, in that order. Nothing here checks for existing
     * rows, so a second call adds six more unless the table itself rejects them.
     */
    void insertRefahKargaranBankInfo() {

        // fldContent is the empty string, not NULL, so an unfilled field reads back as '' rather
        // than as a missing value.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_refahkargaran' , 'نوع حساب' , '' , 'false' , 5)");

        // fldFavorite is the quoted text 'false', not 0, so a query testing it has to compare
        // against that string.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_refahkargaran' , 'شماره حساب' , '' , 'false' , 5)");

        // All six rows share fldSort 5, so that column alone gives no order among them.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_refahkargaran' , 'شماره شبا' , '' , 'false' , 5)");

        // Titles sit inside single-quoted SQL literals. A title containing a single quote must
        // have it doubled, or it ends the literal and the statement fails.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_refahkargaran' , 'شماره کارت' , '' , 'false' , 5)");

        // The statements run one at a time with no transaction here. If one fails, the rows before
        // it stay written unless the caller wraps the call.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_refahkargaran' , 'شماره CVV2' , '' , 'false' , 5)");

        // This is the expiry row, the last of the set. Since every row has the same fldSort, the
        // field order comes from the sequence of these statements and the title text, not from any
        // column value.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_refahkargaran' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_saderat. The titles repeat those of every other bank word for
     * word, so changing one title means changing it in every method to keep the sets equal.
     */
    void insertSaderatBankInfo() {

        // Each call is split over two source lines only for width. The argument is still one
        // complete INSERT statement.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'شماره کارت' , '' , 'false' , 5)");

        // The spaces around the commas inside the SQL have no effect on parsing. Only the quoted
        // literals have to stay exactly as written.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'شماره CVV2' , '' , 'false' , 5)");

        // The number of rows per bank is fixed by counting these statements, six per method. No
        // loop or shared list of titles produces them.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_hekmatiranian. The key is lowercase with no separator, just as
     * written here, and all six rows must carry the identical value to group under one bank.
     */
    void insertHekmatIranianBankInfo() {

        // The key appears in six separate literals with no shared constant. Editing it means
        // editing all six statements in this method.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'شماره کارت' , '' , 'false' , 5)");

        // The Latin letters in the CVV2 title are part of the value. Changing their case produces
        // a different title that no longer equals the one other banks store.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_ayandeh.
     */
    void insertAyandehBankInfo() {

        // The six statements do not depend on each other, so reordering them raises no SQL error.
        // The result would differ from every other bank's insert order, though.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'شماره کارت' , '' , 'false' , 5)");

        // Matching a field across banks relies on exact string equality. This fifth title has to
        // equal the fifth title in every other method, character for character.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_gardeshgari.
     */
    void insertGardeshgariBankInfo() {

        // The account-type title opens every method, so each bank's account-type row is the first
        // of its six to be written.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'شماره کارت' , '' , 'false' , 5)");

        // The CVV2 title is the only one with Latin letters, which makes it the easiest title to
        // search for across all the methods.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_iranzamin.
     */
    void insertIranZaminBankInfo() {

        // Each statement reads the static field G.database afresh instead of keeping a local copy.
        // If G.database were reassigned partway through the method, the later rows would go to the
        // new object.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'شماره کارت' , '' , 'false' , 5)");

        // Each method writes only to tblBankInfo. Any other table that has to list this bank gets
        // its rows somewhere else.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_ghavamin.
     */
    void insertGhavaminBankInfo() {

        // The key is all lowercase, like every other key here. SQLite's default text comparison
        // with = is case-sensitive, so a key written with capitals would not match these rows.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'شماره کارت' , '' , 'false' , 5)");

        // If G.database is null when this method runs, the first execSQL call throws a
        // NullPointerException and no row is written for this bank.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_khavarmiane.
     */
    void insertKhavarmianeBankInfo() {

        // Whether a method is prefixed insert or seed makes no difference. Both kinds write rows
        // of exactly the same shape.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'شماره کارت' , '' , 'false' , 5)");

        // All five named columns must exist in tblBankInfo, or the statement is rejected and
        // execSQL throws. Renaming a column therefore means changing it in all 192 statements.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_mehr.
     */
    void insertMehrBankInfo() {

        // The keys are plain ASCII while the titles are Persian. Ordering by fldBankName therefore
        // sorts banks by these key strings.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'شماره کارت' , '' , 'false' , 5)");

        // This is the fifth insert. If it throws, only the four rows before it exist for this key,
        // and the expiry row is never written.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_resalat.
     */
    void insertResalatBankInfo() {

        // The key and the method name agree here, but not everywhere in the file. Use the literal
        // when tracing a bank's rows.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'شماره کارت' , '' , 'false' , 5)");

        // Worked example: an exception on the first statement leaves zero rows for this key, and
        // one on the sixth leaves five. Calling the method again always starts from the first
        // title, so earlier rows are written a second time.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_moassehmalitosee. The key follows the method name in lowercase.
     */
    void insertMoassehMalitoseeBankInfo() {

        // At 21 characters this key ties for the longest in the file. SQLite does not enforce
        // declared text lengths, so it is stored whole whatever length the column declares.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'شماره کارت' , '' , 'false' , 5)");

        // The only thing tying the CVV2 row to the card-number row above it is the shared
        // fldBankName value. No column points from one row to another.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

    /**
     * Same six rows, keyed bank_kosar. Like the others, it writes only placeholders: every field
     * starts empty and not favorite, and the user's values have to be written into fldContent
     * later.
     */
    void insertKosarBankInfo() {

        // The titles keep the same order here too, so a row's position within a bank's six rows
        // means the same field for every bank.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'شماره کارت' , '' , 'false' , 5)");

        // A CVV2 row with empty content looks the same as one the user has cleared, since both
        // hold ''. Nothing written here tells the two apart.
        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

	/**
	 * Seeds six rows for 'bank_askarie' into tblBankInfo. Nothing here checks for existing rows,
	 * so a second call inserts a second copy of all six. Each statement runs on its own with no
	 * transaction. If one fails, execSQL throws and the rows already inserted stay.
	 */
	void insertBankInfo() 
	{
		// fldContent starts as an empty string and fldFavorite as the text 'false', not a boolean
		// or 0/1. Code that reads or updates these rows must compare against the same text. The
		// bank name must match 'bank_askarie' exactly, since that literal is the only key tying
		// the six rows together.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
				                            "fldFavorite , fldSort ) " +
				                            "VALUES ('bank_askarie' , 'نوع حساب' , '' , 'false' , 5)");
		// The pieces joined with + give the same SQL text as the one-line form the other methods
		// use. Each piece ends in a space or punctuation, so the tokens stay apart once joined.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'شماره حساب' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'شماره شبا' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'شماره کارت' , '' , 'false' , 5)");
		// If a piece were edited to drop its trailing space, the column list and VALUES keyword
		// could run together. Check the joins when changing this layout.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'شماره CVV2' , '' , 'false' , 5)");
		// The method name insertBankInfo names no bank. The key literal in these statements is the
		// only way to tell which bank it seeds.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , " +
                                            "fldFavorite , fldSort ) " +
                                            "VALUES ('bank_askarie' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
	}

    /**
     * Adds the six default detail fields for 'bank_melli', all with empty content and fldSort 5.
     */
    void insertMelliBankInfo() {
        // The bank key must equal the fldName given to this bank in tblBankList. fldContent starts
        // empty for the user to fill, and fldFavorite is the text 'false', not a numeric boolean,
        // so reads must compare it as a string.
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'نوع حساب' , '' , 'false' , 5)");
        // Each line differs from the one above only in its title. When adding a row here, check
        // that the key on the new line is still exactly the same.
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'شماره حساب' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'شماره شبا' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'شماره کارت' , '' , 'false' , 5)");
        // Content for every field, CVV2 included, starts as ''. The row's value changes only when
        // other code updates fldContent.
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'شماره CVV2' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
    }

    /**
     * Same six fields as the block above, keyed 'bank_sepah'. A new bank needs its key in
     * tblBankList and the same set of rows here.
     */
    void insertSepahBankInfo() {
        // This body matches the one above statement for statement, with only the key changed. That
        // keeps its six titles aligned with the other banks.
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'نوع حساب' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'شماره حساب' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'شماره شبا' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'شماره کارت' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'شماره CVV2' , '' , 'false' , 5)");
        // The expiry row closes this bank's set. Its title is the same literal as in every other
        // method, so an expiry field found by title works the same for all banks.
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
    }

	// Seeds the bank information table with empty account, card and expiry rows for each bank.
	/**
	 * Inserts the six Postbank rows. Nothing here checks for rows already present or wraps the six
	 * statements in a transaction. A second call adds six more rows, and a failure partway leaves
	 * the earlier rows in place.
	 */
	void seedPostbankInfo()
	{
		// The six titles are Persian labels: account type, account number, Sheba number, card
		// number, CVV2 and card expiry date. Every bank method below uses the same six in the same
		// order.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_postbank' , 'نوع حساب' , '' , 'false' , 5)") ;
		// fldContent starts as an empty string for the user to fill in. fldFavorite is stored as
		// the text 'false', not a number, so readers must compare it as a string.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_postbank' , 'شماره حساب' , '' , 'false' , 5)") ;
		// Every seeded row gets fldSort 5, so sorting on fldSort alone leaves the rows of one
		// bank, and of different banks, in no set order.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_postbank' , 'شماره شبا' , '' , 'false' , 5)") ;
		// The card-number row comes fourth for every bank, right after the Sheba row, in the
		// sequence the statements run.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_postbank' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_postbank' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// Each statement ends with a space before the semicolon, which is only formatting. The
		// call's argument ends at the closing parenthesis of VALUES, with no SQL terminator inside
		// it.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_postbank' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_mellat'. fldBankName is the only column tying a row
	 * to its bank, so all six inserts must spell it identically.
	 */
	void seedMellatInfo()
	{
		// The account-type row opens this bank's six, like every other method, so a bank's first
		// inserted row is always this title.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// Like every method, this one has nothing to undo partial work. Removing rows after a
		// failure means deleting by fldBankName outside this class.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_toseesaderatiran'. Running it again duplicates
	 * them, as with every seed method here.
	 */
	void seedToseeSaderatIranInfo()
	{
		// This key and 'bank_tosee', used further down, share a prefix. Any query using LIKE
		// 'bank_tosee%' would match both banks' rows; only an exact comparison keeps them apart.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// The last of six rows for this key. With all 32 methods run once, each title appears 32
		// times in the table, once per key.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_sanatmadan'. The key string must stay the same
	 * across all six statements.
	 */
	void seedSanatMadanInfo()
	{
		// The key is written without separators between words, and every row of this bank must
		// carry the identical spelling.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// The expiry placeholder is written as an empty string, not a formatted blank date, so any
		// date format is up to whatever later fills it.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_keshavarzi', each with empty content, favorite
	 * 'false' and sort 5.
	 */
	void seedKeshavarziInfo()
	{
		// Each statement is a complete INSERT. No SELECT or existence test comes first, so this
		// key is inserted whether or not rows with it already exist.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// This bank's six rows are complete after this statement, and the method returns with
		// nothing to report.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_maskan'. Adding a title here without adding it to
	 * the other banks gives this bank a different field set.
	 */
	void seedMaskanInfo()
	{
		// The same six titles follow for this key. They are hard-coded in each method, so there is
		// no central list to update.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// If an existing row for this key and title is already present, this insert adds a second
		// one rather than replacing it, unless the table declares a unique constraint that stops
		// it.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_tosee'. The statements are independent, so a
	 * failure partway leaves only the rows before it.
	 */
	void seedToseeTaavonInfo()
	{
		// The key here, 'bank_tosee', does not follow the method name seedToseeTaavonInfo. Code
		// looking for this bank's rows must use the literal exactly as written.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// The final expiry row for the 'bank_tosee' key. Its six rows are distinct from those of
		// the similarly prefixed key seeded earlier.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_eghtesadnovin', each with empty content, favorite
	 * 'false' and sort 5.
	 */
	void seedEghtesadNovinInfo()
	{
		// The key joins two words with no underscore between them, unlike the bank_ prefix. The
		// full literal has to be matched as a whole.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// The expiry row ends this set. The fldSort value is the same constant as in every other
		// method, so it cannot place this bank before or after another.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_parsian'. The key string must stay the same across
	 * all six statements.
	 */
	void seedParsianInfo()
	{
		// The first of six rows for this key. The literal is repeated on every following line and
		// must not drift in spelling.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// This is the sixth row. After it the key has its full set: account type, account number,
		// Sheba, card, CVV2 and expiry.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_saman'. Running it again duplicates them.
	 */
	void seedSamanInfo()
	{
		// The same column list opens each statement. Any column added to tblBankInfo is left to
		// its default here unless all 192 statements are changed.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// The method returns with no row count and no check. A caller that needs to confirm the
		// six rows exist has to query tblBankInfo itself.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_pasargad', each with empty content, favorite
	 * 'false' and sort 5.
	 */
	void seedPasargadInfo()
	{
		// Each row starts with empty content. These placeholders carry no user data until other
		// code writes into fldContent.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// This expiry row finishes the key's six, in the same title order used throughout.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

	/**
	 * Inserts the same six rows keyed by 'bank_sarmaye'. Across all twelve methods this gives 72
	 * rows, six per bank.
	 */
	void seedSarmayeInfo()
	{
		// The last method in the class starts here. Its key, like every other, has to be unique
		// among the methods, or two methods would merge their rows under one bank name.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'شماره CVV2' , '' , 'false' , 5)") ;
		// This is the final statement of the class. With every method run once, 32 keys × 6 titles
		// gives the 192 rows in tblBankInfo.
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
}
