/*
 * Checks how Constants builds server addresses from saved settings, fills user and device fields
 * in InitValue, composes request URLs and folders, and records which screen and module pairs were
 * checked for updates. Constants keeps these values in static fields that outlive a single test,
 * so setUp resets the server fields, the UDP port and the update list before each test. Settings
 * are written with commit, so the call under test reads them at once.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * A second Activity class, so a screen of another class can be told apart from a plain
     * Activity.
     */
    public static class OtherActivity extends Activity {
    }

    private Context context;
    private SharedPreferences.Editor settings;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        settings = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // firstAnswerIsKept shows the getters keep the first value they resolve, so clearing these
        // lets each test resolve the address again.
        Constants.MAIN_INTERFACE_SERVER = "";
        Constants.MODULE_INTERFACE_SERVER = "";
        Constants.TT_UDP_SERVER = "";
        // 8080 is the baseline that initValueWithoutUdpServerKeepsPortAndSmsNumbers expects to
        // survive.
        Constants.TT_UDP_PORT = 8080;
        // Clears earlier marks so every hasUpdate check starts out false.
        Constants.hasUpdateModleList.clear();
    }

    //中心服务器
    @Test
    public void centralServerGetsHttpInFront() {
        settings.putString("CentralServer", "central.appvendor.example").commit();
        assertEquals("http://central.appvendor.example", Constants.getCentralInterfaceServer(context));
        assertEquals("http://central.appvendor.example", Constants.MAIN_INTERFACE_SERVER);
    }

    //模块服务器
    @Test
    public void moduleServerGetsHttpInFront() {
        // A port in the saved value is expected to pass through unchanged after the scheme is
        // added.
        settings.putString("HttpMainServer", "module.appvendor.example:8081").commit();
        assertEquals("http://module.appvendor.example:8081", Constants.getModuleInterfaceServer(context));
        assertEquals("http://module.appvendor.example:8081", Constants.MODULE_INTERFACE_SERVER);
    }

    //初始化用户信息与服务器地址
    @Test
    public void initValueReadsSettingsAndPhone() {
        settings.putString("UserId", "user01").putString("UserPassword", "secret")
                .putString("UDPMainServer", "udp.appvendor.example").putInt("UDPMainServerPort", 9090)
                .putString("RegToicpCMCC", "10650001").putString("RegToicpUNICOM", "10690001")
                .putString("RegToicpTELECOM", "10690002").putString("HttpMainServer", "module.appvendor.example")
                .commit();
        // Without this the telephony shadow has no id for InitValue to copy into imei.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("861234567890123");
        Constants.InitValue(context);
        assertEquals("user01", Constants.userId);
        assertEquals("secret", Constants.password);
        assertEquals("861234567890123", Constants.imei);
        assertEquals("udp.appvendor.example", Constants.TT_UDP_SERVER);
        assertEquals(9090, Constants.TT_UDP_PORT);
        assertEquals("10650001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("10690001", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        // The TELECOM key is expected in the field named NOTCMCC.
        assertEquals("10690002", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
        assertEquals("http://module.appvendor.example", Constants.MODULE_INTERFACE_SERVER);
    }

    //客服接口地址
    @Test
    public void csaUrlCarriesModuleType() {
        // The module type goes in as a query parameter, so type 5 gives ModuleServer followed by
        // /Csa/sendmessage?ModuleType=5.
        assertEquals(ClientConfig.ModuleServer + "/Csa/sendmessage?ModuleType=5",
                Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 5));
    }

    //已检查过更新的模块
    @Test
    public void updateStatsMeetAcrossIntAndString() {
        Activity screen = Robolectric.buildActivity(Activity.class).get();
        assertFalse(Constants.hasUpdate(screen, 5));
        Constants.setUpdateStats(screen, 5);
        // The mark was set with int 5 and is queried with string "5", so the two forms must match;
        // the next lines check 7 the other way round.
        assertTrue(Constants.hasUpdate(screen, "5"));
        Constants.setUpdateStats(screen, "7");
        assertTrue(Constants.hasUpdate(screen, 7));
    }

    //接口地址与工作目录
    @Test
    public void addressesAndFoldersAreWellFormed() {
        // Compares host and path instead of the whole string, so a port or scheme change in
        // ModuleServer does not matter.
        URI news = URI.create(Constants.getNewsB.GET_NEWSB_LIST_PATH);
        assertEquals(URI.create(ClientConfig.ModuleServer).getHost(), news.getHost());
        assertEquals("/newsb/GetNewsListByPage", news.getPath());
        assertEquals(ClientConfig.ModuleServer + "/FrameworkA/UpdateECClientVisitInfo", Constants.UPDATEECCLIENTVISITINFO);
        // TT_ROOT and TT_LOCAL_CACHE are built by appending to an absolute SDCARD path, and each
        // ends with a slash.
        assertTrue(new File(Constants.SDCARD).isAbsolute());
        assertEquals(Constants.SDCARD + "/F3/ec690508v25/", Constants.TT_ROOT);
        assertEquals(Constants.TT_ROOT + "store/LocalCache/", Constants.TT_LOCAL_CACHE);
    }

    @Test
    public void savedAddressWithHttpIsKeptAsItIs() {
        // A scheme already present, including https, must be kept and not prefixed again.
        settings.putString("CentralServer", "https://central.appvendor.example")
                .putString("HttpMainServer", "http://module.appvendor.example").commit();
        assertEquals("https://central.appvendor.example", Constants.getCentralInterfaceServer(context));
        assertEquals("http://module.appvendor.example", Constants.getModuleInterfaceServer(context));
    }

    @Test
    public void nothingSavedGivesClientConfigServers() {
        // With nothing saved the stored values are empty, so both getters are expected to return
        // the ClientConfig addresses.
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
        assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));
    }

    @Test
    public void firstAnswerIsKept() {
        // These first calls fix the values, so the addresses saved afterwards are expected to be
        // ignored.
        Constants.getCentralInterfaceServer(context);
        Constants.getModuleInterfaceServer(context);
        settings.putString("CentralServer", "central.appvendor.example")
                .putString("HttpMainServer", "module.appvendor.example").commit();
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
        assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));
    }

    @Test
    public void initValueWithoutUdpServerKeepsPortAndSmsNumbers() {
        // Captures the current numbers because InitValue is expected to leave them as they are
        // when no UDP server is saved, even though new numbers are saved below.
        String cmcc = Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC;
        String unicom = Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM;
        String telecom = Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC;
        settings.putString("RegToicpCMCC", "10650009").putString("RegToicpUNICOM", "10690009")
                .putString("RegToicpTELECOM", "10690008").commit();
        Constants.InitValue(context);
        // With no UDP server saved the server stays empty and the port keeps the 8080 set in
        // setUp.
        assertEquals("", Constants.TT_UDP_SERVER);
        assertEquals(8080, Constants.TT_UDP_PORT);
        assertEquals(cmcc, Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals(unicom, Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals(telecom, Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
    }

    @Test
    public void hasUpdateTellsScreensAndModulesApart() {
        Activity screen = Robolectric.buildActivity(Activity.class).get();
        Constants.setUpdateStats(screen, 5);
        // Marks are kept per screen class and module, so another activity class with module 5, or
        // the same screen with module 6, must both report false.
        assertFalse(Constants.hasUpdate(Robolectric.buildActivity(OtherActivity.class).get(), 5));
        assertFalse(Constants.hasUpdate(screen, 6));
    }
}
