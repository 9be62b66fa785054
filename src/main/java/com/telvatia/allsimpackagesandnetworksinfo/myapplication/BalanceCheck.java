/*
 * Lists five dial codes, one row per network. CodeListActivity shows each row's first entry and,
 * since every row here has only two entries, dials the second on tap.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

public class BalanceCheck extends CodeListActivity {
    public BalanceCheck() {
        super(R.layout.activity_balance_check, R.id.balancelist, new String[][]{
                {"1. Telenor  :  *444#", "*444#"},
                {"2. Mobilink :  *111#", "*111#"},
                {"3. Ufone     :  *124#", "*124#"},
                {"4. Warid     :  *100#", "*100#"},
                {"5. Zong      :  *222#", "*222#"},
        });
    }
}
