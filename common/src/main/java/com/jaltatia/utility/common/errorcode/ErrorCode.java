/*
 * Maps each outcome the program reports to a fixed pair of an integer code and an English message,
 * where OK is the only constant with code zero and every other code is negative. Each constant
 * passes its pair to the constructor, which stores it in two fields that getErrorCode and
 * getErrorMessage read back. fromErrorCode reverses the mapping by scanning the constants in
 * declaration order, and falls back to GENERAL_ERROR when no code matches. isSuccess tests a
 * constant's code against zero. Codes are grouped into numeric bands under headings, and numbers
 * between or inside bands that have no constant map back to GENERAL_ERROR.
 */
package com.jaltatia.utility.common.errorcode;

/**
 * Error codes and their messages.
 *
 */
public enum ErrorCode {
    /**
     * success
     */
    OK(0, "Success."),
    /**
     * general error
     */
    GENERAL_ERROR(-1, "General error."),

    /**
     * common error
     */
    INVALID_JSON_FORMAT(-1000, "Invalid json format."),
    /**
     * The common band is sparse. After -1000 to -1005 it jumps to -1100, -1200, -1201, -1300,
     * -1500, -1501, -1600 and -1610. For example, fromErrorCode(-1006) finds no constant and
     * returns GENERAL_ERROR, not a code from this band.
     */
    INVALID_REQUEST_PARAMS(-1001, "Invalid request parameters."),
    UNSUPPORTED_REQ_METHOD(-1002, "Unsupported request method."),
    LOAD_CONFIG_ERROR(-1003, "Failed to load configuration."),
    INVALID_REQUEST_TYPE(-1004, "Invalid request type."),
    INVALID_PERMISSION(-1005, "Operation forbidden."),
    DB_OPT_FAILED(-1100, "DB operation failed."),
    /**
     * Codes in the -1200s cover the session and administrator checks, and -1300 covers site
     * lookup. Each sub-range starts on a round hundred, so a new constant for one of these areas
     * keeps the grouping if it takes the next free number in that hundred.
     */
    USER_NOT_LOGIN(-1200, "Operation failed. Your session timed out. Please log in again."),
    NOT_ADMINISTRATOR(-1201, "User is not Administrator."),
    GET_SITE_FAILED(-1300, "Failed to get site information."),
    /**
     * -1500 and -1501 differ only in which server side the message names. A caller that branches
     * only on isSuccess treats both as the same failure, so only the code or the message tells
     * them apart.
     */
    INTERNAL_SERVER_ERROR(-1500, "Omada Cloud Server error."),
    PLATFORM_SERVER_ERROR(-1501,"Omada Cloud Platform error."),
    UNSUPPORTED_REQUEST_PATH(-1600, "Unsupported request path."),
    /**
     * This is the last code in the common band. The next band starts at -7000 under the cloud
     * proxy heading, so nothing is defined from -1611 to -6999.
     */
    REQUEST_CONTAIN_XSS(-1610, "Request parameter contains XSS attack."),
    /**
     * cloud proxy error
     */
    CLOUD_PROXY_CONN_FAILED(-7000, "Failed to connect to server"),
    /**
     * Cloud proxy codes come in failed and timeout pairs: -7000 and -7001 for connecting, -7002
     * and -7003 for resuming the server key, and -7004 and -7005 for reconnecting. Only the code
     * separates a failure from a timeout of the same step.
     */
    CLOUD_PROXY_CONN_TIMEOUT(-7001, "Connect to server timeout"),
    CLOUD_PROXY_RESUME_SERVER_KEY_FAILED(-7002, "Failed to resume server key"),
    CLOUD_PROXY_RESUME_SERVER_KEY_TIMEOUT(-7003, "Failed to resume server key, timeout"),
    CLOUD_PROXY_RECONN_FAILED(-7004, "Failed to reconnect to proxy server"),
    CLOUD_PROXY_RECONN_TIMEOUT(-7005, "Reconnecting to the proxy server timed out."),
    /**
     * -7006 closes the first proxy run. -7007 to -7009 have no constant, so fromErrorCode returns
     * GENERAL_ERROR for them.
     */
    PROXY_CLIENT_RUN_FAILED(-7006, "Proxy client run failed."),

    /**
     * -7010 and -7011 form a second small group in the proxy band, covering the device token and
     * the service URL.
     */
    GET_DEVICE_TOKEN_FAILED(-7010, "Failed to get device token."),
    INVALID_SERVICEURL(-7011, "Invalid serviceUrl."),
    /**
     * cloud access error
     */
    CLOUD_ACCESS_NOT_ENABLE(-7101, "Cloud access is not enabled."),
    /**
     * The cloud access band runs without gaps from -7101 to -7123. There is no constant for -7100,
     * so that value maps to GENERAL_ERROR.
     */
    CLOUD_ACCOUNT_NOT_BOUND(-7102, "Controller not bind to this account."),
    CLOUD_DEVICE_HAS_NO_ID(-7103, "Device doesn't have an ID."),
    CLOUD_BIND_NEW_OWNER_IS_NULL(-7104, "Device doesn't have new owner."),
    CLOUD_DEVICE_BOUND_ANOTHER_ACCOUNT(-7105, "This controller has been bound with another account."),
    CLOUD_DEVICE_NEED_BIND_OWNER(-7106, "Need bind Acme ID first."),
    /**
     * This message is the same text as EMPTY_SELECT_SITE_LIST at -30100. Anything that shows only
     * the message cannot tell which check failed, but the codes differ.
     */
    CLOUD_SELECTED_SITE_EMPTY(-7107, "Please select at least one site."),
    CLOUD_SELECTED_SITE_NOT_EXIST(-7108, "One of selected sites doesn't exist."),
    CLOUD_FIND_NO_SITE_FROM_DB(-7109, "Operation failed because no site is available."),
    CLOUD_REMOVE_USER_NOT_EXIST(-7110, "Cloud user to remove doesn't exist."),
    CLOUD_HTTPS_API_FAILED(-7111, "Cannot get response from server."),
    CLOUD_USER_CANNOT_BE_ADMIN(-7112, "Cloud user cannot be an administrator."),
    CLOUD_DUPLICATE_CLOUD_USER(-7113, "Cloud user is controller owner."),
    CLOUD_CONTROLLER_ALREADY_BOUND(-7114, "Controller already bound."),
    CLOUD_MODIFY_USER_NOT_EXIST(-7115, "Cloud user to modify not exist."),
    CLOUD_MODIFY_USER_CANNOT_BE_OWNER(-7116, "Not allowed to modify owner."),
    CLOUD_REQUEST_TIMEOUT(-7117, "Request timeout."),
    /**
     * The 1 to 32 character limit exists only as text here. No code in this enum checks a name
     * length; the constant only reports the outcome.
     */
    CLOUD_ALIAS_LENGTH_INVALID(-7118, "Controller name should be 1 to 32 characters."),
    CLOUD_NETWORK_CONNECTION_ERROR(-7119, "Operation failed. Network connection error."),
    CLOUD_USER_ALREADY_EXIST(-7120, "This cloud user already exists."),
    /**
     * The message is built from two literals joined with +, which Java folds into one constant
     * string at compile time. The space at the end of the first literal is what separates the two
     * sentences.
     */
    CLOUD_USER_INVITATION_CODE_NOT_MATCH(-7121, "This account is not a valid cloud user. Please accept the invitation " +
            "sent to this email address."),
    CLOUD_USER_INVITATION_CODE_HAS_EXPIRED(-7122, "The invitation has expired or has been accepted. If any " +
            "problem, contact the administrator of the controller."),
    CLOUD_USER_ADD_FAILED(-7123, "Failed to add a cloud user."),
    /**
     * Cloud server error
     */
    CLOUD_ERROR_MAIL_FORMAT_ERROR(-20001, "Invalid email address."),
    /**
     * The cloud server band runs without gaps from -20001 to -20020, then jumps to -25001 and
     * -25002. Everything from -20021 to -25000 maps to GENERAL_ERROR.
     */
    CLOUD_ERROR_USERNAME_FORMAT_ERROR(-20002, "Invalid username."),
    CLOUD_ERROR_DEVICE_ID_NOT_FOUND(-20003, "The controller does not exist."),
    CLOUD_ERROR_DEVICE_HAS_BIND_OTHER_ACCOUNT(-20004, "The controller has been managed by another Acme ID."),
    CLOUD_ERROR_DEVICE_HAS_UNBIND(-20005, "The controller has been unbound."),
    CLOUD_ERROR_USER_NUM_OUT_OF_RANGE(-20006, "The number of cloud users has reached the limit."),
    CLOUD_ERROR_ACCOUNT_PERMISSION_DENIED(-20007, "No privilege to delete the cloud user."),
    CLOUD_ERROR_DEVICE_ALIAS_FORMAT_ERROR(-20008, "Invalid format of Controller Name."),
    CLOUD_ERROR_REMOVE_OWNER_USER(-20009, "Couldn't delete the owner on this page."),
    CLOUD_ERROR_ACCOUNT_NOT_FOUND(-20010, "This account does not exist."),
    CLOUD_ERROR_PASSWORD_INCORRECT(-20011, "Incorrect email address or password."),
    CLOUD_ERROR_OWNER_NOT_EXIST(-20012, "This owner does not exist."),
    CLOUD_ERROR_USER_NOT_EXIST(-20013, "This user does not exist."),
    /**
     * The wrapped message relies on the trailing space inside the first literal to keep a space
     * before the second part once the two are joined.
     */
    CLOUD_ERROR_ACCOUNT_LOCKED(-20014, "Your Acme ID is locked. Log in to Omada Cloud via web and follow " +
            "the instructions to unlock this account."),
    CLOUD_ERROR_APPLY_SOFTWARE_DEVICE_ID_LIMITED(-20015, "Your operations are too frequent. Please try again later."),
    /**
     * -20016, -20017 and -20020 all carry the text "Invalid controller.", so only the numeric code
     * shows which of the three cases was reported.
     */
    CLOUD_ERROR_DEVICE_NOT_CLOUD_KEY(-20016, "Invalid controller."),
    CLOUD_ERROR_SOFTWARE_DEVICE_ID_ILLEGAL(-20017, "Invalid controller."),
    CLOUD_ERROR_ACCOUNT_BIND_SOFTWARE_DEVICE_LIMIT(-20018, "The number of software controllers bound with your " +
            "Acme ID has reached the limit."),
    CLOUD_ERROR_ACCOUNT_INACTIVE(-20019, "Please activate your Acme ID."),
    CLOUD_ERROR_DEVICE_ID_ILLEGAL(-20020, "Invalid controller."),
    /**
     * Token expiry also has a constant in the proxy band, DEVICE_TOKEN_EXPIRED at -51402. For
     * example, fromErrorCode(-25002) yields this constant and fromErrorCode(-51402) yields the
     * other, so the number decides which one a caller gets.
     */
    CLOUD_ERROR_DEVICE_TOKEN_NOT_EXIST(-25001, "Cloud error device token not exist."),
    CLOUD_ERROR_DEVICE_TOKEN_EXPIRED(-25002, "Cloud error device token expired."),

