package com.Evtedor.Information;

/**
 * Seeds the default rows of the information tables through G.database. Nothing here checks for
 * existing rows, so each call appends another full set. Every statement runs separately. If one
 * throws, the rows already written stay and the rest of that method is skipped.
 */
public class BankInfoDatabaseHelper {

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

}
