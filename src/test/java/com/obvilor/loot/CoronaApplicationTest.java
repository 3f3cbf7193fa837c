/*
 * Checks under Robolectric that the Lua global jerichoUtils.showOffers logs Tapjoy offers for a
 * user ID pushed on the Lua stack.
 */
package com.obvilor.loot;

import static org.junit.Assert.assertEquals;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CoronaApplicationTest {

	@Test
	public void luaShowsOffersForTheUser() {
		LuaState L = CoronaEnvironment.runtime.getLuaState();
		L.stack.push("player42");
		L.globals.get("jerichoUtils.showOffers").invoke(L);
		L.stack.clear();
		L.globals.get("jerichoUtils.showOffers").invoke(L);
		// Index 1 is the second call's log entry, so player42 must still be named after the stack
		// was cleared.
		assertEquals("offers for player42", ShadowLog.getLogsForTag("Tapjoy").get(1).msg);
	}
}
