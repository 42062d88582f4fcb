package com.Evtedor.Information;

import android.database.Cursor;
import android.util.Log;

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

/**
 * Fills the tblBankInfo, tblChild1-3, tblPartnerDetails, tblMotherDetails and tblTanzimeteSanad
 * tables with rows that carry a title, an empty fldContent, fldFavorite 'false' and a sort value.
 * Every seed method inserts again on each call and nothing checks for existing rows, so a second
 * call leaves each title twice.
 */
	
	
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

/**
 * Seeds tblBankInfo with the same six empty fields for each bank. Every row gets fldContent '',
 * fldFavorite as the text 'false' and fldSort 5. A new bank method should copy those three values
 * exactly so its rows match the rest.
 */

    /**
     * Adds the six field rows for bank_refahkargaran: account type, account number, Sheba number,
     * card number, CVV2 and card expiry date, in that order. Nothing here checks for existing
     * rows, so a second call adds six more unless the table itself rejects them.
     */
    private void insertRefahKargaranBankInfo() {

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

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_refahkargaran' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_saderat. The titles repeat those of every other bank word for
     * word, so changing one title means changing it in every method to keep the sets equal.
     */
    private void insertSaderatBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saderat' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_hekmatiranian. The key is lowercase with no separator, just as
     * written here, and all six rows must carry the identical value to group under one bank.
     */
    private void insertHekmatIranianBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_hekmatiranian' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_ayandeh.
     */
    private void insertAyandehBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ayandeh' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_gardeshgari.
     */
    private void insertGardeshgariBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_gardeshgari' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_iranzamin.
     */
    private void insertIranZaminBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_iranzamin' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_ghavamin.
     */
    private void insertGhavaminBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_ghavamin' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_khavarmiane.
     */
    private void insertKhavarmianeBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_khavarmiane' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_mehr.
     */
    private void insertMehrBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mehr' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_resalat.
     */
    private void insertResalatBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_resalat' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }
    /**
     * Same six rows, keyed bank_moassehmalitosee. The key follows the method name in lowercase.
     */
    private void insertMoassehMalitoseeBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_moassehmalitosee' , 'شماره کارت' , '' , 'false' , 5)");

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
    private void insertKosarBankInfo() {

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'نوع حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'شماره حساب' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'شماره شبا' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'شماره کارت' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'شماره CVV2' , '' , 'false' , 5)");

        G.database.execSQL(
            "INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_kosar' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");

    }

// Inserts the default bank and university degree rows into the database.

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

/**
 * Seeds the default rows of the information tables through G.database. Nothing here checks for
 * existing rows, so each call appends another full set. Every statement runs separately. If one
 * throws, the rows already written stay and the rest of that method is skipped.
 */

    private void insertDrivingLicenseDefaults() {
        // Only the first two rows get distinct sort values, 1 and 2. The other nine all share 5,
        // so in a query ordered by fldSort alone their relative order is not defined by SQL.
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 1)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام خانوادگی' , '' , 'false' , 2)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره گواهینامه' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ صدور' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('صادر کننده کارت' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نوع گواهینامه' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام پدر' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblDrivingLicense (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره شناسنامه' , '' , 'false' , 5)");
    }

    private void insertDutyCardDefaults() {
        // fldSort steps by 2 from 0 to 20. The gaps let a row take an odd value between two
        // defaults without renumbering the rest. Unlike the other tables, no two defaults here
        // share a value.
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('یگان خدمتی' , '' , 'false' , 0)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('درجه' , '' , 'false' , 2)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('مامور صادرکننده' , '' , 'false' , 4)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ صدور' , '' , 'false' , 6)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام' , '' , 'false' , 8)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام خانوادگی' , '' , 'false' , 10)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('نام پدر' , '' , 'false' , 12)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('تاریخ تولد' , '' , 'false' , 14)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('محل تولد' , '' , 'false' , 16)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره ملی' , '' , 'false' , 18)");
        G.database.execSQL("INSERT INTO tblDutyCard (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('شماره شناسنامه' , '' , 'false' , 20)");
    }

    private void insertPersonalInfoDefaults() {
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
    private void insertBankInfoDefaults() {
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
        insertBankInfo();
    }

    private void insertEducationDefaults() {
        // fldSubject holds the Persian label and fldName an ASCII key. Every row has fldSort 5, so
        // the sort value alone does not fix their order.
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('دیپلم' , 'Diploma'  , 5)");
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('کاردانی' , 'Associate_Degree'  , 5)");
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('کارشناسی' , 'Bachelor_Degree'  , 5)");
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('کارشناسی ارشد' , 'Masters_Degree'  , 5)");
        G.database.execSQL("INSERT INTO tblEduList (fldSubject , fldName , fldSort ) VALUES ('دکترا' , 'PHD_Degree'  , 5)");
    }

    /**
     * fldName here is the key that tblBankInfo rows carry in fldBankName, as with 'bank_melli' and
     * 'bank_sepah' below. Renaming a key here without changing the matching fldBankName strings
     * leaves those detail rows pointing at no bank.
     */
    private void insertBankListDefaults() {
        // Every bank has fldSort 5. An ORDER BY fldSort alone does not keep this insertion order.
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('بانک ملی ایران' , 'bank_melli'  , 5)");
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
        G.database.execSQL("INSERT INTO tblBankList (fldSubject , fldName , fldSort ) VALUES ('موسسه اعتباری عسکریه' , 'bank_askarie'  , 5)");
    }

    /**
     * Adds the six default detail fields for 'bank_melli', all with empty content and fldSort 5.
     */
    private void insertMelliBankInfo() {
        // The bank key must equal the fldName given to this bank in tblBankList. fldContent starts
        // empty for the user to fill, and fldFavorite is the text 'false', not a numeric boolean,
        // so reads must compare it as a string.
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'نوع حساب' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'شماره حساب' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'شماره شبا' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'شماره کارت' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'شماره CVV2' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_melli' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
    }

    /**
     * Same six fields as the block above, keyed 'bank_sepah'. A new bank needs its key in
     * tblBankList and the same set of rows here.
     */
    private void insertSepahBankInfo() {
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'نوع حساب' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'شماره حساب' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'شماره شبا' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'شماره کارت' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'شماره CVV2' , '' , 'false' , 5)");
        G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sepah' , 'تاریخ انقضا کارت' , '' , 'false' , 5)");
    }

