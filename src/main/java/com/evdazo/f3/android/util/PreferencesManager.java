/*
 * Reads saved app settings from the default shared preferences by fixed keys. These cover the
 * server addresses, the user login, the UDP push host and port, and SMS registration numbers per
 * carrier. Each getter reads the stored value on every call with nothing cached, so a commit
 * elsewhere is seen by the next call.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

//应用本地配置
public class PreferencesManager {

    private SharedPreferences preferences;

    public PreferencesManager(Context context) {
        // This is the same default store that the tests write into through
        // PreferenceManager.getDefaultSharedPreferences.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    //中心服务器
    public String getCentralServer() {
        // An empty string here means no central address was saved.
        return preferences.getString("CentralServer", "");
    }

    //模块服务器
    public String getHttpMainServer() {
        return preferences.getString("HttpMainServer", "");
    }

    /**
     * The caller supplies the fallback, so a missing id can be told apart from a saved empty one.
     */
    public String getUserId(String defValue) {
        return preferences.getString("UserId", defValue);
    }

    public String getUserPassword(String defValue) {
        return preferences.getString("UserPassword", defValue);
    }

    //UDP推送服务器与端口
    public String getUDPMainServer() {
        return preferences.getString("UDPMainServer", "");
    }

    public int getUDPMainServerPort() {
        // Returns 0 when no port is saved, and getInt throws ClassCastException if the key holds a
        // non-int value.
        return preferences.getInt("UDPMainServerPort", 0);
    }

    //短信注册号码
    public String getRegToicpCMCC() {
        // Each carrier has its own key, and an empty string means nothing was saved for it.
        return preferences.getString("RegToicpCMCC", "");
    }

    public String getRegToicpUNICOM() {
        return preferences.getString("RegToicpUNICOM", "");
    }

    public String getRegToicpTELECOM() {
        return preferences.getString("RegToicpTELECOM", "");
    }
}
