/*
 * Runs a Robolectric example that saves sample settings and a fake device id, fills Constants from
 * them and prints the resulting values. It then marks module 5 as checked for one screen and
 * prints the update check before and after. Nothing is asserted, so it only shows output.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

//示例：保存本地配置，初始化后打印Constants的值（mvn -q test -Dtest=ConstantsExample）
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The keys must match those PreferencesManager reads, and commit writes synchronously so
        // the InitValue call below sees them.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("UserId", "user01")
                .putString("UserPassword", "secret")
                .putString("CentralServer", "central.appvendor.example")
                .putString("UDPMainServer", "udp.appvendor.example")
                .putInt("UDPMainServerPort", 9090)
                .putString("RegToicpCMCC", "10650001")
                .putString("RegToicpUNICOM", "10690001")
                .putString("RegToicpTELECOM", "10690002")
                .commit();
        // Gives the shadow telephony service an id so that Constants.imei gets a value.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("861234567890123");

        // This must come after the settings are saved, since it reads them.
        Constants.InitValue(context);
        System.out.println("userId: " + Constants.userId);
        System.out.println("imei: " + Constants.imei);
        System.out.println("module server: " + Constants.MODULE_INTERFACE_SERVER);
        System.out.println("central server: " + Constants.getCentralInterfaceServer(context));
        System.out.println("UDP server: " + Constants.TT_UDP_SERVER + ":" + Constants.TT_UDP_PORT);
        System.out.println("SMS (CMCC): " + Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        // Module type 5 ends up as a ModuleType query parameter, as csaUrlCarriesModuleType
        // checks.
        System.out.println("CSA send message: " + Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 5));
        System.out.println("TT_ROOT: " + Constants.TT_ROOT);

        Activity screen = Robolectric.buildActivity(Activity.class).get();
        // In a fresh run this prints false, then true once setUpdateStats has marked the same
        // screen and module.
        System.out.println("hasUpdate before: " + Constants.hasUpdate(screen, 5));
        Constants.setUpdateStats(screen, 5);
        System.out.println("hasUpdate after: " + Constants.hasUpdate(screen, 5));
    }
}