// Seeds the bank information table with empty account, card and expiry rows for each bank.
	/**
	 * Inserts the six Postbank rows. Nothing here checks for rows already present or wraps the six
	 * statements in a transaction. A second call adds six more rows, and a failure partway leaves
	 * the earlier rows in place.
	 */
	private void seedPostbankInfo()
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
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_postbank' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_postbank' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_postbank' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_mellat'. fldBankName is the only column tying a row
	 * to its bank, so all six inserts must spell it identically.
	 */
	private void seedMellatInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_mellat' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_toseesaderatiran'. Running it again duplicates
	 * them, as with every seed method here.
	 */
	private void seedToseeSaderatIranInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseesaderatiran' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_sanatmadan'. The key string must stay the same
	 * across all six statements.
	 */
	private void seedSanatMadanInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sanatmadan' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_keshavarzi', each with empty content, favorite
	 * 'false' and sort 5.
	 */
	private void seedKeshavarziInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_keshavarzi' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_maskan'. Adding a title here without adding it to
	 * the other banks gives this bank a different field set.
	 */
	private void seedMaskanInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_maskan' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_tosee'. The statements are independent, so a
	 * failure partway leaves only the rows before it.
	 */
	private void seedToseeTaavonInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_tosee' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_eghtesadnovin', each with empty content, favorite
	 * 'false' and sort 5.
	 */
	private void seedEghtesadNovinInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_eghtesadnovin' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_parsian'. The key string must stay the same across
	 * all six statements.
	 */
	private void seedParsianInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_parsian' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_saman'. Running it again duplicates them.
	 */
	private void seedSamanInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_saman' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_pasargad', each with empty content, favorite
	 * 'false' and sort 5.
	 */
	private void seedPasargadInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_pasargad' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}
	
	/**
	 * Inserts the same six rows keyed by 'bank_sarmaye'. Across all twelve methods this gives 72
	 * rows, six per bank.
	 */
	private void seedSarmayeInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_sarmaye' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
	}

