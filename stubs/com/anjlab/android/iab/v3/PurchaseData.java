// Stand-in for com.anjlab.android.iab.v3:library (Google Play billing is not reachable here): the purchase record.
package com.anjlab.android.iab.v3;

import java.util.Date;

public class PurchaseData {
    public String orderId;
    public String packageName;
    public String productId;
    public Date purchaseTime;
    public String purchaseToken;
    public boolean autoRenewing;
}
