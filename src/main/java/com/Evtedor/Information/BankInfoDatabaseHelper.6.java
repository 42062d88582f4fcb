package com.Evtedor.Information;

// Seeds the bank information table with empty account, card and expiry rows for each bank.
public class BankInfoDatabaseHelper
{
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
	 * Inserts the same six rows keyed by 'bank_toseetaavon'. The statements are independent, so a
	 * failure partway leaves only the rows before it.
	 */
	private void seedToseeTaavonInfo()
	{
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseetaavon' , 'نوع حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseetaavon' , 'شماره حساب' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseetaavon' , 'شماره شبا' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseetaavon' , 'شماره کارت' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseetaavon' , 'شماره CVV2' , '' , 'false' , 5)") ;
		G.database.execSQL("INSERT INTO tblBankInfo (fldBankName , fldTitle , fldContent , fldFavorite , fldSort ) VALUES ('bank_toseetaavon' , 'تاریخ انقضا کارت' , '' , 'false' , 5)") ;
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
}