/**
 * Creates and seeds the app's tables on the shared G.database. Each table is seeded
 * only while it is empty, so running setup again never duplicates rows.
 */


	private void defineVehicleLordTable() {
		createTable("tblVehicleLord", new String[] {"نام" , "نام خانوادگی" , "نام پدر" , "تاریخ تولد" , "محل صدور" , "شماره شناسنامه" , "شماره ملی" , "کد پستی" , "آدرس" , "شماره بارکد"});
	}

	private void defineLandLordTable() {
		createTable("tblLandLord", new String[] {"نام" , "نام خانوادگی" , "نام پدر" , "شماره شناسنامه یا ثبت" , "شماره یا شناسه ملی" , "محل صدور یا ثبت" , "تاریخ تولد یا ثبت" , "تابعیت" , "مستند مالکیت"});
	}

	private void defineLandInfoTable() {
		createTable("tblLandInfo", new String[] {"استان" , "شهرستان" , "بخش ثبتی" , "ناحیه" , "شماره فرعی" , "شماره اصلی" , "مفروز و مجزی از" , "قطعه" , "شماره ملک به حروف" , "مساحت" , "بلوک" , "سمت" , "طبقه" , "تاریخ ثبت" , "شماره دفتر املاک" , "صفحه" , "نوع ملک" , "کاربری" , "بها" , "نوع و میزان مالکیت" , "نشانی ملک" , "کد پستی"});
	}

	private void defineVehicleInfoTable() {
		final String[] R = {"شماره پلاک" , "نوع" , "سیستم" , "تیپ" , "مدل" , "رنگ" , "ظرفیت" , "تعداد سیلندر" , "نوع سوخت" , "تعداد محور" , "تعداد چرخ" , "شماره موتور" , "شماره شاسی" , "حجم سیلندر" , "شماره وسیله نقلیه(VIN)"};
		createTable("tblVehicleInfo", R);
	}

	private void defineVehicleBasicTable() {
		final String[] R = {"شماره سند" , "تاریخ صدور" , "ساعت صدور" , "کد واحد شماره گذاری" , "شماره رمز برگ سند" , "مسئول بررسی مدارک" , "رئیس واحد شماره گذاری"};
		createTable("tblVehicleBasic", R);
	}


	// Inserts one row per label when the table is still empty
	private void seedTable(final String tableName, final String[] labels) {
		// Any existing row means the table was already seeded, and it is left as is.
		cursor = G.database.rawQuery("SELECT * FROM " + tableName, null);
		if (!cursor.moveToNext()) {
			for (int i = 0; i < labels.length; i++) {
				// Labels are spliced into the SQL text, so none may contain a single quote.
				// fldSort is the array index and starts at 0.
				G.database.execSQL("INSERT INTO " + tableName + " (fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('" + labels[i] + "' , '' , 'false' , " + i + ")");
			}
		}
		cursor.close();
	}

	private void createLandBasicTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblLandBasic (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblLandBasic", null);
		if (!cursor.moveToNext()) {
			insertLandBasicRows();
		}
		cursor.close();
	}

	private void createVehicleDocTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblVehicleDoc (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldValue INTEGER , fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblVehicleDoc", null);
		if (!cursor.moveToNext()) {
			insertVehicleDocRows();
		}
		cursor.close();
	}

	private void createHouseDocTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblHouseDoc (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldValue INTEGER , fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblHouseDoc", null);
		if (!cursor.moveToNext()) {
			insertHouseDocRows();
		}
		cursor.close();
	}

	private void insertLandBasicRows() {
		// These fldSort values start at 1, unlike seedTable, which starts at 0.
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

	private void insertHouseDocRows() {
		// fldName must match tblLandBasic and the names used in defineLandInfoTable and
		// defineLandLordTable.
		G.database.execSQL("INSERT INTO tblHouseDoc (fldSubject , fldName , fldSort ) VALUES ('اطلاعات پایه' , 'tblLandBasic'  , 5)");
		G.database.execSQL("INSERT INTO tblHouseDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات ملک' , 'tblLandInfo'  , 5)");
		G.database.execSQL("INSERT INTO tblHouseDoc (fldSubject , fldName , fldSort ) VALUES ('مشخصات مالک' , 'tblLandLord'  , 5)");
	}

	private void createShshListTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblshshList (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldValue INTEGER , fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblshshList", null);
		if (!cursor.moveToNext()) {
			seedShshList();
		}
		cursor.close();
	}

	final void updateColorValues() {
		final String[] myArray = {"tblNationalID" , "tblDrivingLicense" , "tblDutyCard" , "tblPersonalInfo" , "tblUniversityInfo" , "tblBankInfo"};

		for (int I = 0; I < myArray.length; I++) {
			Double PR = 0.0;
			cursor = G.database.rawQuery("SELECT * FROM " + myArray[I], null);
			int count = 0;
			while (cursor.moveToNext()) {
				// Seeded rows hold '' in fldContent, so only rows the user has filled in are
				// counted.
				if (cursor.getString(cursor.getColumnIndex("fldContent")).length() > 0 ){count++;}
			}

			// The share of the table's rows that are filled, as InputTextDialog counts it on an edit.
			PR = count * 100.0 / cursor.getCount();

			// Bands are 0 for 30 or less, 1 for above 30 up to 80, and 2 above 80. For example, 3
			// filled rows of 6 give 50.0 and band 1, and 5 of 6 give 83.3 and band 2.
			if (PR <= 30) {
				G.database.execSQL("UPDATE TblColorChecker SET fldValue=0 WHERE fldName='" + myArray[I] + "'");
			} else
			if (PR > 30 && PR <= 80) {
				G.database.execSQL("UPDATE TblColorChecker SET fldValue=1 WHERE fldName='" + myArray[I] + "'");
			} else {
				G.database.execSQL("UPDATE TblColorChecker SET fldValue=2 WHERE fldName='" + myArray[I] + "'");
			}

		}
		cursor.close();

	}

	final void updateShshListValues() {
		final String[] myArray = {"tblSHSH" , "tblBirthDay" , "tblBirthPlace" , "tblFatherDetails" , "tblMotherDetails" , "tblPartnerDetails" , "tblChild1" , "tblChild2" , "tblChild3" , "tblTanzimeteSanad"};

		Double PR = 0.0;
		for (int I = 0; I < myArray.length; I++) {
			cursor = G.database.rawQuery("SELECT * FROM " + myArray[I], null);
			int count = 0;
			while (cursor.moveToNext()) {
				if (cursor.getString(cursor.getColumnIndex("fldContent")).length() > 0 ){count++;}
			}

			// For example, 2 filled rows out of 7 give 28.6 and band 0. An empty table gives 0/0 =
			// NaN, which fails both comparisons and is stored as 2.
			Double itemPercent = count * 100.0 / cursor.getCount();
			PR += itemPercent / myArray.length;

			if (itemPercent <= 30) {
				G.database.execSQL("UPDATE tblshshList SET fldValue=0 WHERE fldName='" + myArray[I] + "'");
			} else
			if (itemPercent > 30 && itemPercent <= 80) {
				G.database.execSQL("UPDATE tblshshList SET fldValue=1 WHERE fldName='" + myArray[I] + "'");
			} else {
				G.database.execSQL("UPDATE tblshshList SET fldValue=2 WHERE fldName='" + myArray[I] + "'");
			}

		}
		if (PR <= 30) {
			G.database.execSQL("UPDATE TblColorChecker SET fldValue=0 WHERE fldName='tblSHSH'");
		} else
		if (PR > 30 && PR <= 80) {
			G.database.execSQL("UPDATE TblColorChecker SET fldValue=1 WHERE fldName='tblSHSH'");
		} else {
			G.database.execSQL("UPDATE TblColorChecker SET fldValue=2 WHERE fldName='tblSHSH'");
		}
		cursor.close();
	}

	private void createColorCheckerTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS TblColorChecker (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldSubject TEXT , fldName TEXT , fldSort INTEGER , fldIsMale BOOL , fldValue INTEGER )");
		cursor = G.database.rawQuery("SELECT * FROM TblColorChecker", null);
		if (!cursor.moveToNext()) {
			seedColorChecker();
		} else
		if (cursor.moveToNext()) {
			// Add the house and vehicle rows to tables created before they existed
			cursor.close();
			// Each row is looked up by fldName before inserting, so repeated startups add it at
			// most once.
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
	 * tblStartUp gets its default rows only on first creation.
	 */
	private void createStartUpTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblStartUp (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldName TEXT , fldActive BOOL )");
		cursor = G.database.rawQuery("SELECT * FROM tblStartUp", null);
		if (!cursor.moveToNext()) {
			seedStartUp();
		}
		cursor.close();
	}

	private void createLoginTable() {
		// tblLogin is created without seed rows and stays empty until something else inserts into
		// it.
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblLogin (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldName TEXT , fldFamily TEXT , fldPassword TEXT , fldImage TEXT , fldFemale BOOL , fldActive TEXT , fldSplash TEXT )");
	}

	final void createNationalIdTable() {
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblNationalID (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		cursor = G.database.rawQuery("SELECT * FROM tblNationalID", null);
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
		G.database.execSQL("CREATE  TABLE  IF NOT EXISTS tblSHSH (id INTEGER PRIMARY KEY  AUTOINCREMENT  NOT NULL  UNIQUE , fldTitle TEXT, fldContent TEXT, fldFavorite BOOL, fldSort INTEGER)");
		// This local cursor shadows the field, so the shared cursor is not touched here.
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

	public void start() {
		// The thread is built here but started only after every table below has been created and
		// seeded.
		setupThread = new Thread(new RefreshTask(this));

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
		// createTable.
		createLandBasicTable();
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
