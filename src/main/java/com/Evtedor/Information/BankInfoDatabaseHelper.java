package com.Evtedor.Information;

import android.database.Cursor;

/**
 * Holds the table and column names and creates and seeds the tables in G.database. Each ensure
 * method can be called repeatedly: it creates the table only if absent and seeds it only when
 * empty. The seed methods insert into tables they do not create, so those tables must exist first.
 */
public class BankInfoDatabaseHelper {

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

    final static String TABLE_BIRTH_DAY = "tblBirthDay";
    final static String TABLE_BIRTH_PLACE = "tblBirthPlace";
    final static String TABLE_FATHER_DETAILS = "tblFatherDetails";
    final static String TABLE_MOTHER_DETAILS = "tblMotherDetails";
    final static String TABLE_PARTNER_DETAILS = "tblPartnerDetails";
    final static String TABLE_CHILD1_DETAILS = "tblChild1";
    final static String TABLE_CHILD2_DETAILS = "tblChild2";
    final static String TABLE_CHILD3_DETAILS = "tblChild3";
    final static String TABLE_TANZIMETE_SANAD_DETAILS = "tblTanzimeteSanad";

    final static String TABLE_FAVORITE = "tblFavorite";

    final static String TABLE_HOUSE_DOC = "tblHouseDoc";
    final static String TABLE_VEHICLE_DOC = "tblVehicleDoc";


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

    private Thread setupThread;
    private Cursor cursor;


