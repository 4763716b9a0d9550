/*
 * Holds app-wide constants and shared static state: broadcast action strings, protocol and status
 * codes, server endpoint paths, SD-card folder paths, and a few public mutable fields read across
 * the process. InitValue copies the user id, password, device IMEI, UDP server settings and
 * registration numbers from PreferencesManager into static fields, then fills the module server
 * cache. getCentralInterfaceServer and getModuleInterfaceServer each resolve a server base URL
 * from preferences on first use, fall back to a ClientConfig value, and cache the result.
 * hasUpdate and setUpdateStats share hasUpdateModleList as a record of which update checks have
 * run, keyed by Activity class and module type. Most URL and path strings are concatenated once
 * during class initialization, so later changes to domainUrl, MAIN_INTERFACE_FOLDER or SDCARD do
 * not alter them.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Static fields initialize in textual order when the class is first used, so each field that
 * concatenates another must stay below it. SHELLB_GET_GETSHELLD reads the qualified
 * Constants.domainUrl. If it were moved above domainUrl it would still compile but read null,
 * giving URL text that starts with "null". The unqualified references would instead fail to
 * compile as illegal forward references.
 */
public class Constants {


    public static final String SNSB_SERVER_PORT = "80";
    public static final String SNSC_SERVER_PORT = "80";

    /**
     * Public and mutable, and it starts at 0. None of ForceLoginType (1), AdviceLoginType (2) or
     * WithoutLoginType (3) uses 0, so a reader that runs before anything assigns it matches none
     * of them.
     */
    public static int loginType = 0;
    public static final int AdviceLoginType = 2;
    public static final int ForceLoginType = 1;
    public static final int WithoutLoginType = 3;

    //短信注册通道 登陆类型
    public static final int AllPhone = 0;
    public static final int MobilePhone = 1;
    public static final int UnicomPhone = 2;
    public static final int telecomPhone = 3;
    public static final int InnerPhone = 10;
    /**
     * Starts as AllPhone (0). It is public and not final, so any class can change the channel at
     * runtime, and every later reader sees the new value.
     */
    public static int msisdnType = AllPhone;

    public static final int platform = 5;

    //更新访问信息地址
    public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer + "/FrameworkA/UpdateECClientVisitInfo";

    //注册类型
    public static final int REGISTER_TYPE_FORCE = 1;
    public static final int REGISTER_TYPE_ADVICE = 2;
    public static final int REGISTER_TYPE_VIRTUAL = 3;

    //注册状态 未注册
    public static final int REGISTER_STATUS_INVALID = 0;
    //注册状态 已提交注册
    public static final int REGISTER_STATUS_VIRTUAL = 1;
    //注册状态 已注册
    public static final int REGISTER_STATUS_SUCCESS = 9;

    //写信编辑类型
    public static final int MSG_EDIT_TYPE_REPLY = 2;
    public static final int MSG_EDIT_TYPE_FORWARD = 4;
    public static final int MSG_EDIT_TYPE_VIEW = 3;
    public static final int MSG_EDIT_TYPE_DRAFT = 1;
    public static final int MSG_EDIT_TYPE_NEW = 0;
    /**
     * A fixed literal URL that depends on neither ClientConfig nor domainUrl, so changing the
     * configured servers does not move it.
     */
    public static final String PROTOCOL_ADDRESS = "http://bo.appvendor.example/Mod/BackOffice/web/SNSA/Agreement.html";

    //TT编辑文件类型
    public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
    public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
    public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
    public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

    //包类型
    public static final int PACKAGETYPE_WITH_PICTURE = 2;
    public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;

    //出错日志上传命令
    public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";

    public static final int COMMON_MEG_EDIT = 0;
    public static final int MADE_NEW_EDIT = 1;

    //compant app状态
    //未获取状态
    public static final int COMPANY_APP_STATUS_NO_GET = 0;
    //已获取状态
    public static final int COMPANY_APP_STATUS_GOT = 10;

    //RegClient插入成功后发出广播
    public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec690508.ASYNC_USER_SUCCESS";
    /**
     * Unlike most action strings here, this one and BROADCAST_TAB_CHANGE below carry no
     * "com.evdazo.tt.ec690508" prefix. Intent filters match the action text exactly, so senders
     * and receivers must use the same constant.
     */
    public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

