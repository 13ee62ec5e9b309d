/*
 * Holds the program's fixed settings: cloud paths, and a host read from environment variables;
 * port numbers and a device count that fall back to built-in defaults; timing and retry limits;
 * and key names grouped in two nested classes. Every value is computed once, when the class is
 * first loaded, so a changed environment is only seen after a restart.
 */
package com.jaltatia.utility.common.config;

public class EnvConfig {
    private EnvConfig() {
    }

    /**
     * Null when the variable is unset, because the string settings get no default.
     */
    public static final String CLOUD_HOST = System.getenv("OMADA_CLOUD_INTERNAL_HOST");

    public static final String ADD_DEVICE_PATH = "/cloudBased/v1/addDeviceBySn";

    public static final String CHECK_LOGIN_TOKEN_PATH = "/cloudBased/v1/checkLoginToken";

    public static final String DEVICE_ID = System.getenv("DEVICE_ID");

    public static final String CONTROLLER_NAME = System.getenv("OMADA_CONTROLLER_NAME");

    public static final String CLOUDBASE_DOMAIN = System.getenv("CLOUDBASE_DOMAIN");

    /**
     * The variable is read twice. If it is unset the value is 100, but a non-numeric value makes
     * Integer.parseInt throw during class loading, which surfaces as ExceptionInInitializerError.
     */
    public static final int DEVICE_AMOUNT = System.getenv("DEVICE_AMOUNT") != null ?
            Integer.parseInt(System.getenv("DEVICE_AMOUNT")) : 100;

    /**
     * The four port settings follow the same rule; for example, an unset NETTY_PORT_DISCOVER gives
     * 29810.
     */
    public static final int DISCOVER_PORT = System.getenv("NETTY_PORT_DISCOVER") != null ?
            Integer.parseInt(System.getenv("NETTY_PORT_DISCOVER")) : 29810;

    public static final int ADOPT_PORT = System.getenv("NETTY_PORT_ADOPT") != null ?
            Integer.parseInt(System.getenv("NETTY_PORT_ADOPT")) : 29812;

    public static final int MANAGE_PORT = System.getenv("NETTY_PORT_MANAGE") != null ?
            Integer.parseInt(System.getenv("NETTY_PORT_MANAGE")) : 29811;

    public static final int UPGRADE_PORT = System.getenv("NETTY_PORT_UPGRADE") != null ?
            Integer.parseInt(System.getenv("NETTY_PORT_UPGRADE")) : 29813;

    public static final int SEND_INTERVAL_MS = 500;

    public static final int RECV_INTERVAL_MS = 500;

    public static final int MAX_RETRY_COUNT = 50;

    public static class LoginKeys {
        public static final String USERNAME = "username";

        public static final String TOKEN = "token";

        public static final String SITE_KEY = "siteKey";

        public static final String DEVICE_ID = "deviceId";

        public static final String LOGIN_WITH_TOKEN = "loginWithToken";
    }

    public static class ResponseKeys {
        public static final String SN_LIST = "snList";

        public static final String DEVICE_ID = "deviceId";

        public static final String SN = "sn";

        public static final String MAC = "mac";

        public static final String RESULT_CODE = "resultCode";

        /**
         * The private constructor keeps this holder of response key names from being instantiated.
         */
        private ResponseKeys() {
        }
    }

    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public static final int STATE_NONE = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;

    public static final int ERROR_CODE_PRIMARY = -53100;
    public static final int ERROR_CODE_SECONDARY = -53103;
}
