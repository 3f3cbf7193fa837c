/*
 * Lua function showOffers sets the Tapjoy user ID from its first argument, then opens the Tapjoy
 * offer wall.
 */
package com.obvilor.loot;

import android.util.Log;

import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import com.tapjoy.TapjoyConnect;

public class ShowOffers implements NamedJavaFunction {

	@Override
	public int invoke(LuaState L) {

		// A missing or non-string argument makes checkString throw; the error is only printed and
		// the offers still open.
		try {
			String userid = L.checkString(1);
			System.out.println("user_id: value = " + '\"' + userid + '\"');

			TapjoyConnect.getTapjoyConnectInstance().setUserID(userid);
		} catch (Exception e) {
			e.printStackTrace();
		}

		Log.e("test", "device testing");
		TapjoyConnect.getTapjoyConnectInstance().showOffers();

		return 0;
	}

	@Override
	public String getName() {
		return "showOffers";
	}
}