    public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

    /**
     * These two action strings reuse a service class name as their text. They match only an
     * identical action string, not the class itself.
     */
    public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec690508.android.service.UpwardService";
    public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec690508.android.service.DownwardService";
    public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690508.REFRESH_INBOX_LIST";
    public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690508.refresh_inbox_list_byuser";
    public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690508.REFRESH_INBOX_PROGRESS";
    public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec690508.REFRESH_OUTBOX_LIST";
    public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec690508.REFRESH_SETTING_LIST";
    public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec690508.broadcast_refresh_nofigy";
    public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec690508.REFRESH_COMPANYAPP_LIST";

    //PushB 相关广播
    public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690508.pushb.broadcast_get_msgtype_success";
    public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690508.android.braodcast_pushb_action_received_new_message";
    public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec690508.pushb.broadcast_refresh_icon";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690508.pushb.refresh_inbox_list";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690508.pushb.refresh_inbox_list_byuser";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690508.pushb.refresh_inbox_progress";
    public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec690508.pushb.broadcast_refresh_nofigy";

    //服务器返回更新了消息类型
    public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690508broadcast_get_msgtype_success";

    //服务器返回更新了引导配置
    public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec690508.broadcast_async_serverinfo_success";
    //当在设置中修改完配置的后发出广播
    public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec690508.BROADCAST_SETTING_CHANGED";
    //当创建非登录的Activity的时候要发出广播，关闭这些Activity
    public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec690508.BROADCAST_CREATED_ACTIVITY";
    //UDP启动后发出广播
    public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec690508.android.braodcast_action_open_client";
    public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec690508.android.braodcast_action_open_pushb";

    /**
     * Stays empty unless InitValue finds a non-empty UDP main server in preferences.
     */
    public static String TT_UDP_SERVER = "";
    /**
     * Keeps 8080 unless InitValue reads a stored port greater than zero.
     */
    public static int TT_UDP_PORT = 8080;
    public static final int TT_UDPCOMMAND_BIND = 1;
    /**
     * Each response code is its request code with the top bit set. For example, 0x80000001 is 1 |
     * 0x80000000, which as a signed int is -2147483647. A test such as code > 0 therefore rejects
     * every response code, so compare against these constants.
     */
    public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000001;
    public static final int TT_UDPCOMMAND_UNBIND = 2;
    public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG = 3;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;
    public static final int TT_UDPCOMMAND_ACTIVE = 5;
    public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;


    //已检查过更新的模块（Activity类名_模块类型）
    public static List<String> hasUpdateModleList = new ArrayList<String>();

    /**
     * Ends with "/", so folder names appended to it, such as "shellb/", "newsa/" or "Csa/", start
     * without a slash. Although it is public and non-final, every field below that concatenates it
     * copies its value once at class initialization. Only GetCsaUrl reads it again on each call.
     */
    public static String domainUrl = ClientConfig.ModuleServer + "/";

    public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec690508.udp_braodcast_action_active_resp";
    public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec690508.udp_braodcast_action_bind";
    public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec690508.udp_braodcast_action_bind_resp";
    public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690508.udp_braodcast_action_receivenms";
    public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690508.android.braodcast_action_receive_msg";
    public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec690508.android.braodcast_action_send_msg_done";
    public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec690508.android.braodcast_action_send_msg_fail";
    public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690508.android.braodcast_action_received_new_message";
    public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec690508.android.braodcast_pushb_action_receive_msg";


    public static final String TEMPPIC = "temp.jpg";
    //IP push相关
    public static final int TT_UDP_DELAYTIME = 10;
    public static final int TT_UDP_LOGIN_INTERVAL = 20;
    public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
    public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;
    public static final int TT_UDP_DETECT_INNERVAL = 30;//检测UDP是否存活时间间隔
    public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;//检测receivemessages是否存活时间间隔

    public static final int TT_UDPMSG_FORMAT_MESGRES = 2;
    public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;

    //联系人相关常量
    public static final int LIST_VIEW_TYPE_LIST = 0;
    public static final int LIST_VIEW_TYPE_ICON = 1;

