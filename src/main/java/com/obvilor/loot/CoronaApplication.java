/*
 * Once the Corona runtime loads Lua, connects to Tapjoy and exposes a Java function to scripts as
 * jerichoUtils.showOffers; the other lifecycle callbacks do nothing.
 */
package com.obvilor.loot;

import android.app.Application;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import com.tapjoy.TapjoyConnect;

public class CoronaApplication extends Application {

	@Override
	public void onCreate() {

		// The listener is added in onCreate so it is in place before any Corona runtime loads.
		CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
	}

	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {

		@Override
		public void onLoaded(CoronaRuntime runtime) {
			LuaState L = runtime.getLuaState();
			TapjoyConnect.requestTapjoyConnect(getApplicationContext(), "YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY");
			NamedJavaFunction[] luaFuncs = new NamedJavaFunction[]{
					new ShowOffers(),
				};
			L.register("jerichoUtils", luaFuncs);
			// register leaves the jerichoUtils table on the Lua stack, so popping it keeps the
			// stack balanced.
			L.pop(1);
		}

		@Override
		public void onStarted(CoronaRuntime runtime) {
		}

		@Override
		public void onSuspended(CoronaRuntime runtime) {
		}

		@Override
		public void onResumed(CoronaRuntime runtime) {
		}

		@Override
		public void onExiting(CoronaRuntime runtime) {
		}
	}
}
