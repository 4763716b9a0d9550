/*
 * Holds two fixed base addresses, one for module requests and one for the central server.
 */
package com.evdazo.f3.android.corea.manager;

public class ClientConfig {

    //模块服务器地址
    public static final String ModuleServer = "http://module.appvendor.example";
    //中心服务器地址
    public static final String Global_ServerDomain = "http://global.appvendor.example";
}
