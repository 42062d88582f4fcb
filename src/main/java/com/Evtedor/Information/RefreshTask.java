/*
 * Runnable that runs a fixed series of BankInfoDatabaseHelper steps: it creates or ensures each
 * table, then recomputes the color and tblshshList values after those table steps.
 */
package com.Evtedor.Information;

class RefreshTask implements Runnable {
	final BankInfoDatabaseHelper loader;

	RefreshTask(BankInfoDatabaseHelper loader) {
		this.loader = loader;
	}

	@Override
	public void run() {
		this.loader.createNationalIdTable();
		this.loader.ensureDrivingLicenseTable();
		this.loader.ensureDutyCardTable();
		this.loader.ensurePersonalInfoTable();
		this.loader.ensureUniversityInfoTable();
		this.loader.ensureBankInfoTable();
		this.loader.ensureFavoriteTable();
		this.loader.ensureBankListTable();
		this.loader.ensureEduListTable();
		this.loader.updateColorValues();
		this.loader.updateShshListValues();
	}
}