    private void ensureChild1Table() {
        // CREATE TABLE IF NOT EXISTS leaves an existing table as it is, so a column added to any
        // ensure statement never reaches a database where that table already exists. AUTOINCREMENT
        // keeps ids from being reused after rows are deleted. SQLite gives a BOOL column NUMERIC
        // affinity, and the text 'false' the seeds write cannot convert, so it is kept as text.
        // Readers must compare fldFavorite against the strings 'true' and 'false', not 0 and 1.
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_CHILD1_DETAILS + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_CHILD1_DETAILS, null);
        // moveToNext is false only when the query returns no rows. Seeding therefore happens on
        // first creation and again whenever every row has been deleted. Only the first row is
        // examined, and the cursor is closed on both paths.
        if (!cr.moveToNext()) {
            seedChild1Details();
        }
        cr.close();
    }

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
     * fldDegree sits before fldTitle. Code that reads columns by position rather than by
     * getColumnIndex sees a different layout here than in the other info tables.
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

    final void ensureDrivingLicenseTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_DRIVING_LICENSE + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        // Uses the shared cursor field rather than a local. The field is closed before returning,
        // so no other method finds it open from here.
        cursor = G.database.rawQuery("SELECT * FROM " + TABLE_DRIVING_LICENSE, null);
        if (!cursor.moveToNext()) {
            insertDrivingLicenseDefaults();
        }
        cursor.close();
    }

    final void ensureDutyCardTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_DUTY_CARD + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_DUTY_CARD, null);
        if (cr.moveToNext()) {
            // Runs only when the table already has rows; an empty table takes the else branch and
            // is seeded instead. The WHERE compares text character for character. The column names
            // in this query and the loop are written as literals, so renaming FIELD_TITLE or
            // FIELD_ID does not reach them. After the first pass no row matches, and later calls
            // leave the loop body unrun.
            cursor = G.database.rawQuery("SELECT * FROM " + TABLE_DUTY_CARD + " WHERE fldTitle='مامور صادرگننده'", null);
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                // id comes from getInt, so it is concatenated without quotes. Each matching row
                // gets its own UPDATE.
                G.database.execSQL("UPDATE " + TABLE_DUTY_CARD + " SET fldTitle='مامور صادر کننده' WHERE id=" + id);
            }
            cursor.close();

        }
        else {
            insertDutyCardDefaults();
        }
        cr.close();
    }

    final void ensurePersonalInfoTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_PERSONAL_INFO + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");

        Cursor cr = G.database.rawQuery("SELECT * FROM " + TABLE_PERSONAL_INFO, null);
        if (cr.moveToNext()) {
            // Same rewrite pattern as the duty card table. The replacement literal is the same
            // string that seedColorChecker stores as the subject of the tblPersonalInfo row, ـ
            // characters included. The two must stay identical for any exact text match between
            // them.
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
     * Carries an extra fldBankName column next to the usual title, content, favorite and sort
     * columns.
     */
    final void ensureBankInfoTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_BANK_INFO + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_BANK_NAME + " TEXT, " + FIELD_FAVORITE + " BOOL, "
                + FIELD_SORT + " INTEGER)");

        // Shared cursor field, closed before returning, as in ensureDrivingLicenseTable.
        cursor = G.database.rawQuery("SELECT * FROM " + TABLE_BANK_INFO, null);
        if (!cursor.moveToNext()) {
            insertBankInfoDefaults();
        }
        cursor.close();
    }

    final void ensureBankListTable() {
        // List tables have subject, name and sort columns and no favorite column.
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
            // Branches are the other way round from the two methods above, with the same effect:
            // seeded when empty, rewritten otherwise. This rewrite matches on fldSubject, not
            // fldTitle.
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
     * Created only and never seeded here, so the table starts empty.
     */
    final void ensureFavoriteTable() {
        G.database.execSQL("CREATE  TABLE  IF NOT EXISTS " +
                TABLE_FAVORITE + " ("+ FIELD_ID +
                " INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , " +
                FIELD_TITLE + " TEXT, " + FIELD_CONTENT + " TEXT, " +
                FIELD_FAVORITE + " BOOL, " + FIELD_SORT + " INTEGER)");
    }

    private void seedStartUp() {
        // Precondition: tblStartUp must already exist with fldName and fldActive columns, or
        // execSQL throws SQLException. fldActive is written as the text 'true'. Every call adds
        // one more row.
        G.database.execSQL("INSERT INTO " + TABLE_START_UP + " (" +
                FIELD_NAME +" , " + FIELD_ACTIVE + " ) " +
                "VALUES ('HelperActivity' ," + "'true'" + ")");
    }

    private void seedColorChecker() {
        // fldName stores a table name as text. Rows keep the name they were inserted with, so
        // renaming a TABLE_* constant leaves existing rows pointing at the old name. fldIsMale is
        // 'true' on the first six rows and 'false' on the duty card, house and vehicle rows, and
        // fldValue starts at 0 on every row. Each call appends the whole set again, because
        // nothing here checks for existing rows.
        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مـشـخـصـات فیزیکی' ," +
                "'" + TABLE_PERSONAL_INFO + "'" + "," + 1 + "," + "'" + "true" +
                "'"+ " ," + 0 + ")");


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

        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات کارت پایان خدمت' ," +
                "'" + TABLE_DUTY_CARD + "'" + "," + 7 + "," + "'" + "false" +
                "'"+ " ," + 0 + ")");

        // The house and vehicle rows both take fldSort 16. That leaves a gap after 7 and a tie
        // between these two.
        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات ملک مسکونی' ," +
                "'" + TABLE_HOUSE_DOC + "'" + "," + 16 + "," + "'" + "false" +
                "'"+ " ," + 0 + ")");

        G.database.execSQL("INSERT INTO " + TABLE_COLOR_CHECKER + " (" + FIELD_SUBJECT + " , "+FIELD_NAME + " , "
                +FIELD_SORT + " , " + FIELD_IS_MALE + " , " +FIELD_VALUE+" ) " +
                "VALUES ('مشخصات خودرو' ," +
                "'" + TABLE_VEHICLE_DOC + "'" + "," + 16 + "," + "'" + "false" +
                "'"+ " ," + 0 + ")");
    }

    private void seedNationalID() {

        // fldSort takes only the values 3 and 5 here, so sorting on it leaves ties among rows.
        // Each call appends all nine rows again.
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

    private void seedShshList() {
        // Each fldName is a table name. The child and TanzimeteSanad tables named here are the
        // ones ensureChild1Table through ensureTanzimeteSanadTable create. All ten rows share
        // fldSort 5, so fldSort alone gives them no order.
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

    private void seedShsh() {
        // fldSort runs 1 to 5, one distinct position per row.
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

    private void seedBirthDay() {
        // fldSort runs 1 to 4, one distinct position per row.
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

    private void seedBirthPlace() {
        // All six rows share fldSort 5, so fldSort alone does not order them.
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

    private void seedFatherDetails() {
        // All six rows share fldSort 5, so fldSort alone does not order them.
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


}
