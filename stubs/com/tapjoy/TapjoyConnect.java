/*
 * Offers are only logged here, unlike Tapjoy, which opens its offer wall.
 */
package com.tapjoy;

import android.content.Context;
import android.util.Log;

// Stands in for the Tapjoy ad service.
public class TapjoyConnect {
	private static TapjoyConnect instance;
	private String userID;

	public static void requestTapjoyConnect(Context context, String appID, String secretKey) {
		instance = new TapjoyConnect();
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return instance;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void showOffers() {
		Log.i("Tapjoy", "offers for " + userID);
	}
}
