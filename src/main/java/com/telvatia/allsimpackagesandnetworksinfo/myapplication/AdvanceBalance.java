package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

/**
 * Codes that lend balance (a loan) to be repaid on the next recharge.
 */
public class AdvanceBalance extends CodeListActivity {
    public AdvanceBalance() {
        super(R.layout.activity_advance_balance, R.id.loanlist, new String[][]{
                {"1. Telenor  :  *0#", "*0#"},
                {"2. Mobilink :  *112#", "*112#"},
                {"3. Ufone     :  *456#", "*456#"},
                {"4. Warid     :  SMS 'AB' to 7676", "7676", "AB"},
                {"5. Zong      :  *911#", "*911#"},
        });
    }
}