    /**
     * Controller setup and mail settings use -30000 to -30010 without gaps. The next constant is
     * at -30021, so -30011 to -30020 map to GENERAL_ERROR.
     */
    CONTROLLER_ALREADY_CONFIGURED(-30000, "Controller is already configured."),
    CONTROLLER_NOT_CONFIGURED(-30001, "Controller is not configured."),
    EMAIL_SERVER_NOT_CONFIGURED(-30002, "The mail sever has not been set. Please check your settings and try again."),
    EMAIL_SEND_FAILED(-30003, "Failed to send the email to the specified recipient."),
    MAILSERVER_CONFIGURE_FAILED(-30004, "Failed to save the configurations for mail server."),
    CONTROLLER_CONFIGURE_FAILED(-30005, "Failed to save the configurations for the controller."),
    GET_MAILSERVER_FAILED(-30006, "Failed to connect to the mail server."),
    GET_SETTING_FAILED(-30007, "Failed to get settings."),
    GET_CONTROLLER_NAME_FAILED(-30008, "Failed to get the name of the controller."),
    CONTROLLER_RESTORING(-30009, "Restoring...Please wait."),
    CONTROLLER_TYPE(-30010, "Invalid Controller Type."),

    /**
     * Certificate and key file codes run from -30021 to -30028. -30021 and -30022 cover names that
     * were not entered, and -30023 and -30024 cover size.
     */
    CER_NAME_NULL(-30021, "Enter the Certificate name."),
    KEY_NAME_NULL(-30022, "Enter the keyname."),
    /**
     * The 12MB limit appears only in the message text. The same figure is quoted for the key file
     * at -30024 and for map files at -34101.
     */
    CER_TOO_LARGE(-30023, "The size of the certificate file has exceeded the limit. It should be less than 12MB."),
    KEY_TOO_LARGE(-30024, "The size of the key file has exceeded the limit. It should be less than 12MB."),
    ADD_CER_SAVE_FAIL(-30025, "Failed to import the certificate."),
    ADD_KEY_SAVE_FAIL(-30026, "Failed to save key file."),
    VERIFIED_CER_FAIL(-30027, "Failed to verify certificate file."),
    SYSTEM_BUSY(-30028, "The system is busy. Please try again later."),

    /**
     * Scenario codes are split across bands: -30029 and -30030 are here, while
     * SCENARIO_DOES_NOT_EXIST sits at -33809.
     */
    SCENARIO_EXIST(-30029, "This scenario already exists."),
    SCENARIO_REACH_LIMIT(-30030, "The number of site scenarios has reached the limit."),

    /**
     * User account and login codes run without gaps from -30100 to -30127.
     */
    EMPTY_SELECT_SITE_LIST(-30100, "Please select at least one site."),
    DUPLICATE_USER_NAME_WITH_HOSPOT(-30101, "This username has been used for the hotspot operator."),
    ROLE_NOT_EXIST(-30102, "This role does not exist."),
    INVALID_EMAIL(-30103, "Invalid email address."),
    INVALID_USER_NAME(-30104, "Invalid username."),
    INVALID_PASSWORD(-30105, "Invalid password."),
    DUPLICATE_USER_NAME(-30106, "This username is already registered."),
    DUPLICATE_EMAIL(-30107, "This email address is already registered."),
    USER_NAME_NOT_EXIST(-30108, "This username does not exist."),
    LOG_IN_FAILED(-30109, "Incorrect password. Please try again."),
    USER_NO_SITE(-30110, "Failed to log in to the controller because you have no permission of any site."),
    EAMIL_NOT_REGISTERED(-30111, "This email address is not registered."),
    DELETE_USER_NOT_EXIST(-30112, "This user does not exist."),
    DELETE_DEFAULT_USER_ERROR(-30113, "The default user cannot be deleted."),
    DELETE_USER_ERROR(-30114, "An error occurred while deleting the user."),
    DELETE_CURRENT_USER_ERROR(-30115, "Failed to delete the user because the user is currently logged in."),
    RESET_PASSWORD_FAIL(-30116, "Failed to reset the password."),
    RESET_PASSWORD_VERIFY_FAILED(-30117, "Verification failed."),
    LOGIN_FREEZE(-30118, "No internet connection. Please log in with your local user account."),
    /**
     * This message holds a %s placeholder, and getErrorMessage returns it unfilled. For example,
     * String.format(getErrorMessage(), "10 minutes") produces "...Please wait 10 minutes before
     * trying to access your account."
     */
    LOGIN_FAILED_FREEZING(-30119, "This computer has been locked for 2 hour due to too many invalid login attempts. Please wait %s before trying to access your account."),
    LOGIN_FAILED_USER_NOT_EXIST(-30120, "Invalid username. Please try again."),
    LOGIN_FAILED_CLOUD_ACCOUNT_NOT_EXIST(-30121, "Invalid email address. Please try again."),
    LOGIN_FAILED_CLOUD_ACCOUNT_NOT_ACTIVATED(-30122, "Nonactivated account. Please check your inbox for the activation email or resend it"),
    LOGIN_FAILED_CLOUD_LOGIN_NOT_ENABLED(-30123, "Cloud Access is not enabled."),
    REACHED_MAX_USER_NUM(-30124, "The number of users has reached the limit."),
    /**
     * The X in this message is a literal letter, not a format specifier. getErrorMessage returns
     * it unchanged, and String.format would leave it as is, so a number only appears there if
     * something replaces the X text.
     */
    LOGIN_ATTEMPTS_LEFT(-30125, "Incorrect password. Attempts left: X"),
    /**
     * Unlike LOGIN_FAILED_FREEZING, this message has no placeholder, and the waiting time is fixed
     * in the text.
     */
    LOGIN_WAITING(-30126, "Incorrect password. Retry waiting time: 2 hours."),

    /**
     * This code sits next to the login codes but describes a mail failure. Its meaning is close to
     * EMAIL_SEND_FAILED at -30003, yet the two numbers map back to different constants.
     */
    FAILED_TO_SEND_EMAIL(-30127,"Failed to send email to the specified recipient, please contact the administrator of controller or check your email settings"),

    /**
     * Backup and restore codes use -30300 to -30316 with gaps at -30302, -30307, -30308 and
     * -30310. fromErrorCode(-30302) therefore returns GENERAL_ERROR. Several messages here contain
     * the single ellipsis character, which survives only if the compiler reads the source with the
     * encoding it was saved in.
     */
    SITE_IMPORTING(-30300, "Importing…Please wait."),
    BACKUP_RUNNING(-30301, "Backing up..."),
    /**
     * The trailing space inside the literal is part of the stored message and is returned as
     * stored, so tests that compare message strings must include it.
     */
    RESTORE_FILE_NOT_COMPATIBLE(-30303, "Failed to restore because the file is incompatible. "),
    RESTORE_RUNNING(-30304, "Restoring…"),
    RESTORE_ERROR(-30305, "Failed to restore because of unexpected errors. Please try again later."),
    RESTORE_FILE_ILLEGAL(-30306, "Invalid files."),
    BACKUP_ERROR(-30309, "Failed to back up the configurations."),
    MODIFY_BACKUP_ERROR(-30311, "Operation failed."),
    EXPORT_AUTO_BACKUP_FILE_ERROR(-30312, "Failed to export the backup files from Auto Backup."),
    AUTO_BACKUP_NOT_ENABLE(-30313, "Auto Backup is disabled."),
    AUTO_BACKUP_SAVE_PATH_NOT_EXIST(-30314, "The path for saving backup files from Auto Backup does not " +
            "exist."),
    AUTO_BACKUP_FILE_NOT_EXIST(-30315, "The backup file from Auto Backup does not exist."),
    SITE_IMPORT_DUPLICATE_DEVICE(-30316, "Failed to import some devices because they are already managed by this controller."),

    /**
     * Codes -30401 to -30404 cover controller upgrade state, file upload, command execution and
     * the auto backup storage path.
     */
    CONTROLLER_UPGRADING(-30401, "Upgrading…"),
    UPLOAD_FILE_FAILED(-30402, "Failed to upload the firmware file for upgrade."),
    RUN_COMMAND_ERROR(-30403, "Run command error."),
    NO_AUTO_BACKUP_PATH_ERROR(-30404, "No external USB storage device for storing auto backup files."),