    public static final int SETTING_ITEM_RECOMMEND = 10;
    public static final int SETTING_ITEM_SUGGEST = 20;
    public static final int SETTING_ITEM_UPDATE = 30;
    public static final int SETTING_ITEM_HELP = 40;
    public static final int SETTING_ITEM_ABOUT = 50;

    /**
     * These start empty until InitValue fills them from PreferencesManager and Engine.getIMEI.
     * They are public and mutable, so each reader sees whatever was last assigned.
     */
    public static String userId = "";
    public static String password = "";
    public static String imei = "";

    /**
     * These codes are distinct, but their numeric order differs from the order they are declared
     * in. For example, SEND_READED (45) is greater than SEND_FAIL (40), so a range check on these
     * numbers does not follow the declaration order.
     */
    public static final int MSG_STATUS_WRITING = 10;
    public static final int MSG_STATUS_SENDING = 20;
    public static final int MSG_STATUS_SEND_DONE = 30;
    public static final int MSG_STATUS_SEND_ARRIVED = 35;
    public static final int MSG_STATUS_SEND_READED = 45;
    public static final int MSG_STATUS_SEND_FAIL = 40;
    public static final int MSG_STATUS_DOWNLOADING = 50;
    public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
    public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
    public static final int MSG_STATUS_DOWNLOAD_DONE = 80;
    public static final int MSG_STATUS_READED = 90;

    public static final int COMPANYTYPE_ALL = 0;
    public static final int COMPANYTYPE_COMPANY = 1;
    public static final int COMPANYTYPE_PERSONAL = 2;

    //消息类型相关
    //消息终端状态
    public static final int IPPUSH_FLAG_OPEN = 1;
    public static final int IPPUSH_FLAG_CLOSE = 0;

    //消息类型 状态
    public static final int MSGTYPE_STATUS_OPEN = 0;
    public static final int MSGTYPE_STATUS_BLOCK = 1;
    public static final int MSGTYPE_STATUS_DELETE = 2;

    //下载线程名称
    public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

    //用户删除信息时，默认删除条数和天数 *相关
    public static final int DELETE_MSG_HOW_RECORDS = 100;
    public static final int DELETE_MSG_HOW_DATE = 15;
    public static final String JOIN_CIRCLE = "JoinCircles";
    public static final String QUIT_CIRCLE = "QuitCircle";
    public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
    public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";
    public static final String CSA_SEND_MESSAGE = "sendmessage";
    public static final String CSA_PUSH_MESSAGE = "pushmessage";
    public static final String CSA_UPLOAD_File = "uploadfile";
    public static final String CSA_NOTIFY_TRANS = "NotifyTrans";

    //接口方法名
    public static final String METHOD_GETCIRCLES = "GetCirclesList";
    /**
     * These are bare method names, with no host or folder attached.
     */
    public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
    public static final String METHOD_GETCONTACTS = "GetUsersByCID";
    public static final String METHOD_GETMESSAGES = "GetMessages";
    public static final String METHOD_GETUSERBYID = "GetUserByUID";
    public static final String METHOD_SENDMESSAGE = "SendMessage";
    public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
    public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
    public static final String METHOD_USERREGCLIENT = "UserRegClient";

    public static final String NativeTypeWeibo = "1";

    /**
     * Empty caches, filled by the first call to getModuleInterfaceServer or
     * getCentralInterfaceServer. Once non-empty they are returned without rereading preferences,
     * so setting one back to "" or null makes the next call reload it.
     */
    public static String MODULE_INTERFACE_SERVER = "";
    public static String MAIN_INTERFACE_SERVER = "";

