package com.Evtedor.Information;

/**
 * Seeds tblBankInfo with the same six empty fields for each bank. Every row gets fldContent '',
 * fldFavorite as the text 'false' and fldSort 5. A new bank method should copy those three values
 * exactly so its rows match the rest.
 */
public class BankInfoDatabaseHelper {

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
}