    /**
     * Upgrade result codes run from -30500 to -30505. -30505 is the catch-all for a result that
     * fits none of the five outcomes before it.
     */
    UPGRADE_FAILED(-30500, "Upgrade failed."),
    UPGRADE_ILLEGAL(-30501, "Invalid firmware file."),
    UPGRADE_MD5_FAIL(-30502, "Check MD5 failed."),
    UPGRADE_RSA_FAIL(-30503, "Check RSA failed."),
    UPGRADE_INCOMPATIBLE(-30504, "Incompatible firmware."),
    UPGRADE_INVALID(-30505, "Unrecognized upgrade result."),

    /**
     * Controller firmware download uses only -30600 and -30601.
     */
    CONTROLLER_FIRMWARE_IS_DOWNLOADING(-30600, "Downloading…"),
    DOWNLOAD_CONTROLLER_FIRMWARE_ERROR(-30601, "Failed to download the firmware."),

    /**
     * The site band has two runs: -33000 to -33005 for site state and device presence, and -33100
     * to -33104 for site creation and deletion.
     */
    INVALID_SITE_KEY(-33000, "This site does not exist."),
    NO_ADOPTED_GATEWAY(-33001, "No gateways have been adopted in this site."),
    NO_ADOPTED_SWITCH(-33002, "No switches have been adopted in this site."),
    NO_ADOPTED_EAP(-33003, "No EAPs have been adopted in this site."),
    SITE_BUSY(-33004, "Operation failed because other operations are being performed on this site. Please wait and try again later."),
    REACHED_MAX_IMG_SIZE(-33005, "The controller has reached the storage limit for image files."),
    /**
     * The 1 to 32 range is text only. It is the same range quoted for the controller name at -7118
     * and for SSIDs at -33222.
     */
    INVALID_SITE_NAME_LEN(-33100, "Site name should be between 1 and 32 characters."),
    DUPLICATE_SITE_NAME(-33101, "This name already exists. Please enter another name for this site."),
    DUPLICATE_DEFAULT_SITE(-33102, "Default site already exists."),
    DELETE_SITE_NOT_EXIST(-33103, "The site to be deleted does not exist."),
    REACHED_MAX_SITE_NUM(-33104, "The number of sites has reached the limit."),

    /**
     * WLAN and SSID codes run from -33200 to -33204, then -33214 to -33223, then -33230. Numbers
     * in between, such as -33205, map to GENERAL_ERROR.
     */
    DUPLICATE_WLAN_GROUP_NAME(-33200, "This WLAN group has been already created."),
    WLAN_GROUP_NUM_EXCEEDED(-33201, "The number of WLAN groups has reached the limit."),
    WLAN_GROUP_NOT_IN_SAME_SITE(-33202, "This WLAN group is not in the same site."),
    DEFAULT_WLAN_GROUP_CANNOT_DELETE(-33203, "The default WLAN group cannot be deleted."),
    DELETE_SSID_NOT_EXIST(-33204, "The SSID to be deleted does not exist."),
    /**
     * -33214 and -33215 share the same text, so only the code separates a count exceeded on both
     * bands from one exceeded on the 2.4GHz band.
     */
    SSID_2_4G_5G_NUM_EXCEEDED(-33214, "Up to 8 SSIDs can be created on each band."),
    SSID_2_4G_NUM_EXCEEDED(-33215, "Up to 8 SSIDs can be created on each band."),
    /**
     * The second literal begins with a space, which is the only separator between the two
     * sentences once they are joined.
     */
    SSID_5G_NUM_EXCEEDED(-33216, "The number of SSIDs on 5GHz has reached the limit."
            + " 8 SSIDs can be created on each band at most."),
    SSID_SECURITY_MODE_ERROR(-33217, "Invalid SSID security mode."),
    DUPLICATE_WEP(-33218, "Only one WEP security mode is allowed."),
    DUPLICATE_SSID_NAME(-33219, "This SSID already exists."),
    SSID_NAME_DUPLICATE_WITH_OVERRIDE(-33220, "Enter a different SSID to override the current SSID."),
    EDIT_SSID_NOT_EXIST(-33221, "The SSID to be edited does not exist."),
    SSID_LENGTH_INVALID(-33222, "The SSID should contain 1-32 characters."),
    /**
     * The ranges in this message use en dash characters, which depend on the source encoding in
     * the same way as the ellipsis messages.
     */
    PSK_LENGTH_OR_CHAR_INVALID(-33223, "The security key can only contain 8–63 printable ASCII characters " +
            "or 8–63 hexadecimal digits."),
    INVALID_DENSITY(-33230, "Limit range and no connectivity for 802.11b devices."),

    /**
     * WAN codes run without gaps from -33400 to -33414. -33415, for the VPN server address,
     * follows directly in the same numbering.
     */
    WANNETWORK_NOT_EXIST(-33400, "Current site has no Wan."),
    WANNETWORK_SEND_TO_DEVICE_FAILED(-33401, "Send message to gateway failed."),
    INCOMPATIBLE_WANNUM_WANPORT(-33402, "Incompatible num of wanPorts and wanPort list size."),
    WANNETWORK_CONNECTING(-33403, "Current wan is connecting."),
    WANNETWORK_CONNECT_FAILED(-33404, "Current wan connect failed."),
    WANNETWORK_DISCONNECT_FAILED(-33405, "Current wan disconnect failed."),
    WANNETWORK_SPEEDTEST_FAILED(-33406, "Current wan connection failed."),
    WANNETWORK_NO_CONNECT_CACHE(-33407, "No connect cache."),
    WANNETWORK_NO_SPEEDTEST_CACHE(-33408, "No speedTest cache."),
    WANNETWORK_SPEEDTESTING(-33409, "Current site has already had a speedTest progress."),
    WANNETWORK_SET_CMD_FAILED(-33410, "Execute set commands failed."),
    WANNETWORK_NOT_CONNECT(-33411, "Current gateway is not connected."),
    WANNETWORK_GATEWAY_NOT_EXIST(-33412, "The current gateway does not exist."),
    /**
     * WAN and LAN address overlap has two codes: this one, and DUPLICATE_IP_RANGE at -33520, whose
     * message is worded from the LAN side.
     */
    DUPLICATE_WAN_IP_RANGE(-33413, "The IP range you set for the WAN port conflicts with the IP range of LAN networks."),
    DUPLICATE_WAN_MAC(-33414, "The MAC address is not available because it has been used for another port."),

    INVALID_VPN_SERVER(-33415, "The IP address of the VPN server cannot be a Class D address."),

    /**
     * Network and LAN profile codes run without gaps from -33500 to -33523.
     */
    DUPLICATE_NETWORK_NAME(-33500, "Network name already existed."),
    DUPLICATE_VLANID(-33501, "This VLAN already exists in one site."),
    DUPLICATE_NETWORK_IP_RANGE(-33502, "This range of IP address already exists."),
    NETWORK_IS_NOT_EXISTED(-33503, "This network does not exist."),
    MODIFY_DEFAULT_NETWORK_VLAN(-33504, "The VLAN of the default LAN cannot be modified."),
    DELETED_DEFAULT_NETWORK(-33505, "Default LAN cannot be deleted."),
    DUPLICATE_PROFILE_NAME(-33506, "This Profile name already exists."),
    PROFILE_IS_NOT_EXISTED(-33507, "This Profile does not exist."),
    MODIFY_DEFAULT_OR_NATIVE_PROFILE(-33508, "Default or native profile cannot be modified."),
    DELETED_DEFAULT_PROFILE(-33509, "Default profile cannot be deleted."),
    MODIFY_DEFAULT_NETWORK_PURPOSE_OR_INTERFACE(-33510, "The purpose of Default LAN cannot be modified."),
    WAN_LAN_OCCUPIED(-33511, "Failed to set this port as interface because this port works as a WAN port currently."),
    INVALID_NATIVE_NETWORK(-33512, "Native Network cannot be selected from Tagged Networks or Untagged Networks."),
    INVALID_TAG_OR_UNTAG_NETWORK(-33513, "Untagged Network cannot be included in Tagged Networks."),
    INVALID_VOICE_NETWORK(-33514, "Only Tagged Networks can be set as Voice Network."),
    INVALID_LAN_INTERFACES(-33515, "LAN interfaces could not be none."),
    INVALID_DHCP_GATEWAY_IP(-33516, "DHCP Gateway IP is out of range."),
    INVALID_DHCP_RANGE(-33517, "The DHCP range you entered is out of valid range."),

    /**
     * -33518 and -33519 report missing rate limit and storm control values.
     * SWITCH_BAND_STORM_INVALID at -39705 covers enabling both at once.
     */
    INVALID_RATE_LIMIT(-33518, "Set Egress Rate Limit or Ingress Rate Limit."),
    INVALID_STORM_CTRL(-33519, "Set Broadcast or Multicast or UL-Frame Threshold."),
    DUPLICATE_IP_RANGE(-33520, "The IP address of WAN port is in the IP range " +
            "you entered for LAN. Please change the IP range."),
    /**
     * This is a second DHCP range code next to -33517. -33517 reports a range outside the valid
     * span, and this one reports a start address that is not below the end address.
     */
    INVALID_DHCP_RANGE2(-33521, "Invalid DHCP range. The start address should be smaller than the end address."),
    NET_NUM_EXCEED(-33522, "The number of networks has reached the limit."),
    LAN_PROFILE_NUM_EXCEED(-33523, "The number of profiles has reached the limit."),

