/*
 * Hosts the Unity player: on creation it loads a native library and runs its init, shows a long
 * toast twice, then lets Unity start; it also reads the system automatic-time setting for callers.
 */
package com.Dranorio.androidautotime;

import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class AutoTimeCheck extends UnityPlayerActivity
{

	/**
	 * Holds the last read automatic-time value, -1 until a read succeeds.
	 */
	int SettingDateAuto = -1;

	private native void mimiminit();

	public boolean Start() {
        System.loadLibrary("suport");
        mimiminit();
        return true;
    }
	//Get DateTiem Set Automatic
	public int getDateSetAutomatic()
	{
		try {
			// Yields 1 when automatic time is on, 0 when off; a missing setting throws, so -1 is
			// returned.
			SettingDateAuto = Settings.System.getInt(getContentResolver(), Settings.System.AUTO_TIME);
			Log.d("NDKLIB", "Value" + SettingDateAuto);
			return SettingDateAuto;
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		
		Log.d("NDKLIB", "Failed Get time Setting value");
		return -1;
	}
	
	public void javaTestFunc(String str)
	{
		UnityPlayer.UnitySendMessage("AndroidManager", "SetJavaLog", str+"HelloWorld");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
        // Native setup runs before the base activity starts.
        if (!Start()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            return;
        }
        Toast.makeText(this, "mods-one.example & mods-two.example - если мод обновился, посетите наши сайты для обновления :)", Toast.LENGTH_LONG).show();
        Toast.makeText(this, "mods-one.example & mods-two.example - если мод обновился, посетите наши сайты для обновления :)", Toast.LENGTH_LONG).show();
		super.onCreate(savedInstanceState);
	}
}
