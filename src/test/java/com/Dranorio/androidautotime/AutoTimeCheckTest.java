/*
 * Runs AutoTimeCheck under Robolectric and checks its toasts, how it reads the automatic-time
 * setting, and what it logs.
 */
package com.Dranorio.androidautotime;

import static org.junit.Assert.*;

import android.provider.Settings;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AutoTimeCheckTest
{
	/**
	 * JUnit builds a fresh activity for each test, so toast counts and settings start anew.
	 */
	AutoTimeCheck activity = Robolectric.setupActivity(AutoTimeCheck.class);

	@Test
	public void start()
	{
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void getDateSetAutomatic()
	{
		// Expects -1 before AUTO_TIME has been written.
		assertEquals(-1, activity.getDateSetAutomatic());
		Settings.System.putInt(activity.getContentResolver(), Settings.System.AUTO_TIME, 1);
		assertEquals(1, activity.getDateSetAutomatic());
	}

	@Test
	public void javaTestFunc()
	{
		activity.javaTestFunc("x");
		// UnityPlayer.UnitySendMessage logs with gameObject as the tag and "method: message" as
		// the text.
		assertEquals("SetJavaLog: xHelloWorld", ShadowLog.getLogsForTag("AndroidManager").get(0).msg);
	}
}