    /**
     * ACL and URL filtering codes run without gaps from -33600 to -33616.
     */
    INVALID_SOURCE_TYPE(-33600, "Invalid Source Type."),
    INVALID_DESTINATION_TYPE(-33601, "Invalid Destination Type."),
    INVALID_BI_DIRECTIONAL(-33602, "Invalid Bi-Directional."),
    ITEM_NOT_EXISTED(-33603, "Source or Destination entry does not exist."),

    INVALID_URL_ITEM(-33604, "A valid URL should be between 1–1024 characters."),
    URL_FILTERING_NOT_EXISTED(-33605, "This URL Filtering rule does not exist."),
    ACL_NOT_EXISTED(-33606, "This ACL rule does not exist."),
    /**
     * The single quotes sit inside a double-quoted Java literal, so they need no escaping and
     * appear as written in the message.
     */
    POLICY_NAME(-33607, "'_reverse' cannot be used for naming the ACL rule because it is a reserved keyword for bidirectional policy."),
    PROTOCOLS_INVALID(-33608, "Invalid protocols."),
    SRC_DEST_NULL(-33609, "Choose the source or destination."),
    CUSTOM_PORT_NULL(-33610, "Select at least one port."),
    ACL_NUM_EXCEED(-33611, "The number of ACL rules has reached the limit."),
    URL_FILTER_NUM_EXCEED(-33612, "The number of URL Filtering rules has reached the limit."),
    URL_NUM_EXCEED(-33613, "The number of URL has reached the limit."),
    ACL_NO_RESP(-33614, "This ACL rule cannot take effect because some switches did not respond to the configurations."),
    ACL_LOCKED(-33615, "Operation failed because other ACL rules are being performed on the switches. Please wait and try again later."),
    MODIFY_BINDING_TYPE(-33616, "The binding type of the Switch ACL cannot be modified."),
    /**
     * Group, time range and schedule codes run without gaps from -33701 to -33731. -33700 has no
     * constant.
     */
    TIME_RANGE_HAS_BEEN_USED_IN_SSID(-33701, "Failed to delete this time range profile because it is applied in wireless networks."),
    DUPLICATE_GROUP_NAME(-33702, "This group name already exists."),
    MODIFY_GROUP_NOT_EXIST(-33703, "This group does not exist."),
    DELETE_GROUP_NOT_EXIST(-33704, "This group does not exist."),
    GROUP_HAS_BEEN_USED_IN_SSID(-33705, "Failed to delete this group because it is used in wireless network settings. "),
    MAC_FILTER_GROUP_NUM_EXCEED(-33706, "The number of rules has reached the limit."),
    DUPLICATE_MAC_FILTER_GROUP_NAME(-33707, "This MAC List already exists."),
    MAC_FILTER_ADDRESS_NUM_EXCEED(-33708, "The number of addresses has reached the limit."),
    DUPLICATE_SCHEDULER_PROFILE_NAME(-33709, "This profile already exists."),
    DELETE_SCHEDULER_PROFILE_NOT_EXIST(-33710, "This profile does not exist."),
    MODIFY_PROFILE_NOT_EXIST(-33711, "This time range profile does not exist."),
    UPLOAD_FILTER_ADDRESS_FILE_EMPTY(-33712, "This file is empty."),
    PROCESS_FILTER_ADDRESS_FILE_FAIL(-33713, "Failed to process the files."),
    FILTER_ADDRESS_FILE_INCORRECT_CONTENT_FAIL(-33714, "We support .xlsx, .xls, .txt, .text formats." +
            "File name should be end with them."),
    IMPORT_NO_MAC_ADDRESS_ENTRY(-33715, "No entries in the imported file."),
    PROFILE_TIME_LOGIC_ERROR(-33716, "End time should be later than start time."),
    /**
     * -33717 to -33721 each report that a group is still referenced by another rule type: ACL, URL
     * filtering or transmission. Each kind of reference has its own code.
     */
    IP_GROUP_USED_IN_ACL(-33717,"This IP group has been used in the ACL rule."),
    IP_PORT_GROUP_USED_IN_ACL(-33718,"This IP-Port group has been used in the ACL rule."),
    MAC_GROUP_USED_IN_ACL(-33719, "This MAC group has been used in the ACL rule."),

    IP_GROUP_USED_IN_URLFILTERING(-33720 , "This IP group has been used in URL filtering rule."),
    IP_GROUP_USED_IN_TRANSMISSION(-33721, "This IP group has been used in Transmission settings."),
    TIME_RANGE_HAS_BEEN_USED_IN_POESCH(-33722, "The time range has been used in Poe Schedule, can't be deleted."),

    SCHEDULE_NUM_EXCEED(-33723, "The number of schedules has reached the limit."),
    IP_GROUP_NUM_EXCEED(-33724, "The number of IpGroups has reached the limit. "),
    IP_PORT_NUM_EXCEED(-33725, "The number of IpPortGroups has reached the limit."),
    IP_NUM_EXCEED_OF_IP_GROUP(-33726, "The number of Ips has reached the limit of IpGroup."),
    IP_NUM_EXCEED_OF_IP_PORT_GROUP(-33727, "The number of Ips has reached the limit of IpPortGroup."),
    PORT_NUM_EXCEED_OF_IP_PORT_GROUP(-33728 , "The number of Ports has reached the limit of IpPortGroup."),
    DEFAULT_IP_GROUP_NO_EDITING(-33729 , "Default IpGroup not allowed to be edited."),
    DEFAULT_IP_GROUP_NO_DELETING(-33730 , "Default IpGroup not allowed to be deleted."),

    TIMERANGE_NOT_ALLOWED_EMPTY(-33731 , "Timerange is not allowed to be empty."),
    /**
     * Codes -33800 to -33809 mostly quote numeric ranges, such as 2 to 40 and 1 to 8 here and -95
     * to 0 for RSSI. The enum stores them as text and checks none of them.
     */
    INVALID_CONNECTION_THRESHOLD(-33800, "The value of Connection Threshold ranges from 2 to 40."),
    INVALID_DIFFERENCE_THRESHOLD(-33801, "The value of Difference Threshold ranges from 1 to 8."),
    INVALID_MAX_FAILURE(-33802, "The value of Max Failure ranges from 0 to 100."),
    BAND_STEERING_NOT_EXIST(-33803, "Failed to edit Band Steering because an unknown error occurred."),
    MAX_ASSOCIATED_CLIENTS_INVALID(-33804, "Max Associated Clients ranges from 1 to 99."),
    RSSI_THRESHOLD_INVALID(-33805, "RSSI Threshold ranges from -95 to 0."),
    /**
     * This message holds a %s placeholder. For example, String.format(getErrorMessage(), "the
     * recipient") yields "Failed to send the test email to the recipient due to authentication
     * error...". Without formatting, the %s is returned literally.
     */
    LOG_MAIL_TEST_EMAIL_FAILED(-33806, "Failed to send the test email to %s due to authentication error for SMTP server. "
            + "Please check your settings and try again."),
    /**
     * The two VLAN constants quote different lower bounds, 1 here and 0 at -33808, so the code
     * chosen decides which range the user is shown.
     */
    VLAN_ID_RANGE_ERROR(-33807,"Invalid VLAN ID. Enter a number from 1 to 4094."),
    VLAN_ID_INVALID(-33808, "VLAN ID ranges from 0 to 4094."),
    SCENARIO_DOES_NOT_EXIST(-33809, "This scenario does not exist."),

    /**
     * Accounting and RADIUS profile codes run from -34000 to -34014. -34007 and -34008 have no
     * constant.
     */
    UPDATE_INTERVAL_INVALID(-34000, "Interim Update Interval ranges from 60 to 86400."),
    ACCOUNTING_SERVER_IP_INVALID(-34001, "Enter a valid IP address of the accounting server."),
    ACCOUNTING_PORT_INVALID(-34002, "Accounting port number ranges from 60 to 86400."),
    ACCOUNTING_PSW_INVALID(-34003, "Enter the shared secret key of the accounting server using 1-128 printable " +
            "ASCII characters (including the space)."),
    RADIUS_PROFILE_EXISTED(-34004, "This RADIUS profile already exists."),
    RADIUS_PROFILE_NOT_EXISTED(-34005, "This RADIUS profile does not exist."),
    RADIUS_DUPLICATE_SERVER(-34006, "The RADIUS portal already exists. Please choose a different Server IP or Port."),

    RADIUS_PROFILED_HAS_BEEN_USED_IN_MACAUTH(-34009, "The RADIUS profile cannot be deleted because it is applied " +
            "in MAC-Based Authentication."),
    RADIUS_PROFILED_HAS_BEEN_USED_IN_PORTAL(-34010, "The RADIUS profile cannot be deleted because it is applied " +
            "in Portal Authentication."),

    /**
     * The message begins with a space, and getErrorMessage returns it that way.
     */
    RADIUS_SERVER_IP_INVALID(-34011, " Invalid IP address of the RADIUS server."),

    RADIUS_PROFILE_HAS_BEEN_USED_IN_DOT1X(-34012, "Failed to delete this RADIUS profile because it has been used " +
            "in 802.1X authentication."),
    RADIUS_PROFILE_HAS_BEEN_USED_IN_SSID(-34013, "Failed to delete this RADIUS profile because it has been used " +
            "in SSID."),

    /**
     * -34009 to -34013 each name a different place that still uses a RADIUS profile, while -34014
     * reports the profile count limit.
     */
    RADIUS_PROFILE_REACHED_LIMIT(-34014, "The number of radius profile has reached the limit."),


