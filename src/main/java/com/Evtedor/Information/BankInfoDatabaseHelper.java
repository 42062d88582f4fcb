/*
 * Builds the app's SQL schema on G.database and fills it with default rows. start() creates the
 * color-checker, login and start-up tables, then the ten tables listed in tblshshList, then the
 * house and vehicle document tables with their detail tables, and only then starts a RefreshTask
 * thread. Detail tables share one layout of id, fldTitle, fldContent, fldFavorite and fldSort.
 * List tables (TblColorChecker, tblshshList, tblHouseDoc, tblVehicleDoc) point at detail tables by
 * storing the detail table's name in fldName. updateColorValues and updateShshListValues count
 * filled fldContent cells in detail tables and write a 0, 1 or 2 band into fldValue of the list
 * row whose fldName matches.
 */
package com.Evtedor.Information;

import android.database.Cursor;
import android.util.Log;

/**
 * Holds the table and column names and creates and seeds the tables in G.database. Each ensure
 * method can be called repeatedly: it creates the table only if absent and seeds it only when
 * empty. The seed methods insert into tables they do not create, so those tables must exist first.
 *
 * Creates and seeds the app's tables on the shared G.database. Each table is seeded
 * only while it is empty, so running setup again never duplicates rows.
 */
public class BankInfoDatabaseHelper extends DocumentSeeds {

    /**
     * These names serve both as SQL identifiers and as fldName values inside TblColorChecker and
     * tblshshList. Several methods below spell the same names as string literals, so a renamed
     * constant must be matched in those literals or the lookups by fldName stop finding rows.
     */
    final static String TABLE_START_UP = "tblStartUp";
    final static String TABLE_COLOR_CHECKER = "TblColorChecker";
    final static String TABLE_SHSH_LIST = "tblshshList";

    final static String TABLE_PERSONAL_INFO = "tblPersonalInfo";
    final static String TABLE_SHSH_INFO = "tblSHSH";
    final static String TABLE_UNIVERSITY_INFO = "tblUniversityInfo";
    final static String TABLE_NATIONAL_ID = "tblNationalID";
    final static String TABLE_BANK_INFO = "tblBankInfo";
    final static String TABLE_BANK_LIST = "tblBankList";
    final static String TABLE_EDU_LIST = "tblEduList";
    final static String TABLE_DRIVING_LICENSE = "tblDrivingLicense";
    final static String TABLE_DUTY_CARD = "tblDutyCard";

    /**
     * These ten tables are created by createAllTables and named, in this order, by the rows of
     * seedShshList and by the list that updateShshListValues walks.
     */
    final static String TABLE_BIRTH_DAY = "tblBirthDay";
    final static String TABLE_BIRTH_PLACE = "tblBirthPlace";
    final static String TABLE_FATHER_DETAILS = "tblFatherDetails";
    final static String TABLE_MOTHER_DETAILS = "tblMotherDetails";
    final static String TABLE_PARTNER_DETAILS = "tblPartnerDetails";
    final static String TABLE_CHILD1_DETAILS = "tblChild1";
    final static String TABLE_CHILD2_DETAILS = "tblChild2";
    final static String TABLE_CHILD3_DETAILS = "tblChild3";
    final static String TABLE_TANZIMETE_SANAD_DETAILS = "tblTanzimeteSanad";

    /**
     * ensureFavoriteTable creates this table with the detail layout but inserts no default rows.
     */
    final static String TABLE_FAVORITE = "tblFavorite";

    /**
     * Both are list tables: each row's fldName names a land or vehicle detail table built by
     * createTable or createLandBasicTable.
     */
    final static String TABLE_HOUSE_DOC = "tblHouseDoc";
    final static String TABLE_VEHICLE_DOC = "tblVehicleDoc";


    /**
     * These column names are used by the ensure and seed methods, while createTable, seedTable and
     * the later create methods write the same names as literals.
     */
    final static String FIELD_ID = "id";
    final static String FIELD_NAME = "fldName";
    final static String FIELD_SUBJECT = "fldSubject";
    final static String FIELD_TITLE = "fldTitle";
    final static String FIELD_SORT = "fldSort";
    final static String FIELD_CONTENT = "fldContent";
    final static String FIELD_FAVORITE = "fldFavorite";
    final static String FIELD_ACTIVE = "fldActive";
    final static String FIELD_BANK_NAME = "fldBankName";
    final static String FIELD_IS_MALE = "fldIsMale";
    final static String FIELD_VALUE = "fldValue";
    final static String FIELD_DEGREE = "fldDegree";