    public static String getCentralInterfaceServer(Context context) {
        if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);
            if (!pre.getCentralServer().equalsIgnoreCase("")) {
                MAIN_INTERFACE_SERVER = pre.getCentralServer();
                if (!MAIN_INTERFACE_SERVER.contains("http")) {
                    MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
                }
            } else {
                MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
            }
        }
        return MAIN_INTERFACE_SERVER;
    }

    /**
     * Builds domainUrl + "Csa/" + url + "?ModuleType=" + params[0]. For example, url "getmessage"
     * with argument 7 gives ModuleServer + "/Csa/getmessage?ModuleType=7". Only the first extra
     * argument is used, and calling with none throws ArrayIndexOutOfBoundsException. A null first
     * argument appends the text "null". domainUrl is read at call time, so a reassignment of it
     * takes effect here.
     */
    public static String GetCsaUrl(String url, Object... params) {
        return domainUrl + CSA_INTERFACE_FOLDER + url + "?ModuleType=" + params[0];
    }


    //模块接口地址相关
    public static String getModuleInterfaceServer(Context context) {
        if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);
            if (!pre.getHttpMainServer().equalsIgnoreCase("")) {
                MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
                if (!MODULE_INTERFACE_SERVER.contains("http")) {
                    MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
                }
            } else {
                MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
            }
        }
        return MODULE_INTERFACE_SERVER;
    }

    public static boolean hasUpdate(Activity context, int moduleType) {
        // Turns the module type into its decimal text, so hasUpdate(a, 3) and hasUpdate(a, "3")
        // check the same key.
        return hasUpdate(context, "" + moduleType);
    }

    public static boolean hasUpdate(Activity context, String moduleType) {
        // The key is the Activity's canonical class name, then "_", then the module type, for
        // example "com.a.MainActivity_3". Because the key uses the class rather than the instance,
        // every instance of one Activity class shares the flag. An anonymous or local Activity
        // class has a null canonical name, which gives the key "null_3", shared by all such
        // classes.
        return hasUpdateModleList.contains(context.getClass().getCanonicalName() + "_" + moduleType);
    }

    //从本地配置初始化用户信息与服务器地址
    public static void InitValue(Context context) {
        // User id and password default to "" when absent. The UDP server and port below are
        // replaced only when preferences hold a usable value, so otherwise the declared defaults
        // (an empty server and port 8080) remain.
        PreferencesManager pre = new PreferencesManager(context);
        userId = pre.getUserId("");
        password = pre.getUserPassword("");
        imei = Engine.getIMEI(context);
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            TT_UDP_SERVER = pre.getUDPMainServer();
        }
        // A stored port of zero or less is ignored, and the current TT_UDP_PORT is kept.
        if (pre.getUDPMainServerPort() > 0) {
            TT_UDP_PORT = pre.getUDPMainServerPort();
        }
        // All three registration-number overrides depend on the UDP main server preference being
        // non-empty, not on the registration values themselves. With no stored UDP server, the
        // literal numbers declared further down stay. With one stored, each number is replaced by
        // its getRegToicp value, whatever that value is.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre.getRegToicpCMCC();
        }
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre.getRegToicpUNICOM();
        }
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            // The NOTCMCC field takes its value from the TELECOM preference getter.
            REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre.getRegToicpTELECOM();
        }
        // Called only to fill MODULE_INTERFACE_SERVER; the returned URL is discarded.
        getModuleInterfaceServer(context);
    }

    public static void setUpdateStats(Activity context, int moduleType) {
        // Uses the same decimal conversion as the int hasUpdate overload, so it writes the key
        // that hasUpdate reads.
        setUpdateStats(context, "" + moduleType);
    }

    public static void setUpdateStats(Activity context, String moduleType) {
        // Adds the key only if it is absent, so each Activity-class and module pair appears at
        // most once. Nothing here removes entries, so once a flag is set it stays for as long as
        // the list does.
        if (!hasUpdateModleList.contains(context.getClass().getCanonicalName() + "_" + moduleType)) {
            hasUpdateModleList.add(context.getClass().getCanonicalName() + "_" + moduleType);
        }
    }

    /**
     * The COVERA, PUSHA, SENDA and PUSHB folders begin and end with "/". SHELLB, SHELLD and CSA
     * have only a trailing "/" because they are appended to domainUrl, which already ends with
     * one. These folders are package-private.
     */
    static final String COVERA_INTERFACE_FOLDER = "/Covera/";
    static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
    static final String SENDA_INTERFACE_FOLDER = "/SendA/";
    static final String SHELLB_INTERFACE_FOLDER = "shellb/";
    static final String SHELLD_INTERFACE_FOLDER = "shelld/";
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
    static final String CSA_INTERFACE_FOLDER = "Csa/";

    /**
     * Public and not final, but the FrameworkA paths below copy it once at class initialization,
     * so reassigning it later changes none of them.
     */
    public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";

    //http push相关
    //同步百度推送相关参数
    public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER + "/UpdateBaiduPushParams";
    //获取第三方相关参数
    public static String GET_THIRD_PART_CONFIG = MAIN_INTERFACE_FOLDER + "/GetThirdPartConfig";
    /**
     * Like most paths in this group, this one carries no host: it is only "/FrameworkA/" plus a
     * method name.
     */
    public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetAppConfig";

    public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER + "/GetECClientParams";

    /**
     * Unlike its neighbours, this one already includes ClientConfig.ModuleServer as its host.
     */
    public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/LoginAuthorize";

    public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";
    public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";

    public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";
    public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";
    public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";
    public static String INTERFACE_SUBMITERRORLOG = MAIN_INTERFACE_FOLDER + "/AppLog";

    //pusha 相关接口地址

    public static String INTERFACE_RECEIVENMS = PUSHA_INTERFACE_FOLDER + "ReceiveNMSContent";
    public static String INTERFACE_ReceiveNMS_XMLINFO = PUSHA_INTERFACE_FOLDER + "ReceiveNMS";
    /**
     * Ends with "?fileid=", so the file id is appended directly to form the full request path.
     */
    public static String INTERFACE_GETFILE = PUSHA_INTERFACE_FOLDER + "File?fileid=";
    public static String INTERFACE_UPLOADUSERLOG = PUSHA_INTERFACE_FOLDER + "SubmitUserLog";
    public static String INTERFACE_GETMSGNOTIFY = PUSHA_INTERFACE_FOLDER + "SearchNMSPushs";
    public static String INTERFACE_ASYNC_MSGTYPE = PUSHA_INTERFACE_FOLDER + "SyncMsgType";
    public static String INTERFACE_ASYNC_COMAPP = PUSHA_INTERFACE_FOLDER + "SyncCompanyApp";
    public static String INTERFACE_GET_MSGTYPE = PUSHA_INTERFACE_FOLDER + "GetMsgTypeInfo";
    public static String INTERFACE_SET_MSGTYPE = PUSHA_INTERFACE_FOLDER + "MsgTypeSet";

    //SendA相关接口地址
    public static String INTERFACE_GET_UPLOADFILE_INFO = SENDA_INTERFACE_FOLDER + "GetUploadFileInfo";
    public static String INTERFACE_UPLOADFILE_BREAKPOINT = SENDA_INTERFACE_FOLDER + "UploadFileBreakPoint";
    public static String INTERFACE_SENDF3 = SENDA_INTERFACE_FOLDER + "SendF3";

    //激活短信上行端口号码
    public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";

    public static final int TEST_CODE_SEND_DISTANCE = 180;

    //New Cover
    public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER + "GetCoverMessage";

    //PushB 相关接口地址
    public static String PUSHB_INTERFACE_RECEIVENMS = PUSHB_INTERFACE_FOLDER + "ReceiveNMSContent";
    /**
     * Mirrors the nine PushA paths under "/PushB/", and adds two endpoints of its own:
     * SyncPushNotification and GetECParams.
     */
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = PUSHB_INTERFACE_FOLDER + "ReceiveNMS";
    public static String PUSHB_INTERFACE_GETFILE = PUSHB_INTERFACE_FOLDER + "File?fileid=";
    public static String PUSHB_INTERFACE_UPLOADUSERLOG = PUSHB_INTERFACE_FOLDER + "SubmitUserLog";
    public static String PUSHB_INTERFACE_GETMSGNOTIFY = PUSHB_INTERFACE_FOLDER + "SearchNMSPushs";
    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = PUSHB_INTERFACE_FOLDER + "SyncMsgType";
    public static String PUSHB_INTERFACE_ASYNC_COMAPP = PUSHB_INTERFACE_FOLDER + "SyncCompanyApp";
    public static String PUSHB_INTERFACE_GET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "GetMsgTypeInfo";
    public static String PUSHB_INTERFACE_SET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "MsgTypeSet";
    public static String PUSHB_INTERFACE_SyncPushNotification = PUSHB_INTERFACE_FOLDER + "SyncPushNotification";
    public static String PUSHB_INTERFACE_GetECParams = PUSHB_INTERFACE_FOLDER + "GetECParams";


    //底层SHEL文档地址
    public static final String SHELLB_GET_GETSHELLD = Constants.domainUrl + SHELLB_INTERFACE_FOLDER + "getshellad";
    public static final String SHELLD_GET_GETSHELLD = Constants.domainUrl + SHELLD_INTERFACE_FOLDER + "getshellad";

    //获得服务器提供的应用权限
    public static final String GET_AUTHORITY = ClientConfig.ModuleServer + "/frameworka/getecinfo?";


    //目录设置
    //SDCARD地址
    public static String SDCARD = Environment.getExternalStorageDirectory().toString();
    //工作目录
    public static final String TT_ROOT = SDCARD + File.separator + "F3" + File.separator + "ec690508v25" + File.separator;
    //F3存储路径
    public static final String TT_STORE = TT_ROOT + "store" + File.separator;
    //程序Crash日志路径
    public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
    //程序废弃临时目录
    public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
    //程序更新APK文件夹
    public static final String TT_APK = TT_ROOT + "apk" + File.separator;
    //本地下载 录音 图片 视频
    public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    //company
    public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;
    //帮助文档
    public static final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;

    //custom folder
    public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;
    /**
     * TT_ROOT is built once at class load from SDCARD (the external storage directory string) plus
     * "F3/ec690508v25/". With a storage root of "/sdcard", this cache folder becomes
     * "/sdcard/F3/ec690508v25/Cache/". Each folder path here ends with File.separator, so a file
     * name can be appended directly. SDCARD is not final, but reassigning it later does not move
     * these final paths.
     */
    public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache" + File.separator;
    /**
     * Sits under TT_STORE, so it resolves to TT_ROOT + "store/LocalCache/". TT_CACHE_FOLDE_RNAME
     * holds the same last segment as a bare name.
     */
    public static final String TT_LOCAL_CACHE = TT_STORE + "LocalCache" + File.separator;
    public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";
    public static final String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
    public static final String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
    public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
    public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;

    /**
     * The News A endpoints append to domainUrl + "newsa/". For example, GET_NEWS_LIST_PATH
     * resolves to ModuleServer + "/newsa/GetNewsList".
     */
    public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";
    public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";
    public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";
    public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";
    public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

    /**
     * Builds the same path as TT_DOWNLOAD_ROOT, so YY_FILE, YY_PICTURE and VIDEOC_MP3_FILE all sit
     * under one download root.
     */
    public static final String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

    /**
     * Ends with "?", so query parameters are appended directly.
     */
    public static final String GET_SHORT_LINK = "http://t.appvendor.example/shorturl/create?";

    /**
     * Serves only as a holder for constants: interface fields are implicitly public static final.
     * The hosts are fixed literals that depend on neither ClientConfig nor domainUrl.
     */
    public interface Usercentre {
        String base = "http://wxwap.appvendor.example/";
        //获取验证码
        String getCaptcha = base + "getCaptcha.action";

        String WECHAT_HOST_URL = "http://wechat.appvendor.example/";
        String WEWAP_HOST_URL = "http://wxwap.appvendor.example/";
    }

    // 直播模块
    public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
    /**
     * VIDEOB_FIRST_PATH is not final, but these two endpoints copy its value at class
     * initialization. GET_LIVE_LIST resolves to ModuleServer + "/VideoB/GetVideoList".
     */
    public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
    public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";


    /**
     * Reading this nested class's fields initializes it separately from Constants. Its URLs use
     * ClientConfig.ModuleServer directly rather than domainUrl, so they do not wait on Constants'
     * own initialization.
     */
    public static class getEcb {
        /**
         * Ends with "?" for appended query parameters. Unlike the other fields in this class, it
         * is not final and can be reassigned.
         */
        public static String SHAREROOT = ClientConfig.ModuleServer + "/EComB/detail.html?";
        /**
         * Public, mutable and shared by all code, with a starting value of 0.
         */
        public static int ecb_moduleType = 0;

        public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
        public static final String MODULE_ECB_TRACK = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";
        /**
         * Each ".ashx" endpoint here appends to MODULE_ECB_BASE_URL, which is ModuleServer +
         * "/EComB/ashx/".
         */
        public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";
        public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
        public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";
        public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        /**
         * Has the same address as MODULE_ECB_GET_HOME_BANNERLIST.
         */
        public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL + "ShoppingCarDelete.ashx";
        /**
         * Has the same address as MODULE_ECB_SHOW_SHOPDETAIL.
         */
        public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";
        public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";
        public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx";
        public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";
        public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
        public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";
        public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";
        public static final String MODULE_ECB_LOGISTICS_PRICE = MODULE_ECB_BASE_URL + "GetFreightTemplate.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL + "JiFenPay.ashx";
        public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public static final String MODULE_ECB_ORDER_VIP_PAY = MODULE_ECB_BASE_URL + "OrderSubmitAndVIP.ashx";

        public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
        public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";
        /**
         * Has the same address as MODULE_ECB_ORDER_JIFENPAYALL.
         */
        public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public static final String MODULE_ECB_PAY_ON_DELIVERY = MODULE_ECB_BASE_URL + "OrderPayOnDelivery.ashx";
        public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";
        public static final String MODUEL_ECB_YLZF = ClientConfig.ModuleServer + "/EcomB/Order.html";
        /**
         * Written out in full rather than built from MODULE_ECB_BASE_URL, yet it resolves under
         * the same "/EComB/ashx/" prefix.
         */
        public static final String MODUEL_ECB_QUIT_ORDER = ClientConfig.ModuleServer + "/EComB/ashx/CancelMyOrders.ashx";
    }

    /**
     * Uses a fixed host that no server configuration affects. MODULE_VIDEOC_CATEGORY ends with "?"
     * so parameters can follow directly.
     */
    public interface Videoc {
        String MODULE_VIDEOC_ROOT = "http://wxwap.appvendor.example/";
        String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";
        String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT + "video/category!list.action?";
        String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT + "video!getVideoDetail.action";
    }

    /**
     * Its initializer reads domainUrl, so touching this class first initializes Constants.
     * GET_PICA_LIST_PATH resolves to ModuleServer + "/pica/GetList".
     */
    public static class getPicA {
        public static final String module_pica_INTERFACE_SERVER = domainUrl + "pica/";
        public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";
        public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";
        public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";
        public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
    }

    /**
     * Built from domainUrl in the same way as getPicA. GET_NEWSB_LIST_PATH resolves to
     * ModuleServer + "/newsb/GetNewsListByPage".
     */
    public static class getNewsB {
        public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";

        public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER
                + "GetCatagory";

        public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER
                + "GetCarousel";

        public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER
                + "GetNewsListByPage";

        public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER
                + "GetNewsContent";
    }

    //商品推广
    public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";

    //微博
    public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

    //文字广告
    public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";

    //电子商城行业信息接口
    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
    //1获取商品分类
    public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
    //2首页轮播
    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";
    //3商品列表,获得商品列表
    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
    //4商品详情(web浏览),商品详情数据
    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
    //5获取图片(预览，web浏览),获取图片
    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
    //6收藏,收藏
    public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
    //7获取收藏商品
    public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
    //8获取订单列表
    public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";
    //9举报
    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";
    //（10）提交订单获取订单号
    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
    //（11）订单提交
    public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";
    //（12）订单详情界面
    public static final String GET_ORDER_DETAIL_PATH= ECA_INTERFACE_PATH + "GetOrderDetail";


    public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";//文字广告

    /**
     * Ends with "?ecid=", so the id value is appended directly.
     */
    public final static String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";

    public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
    public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";
    /**
     * Ends with "?msgid=", so the message id is appended directly.
     */
    public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";

    /**
     * Resolves to ModuleServer + "/SNSa/api/". The two upload URLs below carry the ECID query
     * value 690508 fixed in their literals.
     */
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
    public static final String SNSB_INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "/UploadFile?ECID=690508";
    public static final String SNSB_INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "/UploadVideo?ECID=690508";

    /**
     * Built the same way as the SNSB group, under the "SNSC/api/" folder, with the same fixed ECID
     * value on both upload URLs.
     */
    public static final String SNSC_SERVER_DOMAIN = domainUrl + "SNSC/api/";
    public static final String SNSC_INTERFACE_UPLOAD = SNSC_SERVER_DOMAIN + "/UploadFile?ECID=690508";
    public static final String SNSC_INTERFACE_UPLOADFILE = SNSC_SERVER_DOMAIN + "/UploadVideo?ECID=690508";
}