    /**
     * Map codes run without gaps from -34100 to -34106. -34106 refuses to delete the last
     * remaining map.
     */
    INVALID_MAP_NAME(-34100, "Invalid map name."),
    MAP_TOO_LARGE(-34101, "The size of map file has exceeded the limit. It should be less than 12MB."),
    REACHED_MAX_MAP_NUM(-34102, "The number of maps has reached the limit."),
    ADD_MAP_SAVE_FAIL(-34103, "Failed to save the map file."),
    MAP_NOT_EXIST(-34104, "This map does not exist."),
    INVALID_MAP_ID(-34105, "Invalid map ID."),
    FORBID_DELETE_LAST_MAP(-34106, "Failed to delete this map because at least one map should be kept."),

    /**
     * -34200 covers an address check. -34201 to -34208 cover routing, port forwarding, session
     * limit and bandwidth rules, with conflict codes at -34201, -34202 and -34208 and count limits
     * from -34203 to -34207.
     */
    INVALID_LIMIT_ADDRESS(-34200, "Invaild IP address for Limited Address."),

    CONFLICT_PF(-34201, "Only one DMZ rule is allowed for one WAN port."),
    CONFLICT_SRC_NET(-34202, "The network to which the rule will be applied conflicts with an existing one."),
    SR_NUM_EXCEED(-34203, "The number of Static Routing entries has reached the limit."),
    PR_NUM_EXCEED(-34204, "The number of Policy Routing entries has reached the limit."),
    PF_NUM_EXCEED(-34205, "The number of Port Forwarding rules has reached the limit."),
    SL_NUM_EXCEED(-34206, "The number of Session Limit rules has reached the limit."),
    BC_NUM_EXCEED(-34207, "The number of Bandwidth Control rules has reached the limit."),
    CONFLICT_SRC_IPG(-34208, "The IP group to which the rule will be applied conflicts with an existing one."),

    /**
     * Portal setting codes run without gaps from -34300 to -34323. The limits they quote, such as
     * 32 entries, 1MB pictures, 5 pictures and 2 MB pages, are message text only.
     */
    PORTAL_SETTING_INVALID_AUTH_TYPE(-34300, "Invalid authentication type."),
    PORTAL_SETTING_INVALID_AUTH_TIMEOUT(-34301, "Invalid authentication timeout."),
    PORTAL_SETTING_INVALID_LANDING_PAGE(-34302, "Invalid settings of Landing Page."),
    PORTAL_SETTING_INVALID_EXTERNAL_URL(-34303, "Enter a valid URL of external web portal."),
    PORTAL_SETTING_INVALID_HOTSPOT_AUTH_TYPE(-34304, "Invalid hotspot authentication type."),
    PORTAL_SETTING_PRE_AUTH_ENTRY_LIMIT(-34305, "32 Pre-Authentication Access entries can be created at most."),
    PORTAL_SETTING_FREE_AUTH_CLIENT_LIMIT(-34306, "32 Authentication-Free clients can be added at most."),
    PORTAL_SETTING_INVALID_PRE_AUTH_ACCESS_TYPE(-34307, "Select IP Range or URL for adding Pre-Authentication " +
            "Access entries."),
    PORTAL_SETTING_INVALID_FREE_AUTH_CLIENT_TYPE(-34308, "Select the IP address or MAC address for adding " +
            "Authentication-Free Clients."),
    PORTAL_SETTING_PORTAL_PIC_TOO_LARGE(-34309, "Failed to upload. Select a picture that is no more than 1MB."),
    PORTAL_SETTING_SAVE_PORTAL_PIC_FAILED(-34310, "Failed to upload. Please try again."),
    PORTAL_SETTING_EXT_RADIUS_PROFILE_NOT_EXIST(-34311, "This external RADIUS profile does not exist."),
    PORTAL_SETTING_HOTSPOT_RADIUS_PROFILE_NOT_EXIST(-34312, "This hotspot RADIUS profile does not exist."),
    PORTAL_SETTING_BACKGROUND_PIC_NOT_EXIST(-34313, "This background picture does not exist."),
    PORTAL_SETTING_LOGO_PIC_NOT_EXIST(-34314, "This logo picture does not exist."),
    PORTAL_SETTING_AD_PIC_NOT_EXIST(-34315, "This advertisement picture does not exist."),
    PORTAL_SETTING_AD_PIC_LIMIT(-34316, "You can upload 5 pictures at most."),
    PORTAL_SETTING_HOTSPOT_EMPTY_AUTH(-34317, "Please select at least one authentication type for hotspot portal."),
    PORTAL_SETTING_FB_FAILED(-34318, "Failed to access Facebook. Please try again later."),
    PORTAL_SETTING_SSID_OR_NETWORK_NULL(-34319, "Select at least one SSID or LAN for the portal to take effect on."),
    PORTAL_SETTING_UPLOAD_PAGE_TOO_LARGE(-34320, "Failed to upload this Portal page. Please import the " +
            "page file that is no more than 2 MB."),
    PORTAL_SETTING_SAVE_PAGE_FAILED(-34321, "Failed to save the file. Please try again later."),
    PORTAL_SETTING_PAGE_NOT_EXIST(-34322, "The imported page does not exist."),

    PORTAL_SETTING_INVALID_FB_CONFIG(-34323, "Please finish Facebook Page Configuration to make Facebook Portal available."),

    /**
     * The -34500 run covers DDNS entries, reboot and PoE schedule limits, and the SNMP community
     * check at -34503.
     */
    INVALID_DDNS_ITEM(-34500, "Dynamic DNS Entries can be created with only one service provider for " +
            "one WAN port."),

    REBOOT_SCH_SIZE_LIMIT(-34501, "The number of RebootSchedules has reached the limit."),
    POE_SCH_SIZE_LIMIT(-34502, "The number of PoE schedules has reached the limit."),
    SAME_SNMPV1V2V3_USERNAME(-34503, "Community String cannot be the same as the username."),
    /**
     * VPN codes run without gaps from -34600 to -34620, including per-WAN server limits for L2TP,
     * PPTP and OpenVPN and client count limits.
     */
    VPN_NAME_DUPLICATE(-34600, "This VPN policy with this name already exists."),
    VPN_IP_INVALID(-34601, "Invalid IP address."),
    VPN_NOT_EXISTED(-34602, "This VPN policy does not exist."),
    VPN_CERTIFICATE_TOO_LARGE(-34603, "Failed to upload. Please upload the certificate file that is no more than 15 KB."),
    VPN_CERTIFICATE_FILE_TYPE(-34604, "Invalid format. Only OVPN file type is supported."),
    VPN_CERTIFICATE_FAILED_TO_SAVE(-34605, "Failed to save this VPN certificate. Please try again later."),
    VPN_GATEWAY_NOT_EXIST(-34606, "No gateway in this site."),
    ACHIEVED_VPN_CERTIFICATE_FAILED(-34607, "Failed to get the VPN certificate."),
    VPN_CONFIG_FILE_TYPE(-34608, "The file type of VPN configurations should be .cfg."),

    VPN_USERNAME_NOT_ALLOWED_DUPLICATED(-34609,"This VPN user already exists. Please add a VPN user with a different username."),

    IPSEC_VPN_EXCEEDED(-34610, "The number of IPsec VPN policies has reached the limit."),
    NOT_ALLOWED_SAME_WAN(-34611, "Encrypted L2TP Server and IPsec Server cannot take effect on the same WAN port."),
    IP_POOL_CONFLICT(-34612,"Enter the IP addresses that will not cause overlap with the IP addresses of the Local Networks."),


    ONE_WAN_ONE_L2TP_SERVER(-34613, "Only one L2TP server can be added to a WAN port"),
    VPN_USER_EXCEED(-34614, "The number of VPN users has reached the limit."),
    L2TP_CLIENT_EXCEED(-34615, "The number of l2tp clients has reached the limit."),
    PPTP_CLIENT_EXCEED(-34616, "The number of pptp clients has reached the limit."),
    ONE_WAN_ONE_PPTP_SERVER(-34617, "Only one PPTP server can be added to a WAN port"),
    ONE_WAN_ONE_OPENVPN_SERVER(-34618, "Only one OpenVpn server can be added to a WAN port"),
    OPEN_VPN_CLIENT_EXCEED(-34619, "The number of openvpn clients has reached the limit."),
    IP_POOL_OVERLAP(-34620, "The IP pool of the Vpn server under the same site is not allowed to overlap"),

    /**
     * Dashboard tab codes run without gaps from -34700 to -34705.
     */
    DASH_BOARD_DATA_ERR(-34700, "Data error occurred in the dashboard because of DB server error."),
    TAB_NOT_EXIST(-34701, "This tab does not exist in the dashboard."),
    TAB_NAME_DUPLICATED(-34702, "This name of the tab already exists."),
    TAB_REACH_LIMIT(-34703, "The number of tab has reached the limit."),
    SYSTEN_CARD_NOT_ALLOWED_EDITED(-34704, "Non-overall tab do not allow editing systen cards."),
    OVERALL_NOT_ALLOWED_DELETED(-34705, "Overall tab not allowed to be deleted."),

