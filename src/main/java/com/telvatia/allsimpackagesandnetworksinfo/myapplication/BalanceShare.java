package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

/**
 * The words number and amount are filled in literally: the user puts the receiver's number and
 * the amount in their place before calling or sending.
 */
public class BalanceShare extends CodeListActivity {
    public BalanceShare() {
        super(R.layout.activity_balance_share, R.id.sharelist, new String[][]{
                {"1. Telenor  :  *1*1*number*amount#", "*1*1*number*amount#"},
                {"2. Mobilink :  *100*number*amount#", "*100*number*amount#"},
                {"3. Ufone     :  *828*number*amount#", "*828*number*amount#"},
                {"4. Warid     :  SMS 'B number amount' to 2424", "2424", "B number amount"},
                {"5. Zong      :  *100*number*amount#", "*100*number*amount#"},
        });
    }
}
