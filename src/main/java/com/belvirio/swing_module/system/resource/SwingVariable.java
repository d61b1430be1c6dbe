/*
 * Holds app-wide configuration as static fields: feature flags, server hosts, guest account values
 * and preference key names. It also builds request URLs and a user-agent suffix from these values.
 * Context-server URLs are built over HTTPS from the fixed host and paths. Web-server URLs start
 * from whatever SwingSingleton returns at call time. Several flags are not final, so any code can
 * change them, and every later reader sees the new value.
 */
package com.belvirio.swing_module.system.resource;

public class SwingVariable {

    public static String WEBVIEW_LOAD_SRC = "https://webview-home.example/";

    public static boolean IS_AD_CONFIG = false;
    public static boolean IS_BADGE = true;
    public static int IS_SIGNED = 1;
    public static boolean IS_CKWEBVIEW = false;
    public static boolean IS_TOOLBAR = false;
    public static final String BODY_COLOR = "#00c2d2";

    public static final Boolean IS_USE_LOCATION_PERMISSION = false;

    public static boolean IS_GLOBAL_APP = true;
    public static boolean IS_PERMERNENT = false;
    public static final String APP_ID = "YOUR_APP_ID";

    public static final String MOBILE_CONTEXT_SERVER_URL = "www.swing2app.co.kr";
    public static boolean IS_WEBVIEW_ONLY = true;
    public static boolean IS_PERMISSION_DIALOG = true;
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

    public static final String GUEST_ID = "GUEST";
    public static final String GUEST_PW = "password";
    public static final String GUEST_NICK = "손님";
    public static final String TMP_PW = "@wd";

    public static final String PROJECT_ID = "YOUR_PROJECT_ID";
    public static final String DEVICE_TOKEN = "";

    public static final String PUSH_PROPERTY = "push";
    public static final String PT_TYPE = "M_pt_pushOnly";

    public static final String USER_AGENT = "/Belvirio.Swing.AND";
    public static final String PRODUCT_TYPE = "T";
    public static final String DEFAULT_IDTYPE = "I";

    // preference key
    public static final String ID_PROPERTY = "user_id";
    public static final String ID_DB_ID_PROPERTY = "user_db_id";
    public static final String ADMIN_IMAGE_URL_PROPERTY="admin_image_url";
    public static final String SERVER_URL_PROPERTY="server_url";
    public static final String APP_NAME_PROPERTY="app_name";
    public static final String APP_URL_PROPERTY="app_url";
    public static final String APP_INSTALL_DATE_PROPERTY="app_install_date";

    public static String getMobileContextServerHttpUrl() {
        return "https://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + SwingVariable.MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }

    /**
     * strProgUrl is appended as-is with no separator, so it has to start with "/" to form a valid
     * path.
     */
    public static String getSwingAPIServerHttpUrl(String strProgUrl) {
        return "https://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + strProgUrl;
    }

    //웹 서버 URL
    public static String getServerHttpUrl() {
        // The base is read from the singleton on every call rather than cached here, so a changed
        // web server URL takes effect immediately.
        return SwingSingleton.getInstance().getWebServerUrl();
    }

    public static String getUserAgent() {
        // With the current values this gives "/Belvirio.Swing.AND.YOUR_APP_ID".
        return SwingVariable.USER_AGENT + "." + SwingVariable.APP_ID;
    }

    // 웹 타겟 URL
    public static String getServerHttpUrl(String strProgUrl) {
        // Puts exactly one slash between base and path when the base has no trailing slash:
        // "api/x" and "/api/x" both become base + "/api/x". An empty strProgUrl throws
        // StringIndexOutOfBoundsException, and null throws NullPointerException.
        if (strProgUrl.charAt(0) == '/') {
            return getServerHttpUrl() + strProgUrl;
        } else {
            return getServerHttpUrl() + "/" + strProgUrl;
        }
    }
}