    /**
     * Auto channel codes run without gaps from -34800 to -34805.
     */
    AP_AUTO_CHANNEL_SSID_NOT_EXIST(-34800, "Auto channel deployment is failed, there is no ssid for the corresponding band."),
    AP_AUTO_CHANNEL_SCANING(-34801, "Auto channel deployment is doing, please wait a monment."),
    AP_AUTO_CHANNEL_WLANGROUP_SSID_CLOSE(-34802, "WlanGroup need to add ssid, there is no ssid for the corresponding band."),
    AP_AUTO_CHANNEL_MESHENABLE_OPEN(-34803, "MeshEnable is open, need to close."),
    AP_AUTO_CHANNEL_NO_SUPPORTED_AP(-34804, "There is no ap support auto channel deployment."),
    AP_AUTO_CHANNEL_SCAN_RESULT_NOT_EXIST(-34805, "Auto channel deployment is failed, there is no scan result."),


    /**
     * Site import, export, copy and migration codes run from -34900 to -34907. BATCH_LOG_ERROR
     * follows at -35000.
     */
    SITE_IMPORT_ERROR(-34900, "Failed to import this site due to unexpected errors."),
    SITE_FILE_ILLEGAL(-34901, "The configuration file that you imported for this site is invalid."),
    OMADAC_DB_VERSION_PARSE_ERROR(-34902, "Failed to import this site due to database errors."),
    SITE_EXPORT_ERROR(-34903, "Failed to export this site due to unexpected errors."),
    SITE_INVALID_COPIED_SITE_KEY(-34904, "The site to be copied does not exist."),
    SITE_COPY_ERROR(-34905, "Failed to copy this site due to unexpected errors."),
    MIGRATE_INVALID_URL(-34906, "Invalid Controller IP address or Inform URL."),
    MIGRATE_DEVICELIST_CANNOT_BE_EMPTY(-34907, "Select at least one device."),
    BATCH_LOG_ERROR(-35000, "Failed to get logs. Please wait and try again later."),

    /**
     * Device adopt error
     */
    ADOPT_DEVICE_NOT_EXIST(-39000, "Device to be adopted doesn't exist."),
    /**
     * The device adopt band runs from -39000 to -39043 without gaps. Adoption, reboot, delete,
     * upgrade, IP settings and site moves all share this one run.
     */
    DEVICE_ALREADY_ADOPTING(-39001, "Adopting... Please wait."),
    SEND_ADOPT_COMMAND_TIMEOUT(-39002, "Device adoption failed because the device does not respond to adopt commands."),
    ADOPT_NAME_OR_PASSWORD_INCORRECT(-39003, "Failed to adopt the Device. The username or password  is incorrect."),
    ADOPT_FAILED(-39004, "Failed to adopt device."),
    DEVICE_SET_NOT_CONNCTED(-39005, "Refuse to execute because the device is not connected."),
    /**
     * -39006 to -39012 list each device state that blocks a reboot. Upgrades mirror these states
     * in -39015 to -39018, and site moves mirror them in -39034 to -39037, so each operation
     * reports the same state under its own code.
     */
    REBOOT_DEVICE_NOT_EXIST(-39006, "Device to reboot does not exist."),
    REBOOT_DEVICE_DISCONNECTED(-39007, "Device is disconnected, can not reboot."),
    REBOOT_DEVICE_UPGRADING(-39008, "Device is upgrading, can not reboot."),
    REBOOT_DEVICE_REBOOTING(-39009, "Device is rebooting, can not reboot again."),
    REBOOT_DEVICE_SYNCING_CONFIG(-39010, "Failed to reboot. The device is synchronizing configurations."),
    REBOOT_DEVICE_PROVISIONING(-39011, "Failed to reboot. The controller is making provision for the device."),
    SEND_REBOOT_COMMAND_TIMEOUT(-39012, "Failed to send reboot command to the device."),
    DELETE_DEVICE_NOT_EXIST(-39013, "Device to be deleted doesn't existed."),
    FORGET_DEVICE_UPGRADING(-39014, "Device is upgrading, please forget it later."),
    UPGRADE_DEVICE_REBOOTING(-39015, "Failed to upgrade because the device is rebooting."),
    UPGRADE_DEVICE_UPGRADING(-39016, "Device is upgrading, can not upgrade again."),
    UPGRADE_DEVICE_CONFIGURING(-39017, "Failed to upgrade. The device is synchronizing configurations."),
    UPGRADE_DEVICE_PROVISIONING(-39018, "Failed to upgrade. The controller is making provision for the device."),
    UPGRADE_DEVICE_NOT_READY(-39019, "Device is not ready to be upgraded, can not upgrade."),
    UPGRADE_NO_DEVICE_READY(-39020, "No Device is ready to be upgraded, can not upgrade."),
    UPGRADE_FILE_IS_NULL(-39021, "Upgrade file is null."),
    UPGRADE_FILE_TOO_LARGE(-39022, "File size is too large."),
    UPGRADE_SEND_FILE_ERROR(-39023, "Failed to send upgrade files to the device."),
    UPGRADE_SEND_FILE_NETWORK_ERROR(-39024, "Failed to upgrade the device. Please check the internet connection."),
    UPGRADE_FAIL_TO_GET_RESULT(-39025, "Failed to upgrade the device due to incompatible firmware version."),
    UPGRADE_UNSUPPORT_VER_ERROR(-39026, "The upgrade file is the same with the current version."),
    UPGRADE_INCORRECT_FIRMWARE(-39027, "Invalid upgrade file."),
    /**
     * -39028 to -39033 report addresses, masks and gateways that failed validation, split by
     * field. The fallback settings and the normal IP settings have separate codes.
     */
    FALLBACK_IP_ILLEGAL(-39028, "Fallback IP is illegal."),
    FALLBACK_MASK_ILLEGAL(-39029, "Fallback Mask is illegal."),
    FALLBACK_GATEWAY_ILLEGAL(-39030, "Fallback gateway is illegal."),
    IP_ADDRESS_ILLEGAL(-39031, "IP Address is illegal."),
    IP_MASK_ILLEGAL(-39032, "IP Mask is illegal."),
    DNS_ADDRESS_ILLEGAL(-39033, "DNS address is illegal."),
    MOVE_DEVICE_UPGRADING(-39034, "Failed to move this site because the devices are upgrading."),
    MOVE_DEVICE_REBOOTING(-39035, "Failed to move this site because the devices are rebooting."),
    MOVE_DEVICE_SYNCING_CONFIG(-39036, "Failed to move this site because the devices are synchronizing configurations."),
    MOVE_DEVICE_PROVISIONING(-39037, "Failed to move this site because the devices are provisioning."),
    ADOPT_NOT_PENDING(-39038, "Failed to adopt this device because its state is not pending."),

    /**
     * Codes -39039 to -39043 cover bulk device import. -39043 repeats the text of SITE_IMPORTING
     * at -30300, so only the number separates a device import from a site import.
     */
    CLOUD_BASE_DEVICE_ONCE_OVER(-39039, "Too many devices imported at a time."),
    CLOUD_BASE_DEVICE_FILE_ERROR(-39040, "Invalid file format."),
    CLOUD_BASE_DEVICE_OVER(-39041, "The number of devices managed by the cloud controller has reached the limit."),
    CLOUD_BASE_DEVICE_ADD_INVAILD(-39042, "Invalid device serial number in the imported file."),
    CLOUD_BASE_DEVICE_ADD_IMPORTING(-39043, "Importing…Please wait."),

    /**
     * After -39043 the band resumes at -39050 to -39052, then -39060, then -39080 to -39083.
     * Values in the gaps map to GENERAL_ERROR.
     */
    DEVICE_NOT_EXIST(-39050, "Device not exist."),
    DEVICE_BUSY(-39051, "Operation failed. Please try again later."),
    BATCH_UPGRADE_DEVICE_UPGRADING(-39052, "Operation failed because some devices are upgrading. Please try again later."),

    DEVICE_NOT_ADOPT_COMPATIBLE(-39060, "Failed to adopt incompatible devices."),

    MOVE_DEVICE_SRC_SITE_ERR(-39080, "Failed to migrate devices because of some errors occurred to the current site."),

    MOVE_DEVICE_ALREADY_IN_DST_SITE(-39081, "The devices have been migrated to the target site."),

    TAG_NUM_EXCEED(-39082, "The number of tags has reached the limit."),
    TAG_NAME_DUPLICATE(-39083, "This tag name has been used."),

    /**
     * AP codes run without gaps from -39301 to -39337. -39313 is the AP limit counterpart of the
     * gateway limit at -39506 and the switch limit at -39727.
     */
    NO_AP_TO_FORGET(-39301, "No APs need to be forgotten."),
    AP_NAME_LENGTH_ERROR(-39302, "AP name should contain 1-64 characters."),
    AP_DOES_NOT_EXIST(-39303, "AP does not exist."),
    DUPLICATE_SSID_OVERRIDE_NAME(-39304, "This SSID name already exists."),
    BATCH_UPGRADE_NO_AP_READY(-39305, "No AP is ready for upgrading. Please try again after the status of the AP " +
            "is connected."),
    WLAN_GROUP_NOT_EXIST(-39306, "This WLAN group does not exist."),
    AP_SET_WLAN_GROUP_NOT_IN_SAME_SITE(-39307, "Invalid WLAN group because the AP is not in the same site with the " +
            "WLAN group."),
    AP_ROGUING(-39308, "Scanning...Please wait."),
    AP_SET_NOT_SUPPORT(-39309, "Operation failed because the function is not supported on this AP."),

    BATCH_ADOPT_RUNNING(-39310, "Batch adopting is in process."),
    BATCH_ADOPT_NO_PENDING_APS(-39311, "No pending APs need to be adopted."),
    UPGRADING_APS_CANNOT_FORGET(-39312, "APs cannot be forgotten while upgrading."),
    REACHED_MAX_AP_NUM_ON_CLOUD_KEY(-39313, "The number of adopted APs has reached the limit. Please forget some APs " +
            "that are not used."),