    /**
     * Assigned and started only in start(), so a second call to start() builds and starts a second
     * thread.
     */
    private Thread setupThread;
    /**
     * Shared scratch cursor: several methods assign it, test moveToNext, and close it before
     * returning. Where a method needs two cursors at once, a local cr holds the outer query and
     * this field holds the inner one.
     */
    private Cursor cursor;


    /**
     * A SELECT * is used only as an emptiness test: moveToNext returns false when the result has
     * no row, and that is the one case where seedChild1Details runs.
     */
    private void ensureChild1Table() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_CHILD1_DETAILS + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_CHILD1_DETAILS, null);
        if (!cr.moveToNext()) {
            seedChild1Details();
        }
        cr.close();
    }

    /**
     * Same create-then-seed-if-empty steps as ensureChild1Table, applied to tblChild2 with
     * seedChild2Details.
     */
    private void ensureChild2Table() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_CHILD2_DETAILS + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_CHILD2_DETAILS, null);

        if (!cr.moveToNext()) {
            seedChild2Details();
        }
        cr.close();
    }

    /**
     * Same steps for tblChild3 with seedChild3Details.
     */
    private void ensureChild3Table() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_CHILD3_DETAILS + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_CHILD3_DETAILS, null);

        if (!cr.moveToNext()) {
            seedChild3Details();
        }
        cr.close();
    }

    /**
     * Same steps for tblTanzimeteSanad with seedTanzimeteSanadDetails; this is the last table that
     * createAllTables builds.
     */
    private void ensureTanzimeteSanadTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_TANZIMETE_SANAD_DETAILS + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_TANZIMETE_SANAD_DETAILS, null);

        if (!cr.moveToNext()) {
            seedTanzimeteSanadDetails();
        }
        cr.close();
    }

    /**
     * Unlike the other detail tables, this layout has an extra fldDegree text column ahead of
     * fldTitle. Any code that reads it by column index must allow for that extra column.
     */
    final void ensureUniversityInfoTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_UNIVERSITY_INFO + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_DEGREE + " TEXT, " + FIELD_TITLE + " TEXT, " +
                FIELD_CONTENT + " TEXT, " + FIELD_FAVORITE + " BOOL, "
                + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_UNIVERSITY_INFO, null);
        if (!cr.moveToNext()) {
            insertAllUniversityInfo();
        }
        cr.close();
    }

    /**
     * Uses the shared cursor field instead of a local, so it must not be called while another
     * method still holds that cursor open.
     */
    final void ensureDrivingLicenseTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_DRIVING_LICENSE + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        cursor = G.database.rawQuery("SELECT * FROM " + TABLE_DRIVING_LICENSE, null);
        if (!cursor.moveToNext()) {
            insertDrivingLicenseDefaults();
        }
        cursor.close();
    }

    /**
     * When the table already holds rows, every row whose fldTitle equals one fixed title is
     * renamed to a second fixed title; only an empty table is seeded instead. A freshly seeded
     * table therefore never passes through the rename.
     */
    final void ensureDutyCardTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_DUTY_CARD + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_DUTY_CARD, null);
        if (cr.moveToNext()) {
            // The inner query uses the shared cursor while cr keeps the outer result, and the
            // rename runs once per matching id. Running it again finds no rows with the old title
            // and changes nothing.
            cursor = G.database.rawQuery("SELECT * FROM " + TABLE_DUTY_CARD + " WHERE fldTitle='مامور صادرگننده'", null);
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                G.database.execSQL("UPDATE " + TABLE_DUTY_CARD + " SET fldTitle='مامور صادر کننده' WHERE id=" + id);
            }
            cursor.close();

        }
        else {
            insertDutyCardDefaults();
        }
        cr.close();
    }

    /**
     * Same pattern as ensureDutyCardTable: existing tables get one fldTitle value replaced by
     * another, and empty tables get insertPersonalInfoDefaults.
     */
    final void ensurePersonalInfoTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_PERSONAL_INFO + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_PERSONAL_INFO, null);
        if (cr.moveToNext()) {
            cursor = G.database.rawQuery("SELECT * FROM " + TABLE_PERSONAL_INFO + " WHERE fldTitle='مـشـخـصـات فــردی'", null);
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                G.database.execSQL("UPDATE " + TABLE_PERSONAL_INFO + " SET fldTitle='مـشـخـصـات فیزیکی' WHERE id=" + id);
            }
            cursor.close();

        }
        else {
            insertPersonalInfoDefaults();
        }
        cr.close();
    }

    /**
     * Adds an fldBankName text column between fldContent and fldFavorite, so this table's rows
     * carry one more column than the plain detail layout.
     */
    final void ensureBankInfoTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_BANK_INFO + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_BANK_NAME + " TEXT, " + FIELD_FAVORITE + " BOOL, "
                + FIELD_SORT + " INTEGER)");

        cursor = G.database.rawQuery("SELECT * FROM " + TABLE_BANK_INFO, null);
        if (!cursor.moveToNext()) {
            insertBankInfoDefaults();
        }
        cursor.close();
    }

    /**
     * A list layout with fldSubject, fldName and fldSort but no fldValue column, so the band
     * updates below cannot be pointed at this table.
     */
    final void ensureBankListTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_BANK_LIST + " (" + FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_SUBJECT + " TEXT , " + FIELD_NAME + " TEXT , " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_BANK_LIST, null);
        if (!cr.moveToNext()) {
            insertBankListDefaults();
        }
        cr.close();
    }

    /**
     * The branches are swapped compared with the duty card and personal info methods, but the
     * effect is the same: seed when empty, otherwise replace one fldSubject value with another in
     * every matching row.
     */
    final void ensureEduListTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_EDU_LIST + " (" + FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_SUBJECT + " TEXT , " + FIELD_NAME + " TEXT , " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_EDU_LIST, null);
        if (!cr.moveToNext()) {
            insertEducationDefaults();
        }
        else {
            // Matches on fldSubject, not fldTitle, because this table has no fldTitle column.
            cursor = G.database.rawQuery("SELECT * FROM " + TABLE_EDU_LIST + " WHERE fldSubject='فوق دیپلم'", null);
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                G.database.execSQL("UPDATE " + TABLE_EDU_LIST + " SET fldSubject='کاردانی' WHERE id=" + id);
            }
            cursor.close();
        }
        cr.close();
    }

    /**
     * Only the table is ensured here; it stays empty until other code inserts into it.
     */
    final void ensureFavoriteTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_FAVORITE + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");
    }

    /**
     * Writes a single row whose fldActive is the text 'true'. createStartUpTable calls this only
     * on an empty table, so the row is not duplicated.
     */
    private void seedStartUp() {
        G.database.execSQL("INSERT INTO " + TABLE_START_UP + " (" +
                FIELD_NAME +" , " + FIELD_ACTIVE + " ) " +
                "VALUES ('HelperActivity' ," + "'true'" + ")");
    }

    /**
     * Inserts nine rows, one per document section. fldName holds the detail or list table each row
     * stands for, fldIsMale is the text 'true' or 'false', and fldValue starts at 0 so every
     * section begins in band 0 until an update method runs.
     */
    private void seedColorChecker() {
        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مـشـخـصـات فیزیکی' ," +
                "'" + TABLE_PERSONAL_INFO + "'" + "," + 1 + "," + "'" + "true" +
                "'"+ " ," + 0 + ")");


        // The fldName here is tblSHSH, the row that updateShshListValues rewrites with the average
        // over the ten tblshshList tables.
        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات شناسنامه' ," +
                "'" + TABLE_SHSH_INFO + "'" + "," + 2 + "," + "'" + "true" +
                "'"+ " ," + 0 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات تحصیلی' ," +
                "'" + TABLE_UNIVERSITY_INFO + "'" + "," + 3 + "," + "'" + "true" +
                "'"+ " ," + 0 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات کارت ملی' ," +
                "'" + TABLE_NATIONAL_ID + "'" + "," + 4 + "," + "'" + "true" +
                "'"+ " ," + 0 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات بانکی' ," +
                "'" + TABLE_BANK_INFO + "'" + "," + 5 + "," + "'" + "true" +
                "'"+ " ," + 0 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات گواهینامه' ," +
                "'" + TABLE_DRIVING_LICENSE + "'" + "," + 6 + "," + "'" + "true" +
                "'"+ " ," + 0 + ")");

        // This row and the two after it carry 'false' in fldIsMale, while the six rows before
        // carry 'true'.
        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات کارت پایان خدمت' ," +
                "'" + TABLE_DUTY_CARD + "'" + "," + 7 + "," + "'" + "false" +
                "'"+ " ," + 0 + ")");

        // The house and vehicle rows both get fldSort 16, so ordering by fldSort alone does not
        // separate these two rows.
        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات ملک مسکونی' ," +
                "'" + TABLE_HOUSE_DOC + "'" + "," + 16 + "," + "'" + "false" +
                "'"+ " ," + 0 + ")");

        // createColorCheckerTable inserts these same two rows, with the same values, into older
        // tables that lack them.
        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات خودرو' ," +
                "'" + TABLE_VEHICLE_DOC + "'" + "," + 16 + "," + "'" + "false" +
                "'"+ " ," + 0 + ")");
    }

    /**
     * Inserts nine rows with empty fldContent and fldFavorite 'false'. The fldSort values are only
     * 3 or 5, so rows with equal sort values keep no defined order under ORDER BY fldSort.
     */
    private void seedNationalID() {

        G.database.execSQL("INSERT INTO " + TABLE_NATIONAL_ID + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('نام' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 3 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_NATIONAL_ID + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('نام خانوادگی' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 3 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_NATIONAL_ID + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('رمز قرمز روی کارت' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_NATIONAL_ID + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('کد پستی' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_NATIONAL_ID + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('رمز مشکی پشت کارت' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_NATIONAL_ID + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('نام پدر' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_NATIONAL_ID + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('شماره ملی' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 3+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_NATIONAL_ID + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('شماره شناسنامه' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_NATIONAL_ID + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('تاریخ تولد' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");
    }

    /**
     * Writes ten rows whose fldName values are exactly the ten table names in
     * updateShshListValues' list. fldValue is left NULL until that method sets a band, and every
     * row has fldSort 5.
     */
    private void seedShshList() {
        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('مشخصات پایه' ," +  "'" + TABLE_SHSH_INFO + "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('تاریخ تولد' ," +  "'" + TABLE_BIRTH_DAY + "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('محل تولد' ," +  "'" + TABLE_BIRTH_PLACE + "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('مشخصات پدر' ," +  "'" + TABLE_FATHER_DETAILS + "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('مشخصات مادر' ," +  "'" + TABLE_MOTHER_DETAILS + "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('مشخصات همسر' ," +  "'" + TABLE_PARTNER_DETAILS + "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('مشخصات فرزند اول' ," +  "'" + TABLE_CHILD1_DETAILS + "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('مشخصات فرزند دوم' ," +  "'" + TABLE_CHILD2_DETAILS + "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('مشخصات فرزند سوم' ," +  "'" + TABLE_CHILD3_DETAILS + "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_LIST + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT+ " ) " +
                "VALUES ('مشخصات تنظیم سند' ," +  "'" + TABLE_TANZIMETE_SANAD_DETAILS + "'" + " , " + 5+ ")");
    }

    /**
     * Five rows with fldSort 1 to 5, the only SHSH-group seeds here apart from seedBirthDay that
     * number their rows in sequence.
     */
    private void seedShsh() {
        G.database.execSQL("INSERT INTO " + TABLE_SHSH_INFO + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('شماره شناسنامه' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 1 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_INFO + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('نام' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 2+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_INFO + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('نام خانوادگی' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 3+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_INFO + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('شماره ملی' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 4+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_SHSH_INFO + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('شماره سریال شناسنامه' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");
    }

    /**
     * Four rows sorted 1 to 4; all start with empty content, so this table counts as 0% filled
     * until edited.
     */
    private void seedBirthDay() {
        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_DAY + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('روز تولد' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 1+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_DAY + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('ماه تولد' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 2+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_DAY + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('سال تولد' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 3+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_DAY + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('تاریخ تولد به حروف' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 4+ ")");
    }

    /**
     * Six rows, all with fldSort 5.
     */
    private void seedBirthPlace() {
        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_PLACE + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('کشور' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_PLACE + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('استان' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_PLACE + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('شهرستان' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_PLACE + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('بخش' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_PLACE + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('شهر/روستا' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_BIRTH_PLACE + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('دهستان' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");
    }

    /**
     * Six rows, all with fldSort 5; like the other seeds, fldContent is the empty string, not
     * NULL, so the length checks in the update methods can read it.
     */
    private void seedFatherDetails() {
        G.database.execSQL("INSERT INTO " + TABLE_FATHER_DETAILS + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('نام' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_FATHER_DETAILS + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('نام خانوادگی' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_FATHER_DETAILS + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('شماره ملی' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_FATHER_DETAILS + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('شماره شناسنامه' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_FATHER_DETAILS + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('تاریخ تولد' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");

        G.database.execSQL("INSERT INTO " + TABLE_FATHER_DETAILS + " (" + FIELD_TITLE + " , "+FIELD_CONTENT + " , "
                +FIELD_FAVORITE+ " , " + FIELD_SORT + " ) " +
                "VALUES ('محل تنظیم سند' ," +  "'" + "'" + "," + "'" + "false" +
                "'" + " , " + 5+ ")");
    }

	/**
	 * Generic builder for a detail table: it creates the table with the standard detail layout if
	 * absent, then seeds it from the label array. Because of the IF NOT EXISTS and seedTable's
	 * emptiness check, repeated calls leave an existing table's rows untouched.
	 */
	private void createTable( String tableName , String[] seedArray )
	{
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " + tableName+ 
			" (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
			"fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		
		// Logged under the tag "bank" on every call, whether the table was just created or already
		// existed.
		Log.i("bank" , tableName + " Created Successfully" );
		
		// Passing labels here makes the array order become the fldSort order of the seeded rows.
		seedTable( tableName , seedArray );
	}


	/**
	 * Ten labels, giving rows with fldSort 0 to 9; the table name matches the third fldName
	 * written by insertVehicleDocRows.
	 */
	private void defineVehicleLordTable() {
		createTable("tblVehicleLord", new String[] {"نام" , "نام خانوادگی" , "نام پدر" , "تاریخ تولد" , "محل صدور" , "شماره شناسنامه" , "شماره ملی" , "کد پستی" , "آدرس" , "شماره بارکد"});
	}

	/**
	 * Nine labels, fldSort 0 to 8; the name matches the third row of insertHouseDocRows.
	 */
	private void defineLandLordTable() {
		createTable("tblLandLord", new String[] {"نام" , "نام خانوادگی" , "نام پدر" , "شماره شناسنامه یا ثبت" , "شماره یا شناسه ملی" , "محل صدور یا ثبت" , "تاریخ تولد یا ثبت" , "تابعیت" , "مستند مالکیت"});
	}

	/**
	 * Twenty-two labels, so the seeded rows get fldSort 0 to 21.
	 */
	private void defineLandInfoTable() {
		createTable("tblLandInfo", new String[] {"استان" , "شهرستان" , "بخش ثبتی" , "ناحیه" , "شماره فرعی" , "شماره اصلی" , "مفروز و مجزی از" , "قطعه" , "شماره ملک به حروف" , "مساحت" , "بلوک" , "سمت" , "طبقه" , "تاریخ ثبت" , "شماره دفتر املاک" , "صفحه" , "نوع ملک" , "کاربری" , "بها" , "نوع و میزان مالکیت" , "نشانی ملک" , "کد پستی"});
	}

	/**
	 * Fifteen labels, fldSort 0 to 14; the name is the second fldName in insertVehicleDocRows.
	 */
	private void defineVehicleInfoTable() {
		final String[] labels = {"شماره پلاک" , "نوع" , "سیستم" , "تیپ" , "مدل" , "رنگ" , "ظرفیت" , "تعداد سیلندر" , "نوع سوخت" , "تعداد محور" , "تعداد چرخ" , "شماره موتور" , "شماره شاسی" , "حجم سیلندر" , "شماره وسیله نقلیه(VIN)"};
		createTable("tblVehicleInfo", labels);
	}

	/**
	 * Seven labels, giving fldSort 0 to 6.
	 */
	private void defineVehicleBasicTable() {
		final String[] labels = {"شماره سند" , "تاریخ صدور" , "ساعت صدور" , "کد واحد شماره گذاری" , "شماره رمز برگ سند" , "مسئول بررسی مدارک" , "رئیس واحد شماره گذاری"};
		createTable("tblVehicleBasic", labels);
	}


	// Inserts one row per label when the table is still empty
	private void seedTable(final String tableName, final String[] labels) {
		// Assigns the shared cursor field, so this must finish before any caller reuses that
		// field; it is closed at the end whether or not rows were inserted.
		cursor = G.database.rawQuery("SELECT * FROM " + tableName, null);
		if (!cursor.moveToNext()) {
			for (int i = 0; i < labels.length; i++) {
				// fldSort comes from the array index and starts at 0. For tblVehicleBasic's seven
				// labels, the first row gets 0 and the last gets 6, unlike insertLandBasicRows,
				// which starts at 1.
				G.database.execSQL("INSERT INTO " + tableName + " (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('" + labels[i] + "' , '' , 'false' , " + i + ")");
			}
		}
		cursor.close();
	}

	/**
	 * tblLandBasic gets the same layout as the createTable tables, but its six rows come from
	 * insertLandBasicRows instead of seedTable.
	 */
	private void createLandBasicTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblLandBasic (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblLandBasic", null);
		if (!cursor.moveToNext()) {
			insertLandBasicRows();
		}
		cursor.close();
	}

	/**
	 * Uses the list layout (fldSubject, fldName, fldValue, fldSort), the same columns as
	 * tblshshList, because its rows point at other tables.
	 */
	private void createVehicleDocTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblVehicleDoc (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldValue INTEGER , fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblVehicleDoc", null);
		if (!cursor.moveToNext()) {
			insertVehicleDocRows();
		}
		cursor.close();
	}

	/**
	 * Same layout and emptiness guard as createVehicleDocTable; its rows point at the three land
	 * tables.
	 */
	private void createHouseDocTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblHouseDoc (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldValue INTEGER , fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblHouseDoc", null);
		if (!cursor.moveToNext()) {
			insertHouseDocRows();
		}
		cursor.close();
	}

	/**
	 * Six fixed rows numbered 1 to 6 in fldSort, in contrast with the 0-based numbering that
	 * seedTable gives the other land and vehicle detail tables.
	 */
	private void insertLandBasicRows() {
		G.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره سریال سند' , '' , 'false' , 1)");
		G.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('اداره کل ثبت اسناد و املاک استان' , '' , 'false' , 2)");
		G.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('اداره کل ثبت اسناد و املاک شهرستان' , '' , 'false' , 3)");
		G.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ به حروف' , '' , 'false' , 4)");
		G.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شناسه ملی جغرافیایی املاک و مستغلات جام' , '' , 'false' , 5)");
		G.database.execSQL("INSERT INTO tblLandBasic (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('بار کد' , '' , 'false' , 6)");
	}

	private void insertVehicleDocRows() {
		// fldName must match the table names passed to createTable in the defineVehicle methods.
		// fldValue is left null and every row has fldSort 5.
		G.database.execSQL("INSERT INTO tblVehicleDoc (fldSubject , fldName , fldSort ) VALUES ('اطلاعات پایه' , 'tblVehicleBasic'  , 5)");
		G.database.execSQL("INSERT INTO tblVehicleDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات خودرو' , 'tblVehicleInfo'  , 5)");
		G.database.execSQL("INSERT INTO tblVehicleDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات مالک' , 'tblVehicleLord'  , 5)");
	}

	/**
	 * The fldName values name tblLandBasic, tblLandInfo and tblLandLord, which start() creates
	 * right after this table; fldValue is left NULL.
	 */
	private void insertHouseDocRows() {
		G.database.execSQL("INSERT INTO tblHouseDoc (fldSubject , fldName , fldSort ) VALUES ('اطلاعات پایه' , 'tblLandBasic'  , 5)");
		G.database.execSQL("INSERT INTO tblHouseDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات ملک' , 'tblLandInfo'  , 5)");
		G.database.execSQL("INSERT INTO tblHouseDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات مالک' , 'tblLandLord'  , 5)");
	}

	/**
	 * This layout includes fldValue, the column updateShshListValues fills with a 0, 1 or 2 band
	 * for each listed table.
	 */
	private void createShshListTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblshshList (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldValue INTEGER , fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblshshList", null);
		if (!cursor.moveToNext()) {
			seedShshList();
		}
		cursor.close();
	}

	/**
	 * Every listed table must already exist, or rawQuery fails. start() creates none of these six,
	 * so createNationalIdTable and the ensure methods for driving license, duty card, personal
	 * info, university info and bank info have to run before this.
	 */
	final void updateColorValues() {
		final String[] tableList = {"tblNationalID" , "tblDrivingLicense" , "tblDutyCard" , "tblPersonalInfo" , "tblUniversityInfo" , "tblBankInfo"};

		for (int i = 0; i < tableList.length; i++) {
			// Reset for each table, so each TblColorChecker row reflects only its own table's fill
			// ratio.
			Double percent = 0.0;
			cursor = G.database.rawQuery("SELECT * FROM " + tableList[i], null);
			int count = 0;
			while (cursor.moveToNext()) {
				// Counts rows whose fldContent is not the empty string. getString returns null for
				// a NULL cell, so this count relies on every row holding text, as the seeds here
				// do by inserting ''.
				if (cursor.getString(cursor.getColumnIndex("fldContent")).length() > 0 ){count++;}
			}

			// The share of the table's rows that are filled, as InputTextDialog counts it on an edit.
			percent = count * 100.0 / cursor.getCount();

			// Bands are 0 for 30 or less, 1 for above 30 up to 80, and 2 above 80. For example, 3
			// filled rows of 6 give 50.0 and band 1, and 5 of 6 give 83.3 and band 2.
			if (percent <= 30) {
				// The row is located by fldName, so a table missing from TblColorChecker is
				// skipped without error.
				G.database.execSQL("UPDATE TblColorChecker SET fldValue=0 WHERE fldName='" + tableList[i] + "'");
			} else
			if (percent > 30 && percent <= 80) {
				G.database.execSQL("UPDATE TblColorChecker SET fldValue=1 WHERE fldName='" + tableList[i] + "'");
			} else {
				// Also reached for an empty table: count * 100.0 / 0 is 0.0 / 0, which yields NaN,
				// and NaN fails both comparisons, so that table's row gets band 2.
				G.database.execSQL("UPDATE TblColorChecker SET fldValue=2 WHERE fldName='" + tableList[i] + "'");
			}

		}
		cursor.close();

	}

	/**
	 * Sets a band for each of the ten tblshshList rows from its own table's fill ratio, then sets
	 * the tblSHSH row of TblColorChecker from the plain average of those ten ratios. start()
	 * creates all ten tables, so this can run after start().
	 */
	final void updateShshListValues() {
		final String[] tableList = {"tblSHSH" , "tblBirthDay" , "tblBirthPlace" , "tblFatherDetails" , "tblMotherDetails" , "tblPartnerDetails" , "tblChild1" , "tblChild2" , "tblChild3" , "tblTanzimeteSanad"};

		// Declared outside the loop because it accumulates across all ten tables.
		Double percent = 0.0;
		for (int i = 0; i < tableList.length; i++) {
			cursor = G.database.rawQuery("SELECT * FROM " + tableList[i], null);
			int count = 0;
			while (cursor.moveToNext()) {
				if (cursor.getString(cursor.getColumnIndex("fldContent")).length() > 0 ){count++;}
			}

			// Rows per table differ, so each table's ratio is computed on its own scale before
			// averaging. For tblSHSH with 4 of 5 rows filled, this gives 80.0, which falls in band
			// 1 because 80 is not above 80.
			Double itemPercent = count * 100.0 / cursor.getCount();
			// Each table contributes one tenth of its ratio. For example, tblSHSH at 100 and the
			// other nine at 0 give an overall 10.0, which sets band 0 on TblColorChecker even
			// though tblSHSH's own list row gets band 2.
			percent += itemPercent / tableList.length;

			if (itemPercent <= 30) {
				G.database.execSQL("UPDATE tblshshList SET fldValue=0 WHERE fldName='" + tableList[i] + "'");
			} else
			if (itemPercent > 30 && itemPercent <= 80) {
				G.database.execSQL("UPDATE tblshshList SET fldValue=1 WHERE fldName='" + tableList[i] + "'");
			} else {
				G.database.execSQL("UPDATE tblshshList SET fldValue=2 WHERE fldName='" + tableList[i] + "'");
			}

		}
		// The overall value uses the same thresholds as the per-table bands.
		if (percent <= 30) {
			G.database.execSQL("UPDATE TblColorChecker SET fldValue=0 WHERE fldName='tblSHSH'");
		} else
		if (percent > 30 && percent <= 80) {
			G.database.execSQL("UPDATE TblColorChecker SET fldValue=1 WHERE fldName='tblSHSH'");
		} else {
			G.database.execSQL("UPDATE TblColorChecker SET fldValue=2 WHERE fldName='tblSHSH'");
		}
		cursor.close();
	}

	/**
	 * Columns are created in the order fldSubject, fldName, fldSort, fldIsMale, fldValue, matching
	 * the column list in seedColorChecker's inserts.
	 */
	private void createColorCheckerTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS TblColorChecker (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldSort INTEGER , fldIsMale BOOL , fldValue INTEGER )");
		cursor = G.database.rawQuery("SELECT * FROM TblColorChecker", null);
		// This moveToNext consumes the first row. The else branch's second moveToNext then
		// advances to the second row, so the house and vehicle additions run only when the table
		// holds at least two rows, and a table with exactly one row gets neither seeding nor
		// additions.
		if (!cursor.moveToNext()) {
			seedColorChecker();
		} else
		if (cursor.moveToNext()) {
			// Add the house and vehicle rows to tables created before they existed
			cursor.close();
			// Each row is looked up by its own fldName and inserted only if missing, so a table
			// that already has one of the two rows gains only the other.
			cursor = G.database.rawQuery("SELECT * FROM TblColorChecker WHERE fldName='tblHouseDoc'", null);
			if (!cursor.moveToNext()) {
				G.database.execSQL("INSERT INTO TblColorChecker (fldSubject , fldName , fldSort , fldIsMale , fldValue ) VALUES ('مشخصات ملک مسکونی' ,'tblHouseDoc',16,'false' ,0)");
			}
			cursor.close();
			cursor = G.database.rawQuery("SELECT * FROM TblColorChecker WHERE fldName='tblVehicleDoc'", null);
			if (!cursor.moveToNext()) {
				G.database.execSQL("INSERT INTO TblColorChecker (fldSubject , fldName , fldSort , fldIsMale , fldValue ) VALUES ('مشخصات خودرو' ,'tblVehicleDoc',16,'false' ,0)");
			}

		}
		cursor.close();
	}

	/**
	 * The table is seeded only when empty, so the single 'true' row from seedStartUp is written
	 * once and later changes to fldActive survive further start() calls.
	 */
	private void createStartUpTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblStartUp (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldName TEXT , fldActive BOOL )");
		cursor = G.database.rawQuery("SELECT * FROM tblStartUp", null);
		if (!cursor.moveToNext()) {
			seedStartUp();
		}
		cursor.close();
	}

	/**
	 * Only ensures the table exists; no default rows are inserted, so the table stays empty until
	 * other code writes to it.
	 */
	private void createLoginTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblLogin (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldName TEXT , fldFamily TEXT , fldPassword TEXT , fldImage TEXT , fldFemale BOOL , fldActive TEXT , fldSplash TEXT )");
	}

	/**
	 * Same create-then-seed-if-empty steps as the other detail tables. The nine rows from
	 * seedNationalID are part of the six tables that updateColorValues reads.
	 */
	final void createNationalIdTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblNationalID (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblNationalID", null);
		// A comparison with false is equivalent to the negated call used elsewhere: seeding
		// happens only when the query returns no row.
		if (cursor.moveToNext() == false) {
			seedNationalID();
		}
		cursor.close();
	}


	/**
	 * Builds the ten tables that tblshshList names, each seeded only while empty, so
	 * updateShshListValues can read all of them once this returns.
	 */
	private void createAllTables() {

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

	/**
	 * The local final cursor shadows the shared field, so this method and the other create methods
	 * in createAllTables leave the field untouched.
	 */
	private void createShshTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblSHSH (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		final Cursor cursor = G.database.rawQuery("SELECT * FROM tblSHSH", null);
		if (!cursor.moveToNext()) {
			seedShsh();
		}
		cursor.close();
	}

	private void createBirthDayTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblBirthDay (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = G.database.rawQuery("SELECT * FROM tblBirthDay", null);
		if (!cursor.moveToNext()) {
			seedBirthDay();
		}
		cursor.close();
	}

	private void createBirthPlaceTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblBirthPlace (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = G.database.rawQuery("SELECT * FROM tblBirthPlace", null);
		if (!cursor.moveToNext()) {
			seedBirthPlace();
		}
		cursor.close();
	}

	private void createFatherDetailsTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblFatherDetails (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = G.database.rawQuery("SELECT * FROM tblFatherDetails", null);
		if (!cursor.moveToNext()) {
			seedFatherDetails();
		}
		cursor.close();
	}

	private void createMotherDetailsTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblMotherDetails (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = G.database.rawQuery("SELECT * FROM tblMotherDetails", null);
		if (!cursor.moveToNext()) {
			seedMotherDetails();
		}
		cursor.close();
	}

	private void createPartnerDetailsTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblPartnerDetails (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		Cursor cursor = G.database.rawQuery("SELECT * FROM tblPartnerDetails", null);
		if (!cursor.moveToNext()) {
			seedPartnerDetails();
		}
		cursor.close();
	}

	/**
	 * Table work runs on the calling thread in this order; only RefreshTask runs on setupThread,
	 * which receives this helper.
	 */
	public void start() {
		// A new Thread is built on every call, and it is given this instance so RefreshTask can
		// reach the helper's update methods.
		setupThread = new Thread(new RefreshTask(this));

		// TblColorChecker comes first. On an existing table, its two additions reference
		// tblHouseDoc and tblVehicleDoc only by name, so those tables need not exist yet.
		createColorCheckerTable();
		createLoginTable();
		createStartUpTable();
		createShshListTable();
		// After this call, all ten tables that seedShshList names exist, so tblshshList's fldName
		// values all refer to real tables.
		createAllTables();

		createHouseDocTable();
		createVehicleDocTable();

		// tblLandBasic is seeded by insertLandBasicRows with fixed titles rather than through
		// createTable.
		createLandBasicTable();
		// These five createTable calls build the detail tables that the tblHouseDoc and
		// tblVehicleDoc rows point to, each seeded from its label array with 0-based fldSort.
		defineLandInfoTable();
		defineLandLordTable();
		defineVehicleBasicTable();
		defineVehicleInfoTable();
		defineVehicleLordTable();

		// Starting here keeps RefreshTask from running until all the tables it may read are
		// present.
		setupThread.start();

	}
}