    ADOPT_NOT_PENDING_AP(-39314, "Failed to adopt this AP. The state of the AP to be adopted should be Pending."),
    BATCH_UPGRADE_AP_UPGRADING(-39315, "Some APs  are upgrading. Please try again later."),
    AP_ALREADY_ADOPTING(-39316, "AP to be adopted is adopting."),
    /**
     * Mesh link and scan codes run from -39317 to -39336. Several messages tell the user to wait
     * and retry, since the device is provisioning, rebooting, upgrading or initializing.
     */
    MESH_LINKING(-39317, "Linking...Please wait."),
    MESH_NO_CHILDAP(-39318, "This downlink AP does not exist. Please refresh the page and choose another one."),
    MESH_DUPLICATE(-39319, "The candidate uplink AP should not be itself."),
    MESH_CHILD_UNSUITABLE(-39320, "This downlink AP is in provisioning, rebooting or upgrading. Please wait for a few " +
            "minutes and try again."),
    MESH_NO_PARENTAP(-39321, "The candidate uplink AP does not exist. Please refresh the page and choose another one."),
    MESH_OFFSPRING(-39322, "The candidate uplink AP is linked to this AP currently. Please refresh the page and " +
            "choose another uplink AP."),
    MESH_PARENT_OFFLINE(-39323, "The candidate uplink AP is offline."),
    MESH_PARENT_UNSUITABLE(-39324, "This uplink AP is in provisioning, rebooting or upgrading. Please wait for a few " +
            "minutes and try again."),
    MESH_PARENT_FIRSTLY_CONFIGURING(-39325, "The candidate uplink AP is in initialization. Please wait for a few " +
            "minutes and try again."),
    MESH_EXCEED_CHILDNUM(-39326, "The downlink AP number of the uplink AP has reached the limit."),
    MESH_EXCEED_HOP(-39327, "The total hop exceed the limit."),
    MESH_EXCEED_HOP_ALLOWABLE(-39328, "The total hop exceed the limit. If you still handle, the child " +
            "configuration of this ap will be lost."),
    MESH_LINK_FAIL(-39329, "Failed to link to the uplink AP."),
    MESH_DISCONNETC_FAIL(-39330, "Failed to disconnect the old uplink AP."),
    MESH_SCAN_SCANNING(-39331, "Scanning...Please wait."),
    MESH_SCAN_UNSUITABLE(-39332, "This AP is in provisioning, rebooting or upgrading. Please wait for a few " +
            "minutes and try again."),
    MESH_SCAN_FAIL(-39333, "Failed to search candidate uplink APs."),
    /**
     * -39333 and -39334 share the same text, so a failed scan and a timed-out scan look the same
     * unless the code is checked.
     */
    MESH_SCAN_TIMEOUT(-39334, "Failed to search candidate uplink APs."),
    MESH_NO_AVAILABLE_PARENT(-39335, "No available uplink APs."),
    MESH_NOT_VALID_PARENT(-39336, "Failed to link to an uplink AP."),

    /**
     * The backslash escapes put literal double quotes around static in the stored message.
     */
    BATCH_MODIFY_AP_IP_MODE_INVALID(-39337, "IP mode cannot set to \"static\" when batch configuring aps."),
    /**
     * Gateway error
     */
    DUPLICATE_GW(-39500, "Adopt failed, current site already had a gateway"),
    /**
     * Gateway codes run without gaps from -39500 to -39506.
     */
    GATEWAY_DOES_NOT_EXIST(-39501, "Gateway does not exist."),
    GATEWAY_ALREADY_EXIST(-39502, "Gateway already exists in taregt site."),
    GATEWAY_UNSUITABLE(-39503, "Gateway is not unsuitable to handle this."),
    CHANGE_INTERNET_STATE_DOING(-39504, "Now changing gateway wan internet connection state."),
    CHANGE_INTERNET_STATE_FAILED(-39505, "Failed to change gateway wan internet connection state."),
    REACHED_MAX_GATEWAY_NUM_ON_CLOUD_KEY(-39506, "The number of adopted gateways has reached the limit. Please forget some gateways."),

    /**
     * switch error
     */
    SWITCH_DOES_NOT_EXIST(-39700, "Switch does not exist"),
    /**
     * Switch, port, LAG and mirroring codes run without gaps from -39700 to -39727.
     */
    SWITCH_PORT_NOT_EXIST(-39701, "Port does not exist"),
    LAN_PROFILE_NOT_EXIST(-39702, "LAN Profile does not exist"),
    SWITCH_MIRROR_PORT_REACH_LIMIT(-39703, "Switch mirroring port reaches max limit"),
    SWITCH_LAG_ID_INVALID(-39704, "Invalid LAG ID"),
    SWITCH_BAND_STORM_INVALID(-39705, "Cannot active both Rate Limit and Storm Control at the same time"),
    MIRRORED_PORTS_LAGS_EMPTY(-39706, "Please choose at least one port or LAG to be mirrored."),
    LAG_ID_ALREADY_EXISTS(-39707, "LAG ID already exists."),
    LAG_PORT_ALREADY_EXISTS(-39708, "Choosing ports exists in other LAG."),
    LAG_PORTS_CANNOT_BE_EMPTY(-39709, "Please choosing at least one port."),
    MANAGEMENT_VLAN_NETWORK_NOT_EXIST(-39710, "Management VLAN does not exist."),
    LAG_MEMBER_EXCEED_LIMIT(-39711, "LAG member size exceeds max limit."),
    LAG_NOT_EXIST(-39712, "LAG does not exist."),
    BATCH_MODIFY_SWITCH_IP_MODE_INVALID(-39713, "IP mode cannot set to \"static\" when batch configuring switches."),
    /**
     * The escaped quotes around the two operation names are kept as quote characters in the
     * message. The second literal holds the rest of the sentence.
     */
    BATCH_MODIFY_PORT_OPERATION_INVALID(-39714, "Operation cannot change to \"mirroring\" or \"aggregating\" " +
            "when batch configuring ports"),
    LAG_MEMBER_INVALID(-39715, "The member port in the LAG is invalid."),
    LAG_MEMBER_MIRRORING(-39716, "LAG members contain mirroring port."),
    LAG_MEMBER_MIRRORED(-39717, "LAG members contain mirrored port."),
    MIRRORED_PORT_INVALID(-39718, "Mirrored ports contain invalid port."),
    MIRRORED_PORT_AGGREGATING(-39719, "Mirrored ports contain aggregating port."),
    MIRRORED_PORT_MIRRORING(-39720, "Mirrored ports contain mirroring port."),
    MIRRORED_LAG_INVALID(-39721, "Mirrored LAGs contain invalid lagId."),
    MIRRORED_PORT_REACH_LIMIT(-39722, "Mirrored ports and LAGs exceed max limit."),
    BATCH_MODIFY_CHOSEN_PORT_OPT_INVALID(-39723, "Cannot choose mirroring or aggregating ports to batch modify."),
    SWITCH_PORT_INVALID_LINK_SPEED_AND_DUPLEX(-39724, "Invalid link speed and duplex setting."),
    SWITCH_PORT_INVALID_SFP_TARGET_LAG(-39725, "The link speed setting of target LAG is not " +
            "applicable for SFP port."),
    MIRRORING_PORT_ITSELF(-39726, "A port cannot mirror its own traffic."),
    REACHED_MAX_SWITCH_NUM_ON_CLOUD_KEY(-39727, "The number of adopted switches has reached the limit. Please forget some switches."),
    /**
     * client error
     */
    CLIENT_RECONNECT_FAILED(-41001, "This client does not exist."),
    /**
     * Client codes run without gaps from -41001 to -41015. Seven of them, -41001, -41002, -41004,
     * -41006, -41007, -41010 and -41011, share the text "This client does not exist.", so the code
     * is the only way to learn which action failed.
     */
    CLIENT_BLOCK_FAILED(-41002, "This client does not exist."),
    REACHED_THE_MAXIUM_NUMBER_OF_BLOCK_CLIENTS(-41003, "The number of clients to be blocked has reached the limit."),
    CLIENT_UNBLOCK_FAILED(-41004, "This client does not exist."),
    NO_AUTHORIZATION_INFORMATION(-41005, "The authorization information does not exist."),
    UNAUTH_BY_CLIENTID_FAILED(-41006, "This client does not exist."),
    SAVE_CLIENT_RATE_LIMIT_FAILED(-41007, "This client does not exist."),
    REACHED_THE_MAXIUM_NUMBER_OF_CLIENT_RATE_LIMIT(-41008, "The number of clients to be configured with Rate Limit " +
            "has reached the limit."),
    FORCE_AUTH_CLIENT_FAILED(-41009, "Failed to authorize this client."),
    FORCE_AUTH_CLIENT_NOT_EXIST(-41010, "This client does not exist."),
    CLIENT_NOT_EXIST(-41011, "This client does not exist."),
    CLIENT_IP_SETTING_NEED_GATEWAY(-41012, "Failed to assign a fixed IP address to this client because the gateway " +
            "does not exist."),
    CLIENT_IP_SETTING_LAN_NET_NOT_EXIST(-41013, "This network does not exist."),
    CLIENT_IP_SETTING_NET_PURPOSE_WRONG(-41014, "Select a network whose type is interface."),
    CLIENT_IP_SETTING_IP_RANGE_INVALID(-41015, "Enter an IP address within the DHCP range."),
    /**
     * auth error
     */
    INVALID_AUTH_TYPE(-41500, "Invalid authentication type."),
    /**
     * Portal authentication codes run without gaps from -41500 to -41530. The first,
     * INVALID_AUTH_TYPE, has the same text as PORTAL_SETTING_INVALID_AUTH_TYPE at -34300.
     */
    AUTH_FAILED(-41501, "Failed to authenticate."),
    INVALID_VOUCHER_CODE(-41502, "Voucher code is incorrect."),
    VOUCHER_EXPIRED(-41503, "Voucher is expired."),
    VOUCHER_TRAFFIC_EXCEEDED(-41504, "Voucher traffic has exceeded the limit."),
    VOUCHER_USERS_EXCEEDED(-41505, "The number of users has reached the limit."),
    INVALID_AUTH_INFO(-41506, "Invalid authorization information."),
    DAILY_LIMIT(-41507, "Your authentication times out. You can get authenticated again until the next day."),
    LOCAL_USER_TRAFFIC_EXCEEDED(-41508, "Local User traffic has exceeded the limit."),
    AUTH_INFO_EXISTED(-41509, "Authorization already exists."),
    INVALID_LOCAL_USER_NAME(-41510, "Incorrect username."),
    /**
     * "Incorrect password." is also the text of INVALID_SIMPLE_PWD_PWD at -41517, and -41525
     * reports a wrong local user password with its own wording.
     */
    INVALID_LOCAL_USER_PWD(-41511, "Incorrect password."),
    LOCAL_USER_EXPIRED(-41512, "Local User is expired."),
    LOCAL_USER_DISABLED(-41513, "Local User is disabled."),
    LOCAL_USER_INVALID_MAC_ADDR(-41514, "MAC address is incorrect."),
    LOCAL_USER_QUOTA_EXCEEDED(-41515, "Local User Quota has exceeded the limit."),
    LOCAL_USER_USERS_EXCEEDED(-41516, "The number of users has reached the limit."),
    INVALID_SIMPLE_PWD_PWD(-41517, "Incorrect password."),
    SMS_SSID_NON_EXIST(-41518, "This SSID does not exist."),
    SMS_INVALID_CODE(-41519, "Invalid code."),
    SMS_CODE_EXPIRED(-41520, "The code is expired."),
    SMS_USERS_EXCEEDED(-41521, "The number of users has reached the limit."),
    SMS_VALIDATE_CODE_FAILED(-41522, "Failed to validate the code."),
    SMS_SEND_CODE_FAILED(-41523, "Failed to send verification code."),
    LOCAL_USER_INVALID_USER(-41524, "Authentication failed because the username does not exist."),
    LOCAL_USER_INVALID_PSW(-41525, "Authentication failed because of wrong password."),
    LOCAL_USER_INVALID_CLIENT(-41526, "Authentication failed because the client is invalid."),
    LOCAL_USER_INVALID_TIME(-41527, "Authentication failed because the local user is invalid."),
    /**
     * This code reports a decryption failure, not an input format problem. It is grouped here by
     * number only.
     */
    INVALID_ENCRYPT_KEY(-41528,"Failed to decrypt data."),
    RADIUS_INVALID_USERNAME_OR_PWD(-41529, "Incorrect username or password."),
    RADIUS_CONNECT_SERVER_TIMEOUT(-41530, "Connecting to the RADIUS server times out."),

    /**
     * Hotspot operator error
     */
    DUPLICATE_OPERATOR(-42001, "This operator already exists."),
    /**
     * Hotspot operator, voucher, local user and guest codes run from -42001 to -42019. Guest
     * extension failures follow at -42030 to -42033.
     */
    DUPLICATE_OPERATOR_NAME(-42002, "This name already exists."),
    OPERATOR_NOT_EXIST(-42003, "This operator does not exist."),
    HOT_SPOT_INVALID_USER_NAME(-42004, "Invalid username."),
    HOT_SPOT_NO_PRIVILEGE(-42005, "The user does not have permissions to access any site."),
    HOT_SPOT_LOGIN_AUTH_FAIL(-42006, "Failed to log in."),
    EXTEND_GUEST_NOT_EXIST(-42007, "Operation failed. Guest does not exist. "),
    EXTEND_OTHER_GUEST(-42008, "Operation failed. Some other valid guest entry already exists."),
    EXTEND_FAIL(-42009, "Extend Guest failed."),
    VOUCHER_NUM_EXCEED(-42010, "The number of vouchers has reached the limit. New vouchers cannot be created."),
    DELETE_VOUCHER_NOT_EXIST(-42011, "Voucher does not exist."),
    LOCAL_USER_NUM_EXCEED(-42012, "The number of local users has reached the limit. New local users cannot be created."),
    DUPLICATE_LOCAL_USER_NAME(-42013, "Local user already exists."),
    DELETE_GUEST_NOT_EXIST(-42014, "Operation failed. Guest does not exist."),
    OPERATOR_HAS_NO_PRIVILEGE(-42015, "Current operator has no privilege."),
    NOT_HOTSPOT_OPERATOR(-42016, "Current user is not operator."),
    UPLOAD_LOCAL_USER_FILE_NOT_EXIST(-42017, "The file does not exist."),
    UPLOAD_LOCAL_USER_ENTRIES_FAIL(-42018, "Failed to import some entries. Please check the content or format."),
    UPLOAD_LOCAL_USER_NUM_EXCEED(-42019, "The number of user has reached the limit."),

    /**
     * -42030 to -42033 are the reasons a guest's time cannot be extended. Three of them trace a
     * binding that no longer holds: the WLAN group, the SSID, or the SSID name.
     */
    RADIUS_GUEST_EXTEND_NOT_ALLOWABLE(-42030, "The valid time of authentication by the RADIUS portal cannot be " +
            "prolonged."),
    GUEST_RELATED_WLAN_GROUP_NOT_FOUND(-42031, "Failed to extend the time for the guest because the WLAN group " +
            "which the guest bind with does not exist."),
    GUEST_RELATED_SSID_NOT_FOUND(-42032, "Failed to extend the time for the guest because the SSID which the guest " +
            "connected to does not exist."),
    GUEST_RELATED_SSID_NAME_CHANGED(-42033, "Failed to extend the time for the guest because the SSID which the " +
            "guest connected to has been changed."),
    /**
     * proxy error
     */
    PROXY_CONNECTED_OTHER_REGION(-51010, "Controller is not connected to the region."),
    /**
     * The proxy band is sparse: -51010, -51035, -51401 to -51403 and -51410. Any other value near
     * them maps to GENERAL_ERROR.
     */
    PROXY_CLIENTS_REACH_LIMIT(-51035, "Lauch service is temporarily unavailable the number of  the devices connecting " +
            "to the server has reached the limit. Please try again later."),

    CHECK_DEVICE_TOKEN_FAILED(-51401,"Failed to check device token."),
    /**
     * This single constant covers both an expired token and a missing token, as its message says,
     * while the cloud server band splits the same cases into -25001 and -25002.
     */
    DEVICE_TOKEN_EXPIRED(-51402, "Device Token is expired. / Device Token does not exist."),
    INVALID_DEVICE_TOKEN(-51403, "Invalid device token."),
    /**
     * The semicolon ends the constant list, which Java requires before the fields and methods. A
     * new constant must go before it, with a comma after the constant it follows.
     */
    MISSING_SERVER_KEY(-51410, "Server key missed in reconnect request.");

    /**
     * Set once per constant by the constructor and read only through getErrorCode. Enum constants
     * are single shared instances, so the field is never reassigned in this file.
     */
    private int errorCode;
    /**
     * Holds the raw message text. A few messages contain %s for the caller to fill, and this field
     * keeps the unformatted string.
     */
    private String errorMessage;

    /**
     * Enum constructors are implicitly private, so only the constant list above calls this. It
     * does not check the sign or uniqueness of the code, and it does not check the message for
     * null.
     */
    ErrorCode(int errCode, String errMsg) {
        this.errorCode = errCode;
        this.errorMessage = errMsg;
    }

    /**
     * Reverse lookup used to turn a numeric code back into a constant. It is a linear scan over
     * all constants on every call.
     */
    public static ErrorCode fromErrorCode(int errCode) {
        // values() returns a new copy of the constant array on each call, in declaration order,
        // which is the order the loop tests.
        ErrorCode[] resErrorCodes = values();
        for (ErrorCode resErrorCode : resErrorCodes) {
            // The first constant whose code equals the argument wins. For example,
            // fromErrorCode(-39500) returns DUPLICATE_GW and fromErrorCode(0) returns OK. If two
            // constants ever shared a number, the one declared first would always be returned.
            if (resErrorCode.getErrorCode() == errCode) {
                return resErrorCode;
            }
        }
        // Any code with no constant, including every positive number, falls back here. For
        // example, fromErrorCode(12345) and fromErrorCode(-1) both return GENERAL_ERROR, so a
        // caller cannot tell an unknown code from a real general error.
        return GENERAL_ERROR;
    }

    /**
     * whether the response is valid, getErrorCode() == 0
     *
     * @return boolean
     */
    public boolean isSuccess() {
        // OK is the only constant with code 0, so isSuccess returns true for OK alone. For
        // example, GENERAL_ERROR with -1 gives false, and fromErrorCode(0).isSuccess() gives true.
        if (this.errorCode == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * get error code
     *
     * @return int
     */
    public int getErrorCode() {
        // Returns the number given in the constant's declaration, never one computed at run time.
        // For every constant except OK it is negative.
        return this.errorCode;
    }

    /**
     * get error message
     *
     * @return String
     */
    public String getErrorMessage() {
        // Returns the stored text exactly as declared, with no formatting applied. Any %s
        // placeholder, literal X or leading or trailing space in a message comes back unchanged.
        return this.errorMessage;
    }
}
