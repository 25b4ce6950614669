/*
 * Holds the fixed values for one build variant (log file name, broadcast action strings for sync
 * status, the server base address and an on-device directory layout) and hands each out through a
 * static getter. Two kinds of value are built from others: the time-service address appends a path
 * to the server base, and the system paths join the company directory, the upper-cased app name
 * and the system directory. No instance state is involved, so the getters can be called in any
 * order.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {
    private static final String log_file_name = "forestrybreakbulkcargoconditionrecorder.log";

    private static final String intent_sync_invalidate = "arl.terminal.forestrybreakbulkcargoconditionrecorder.intents.sync.invalidate";
    private static final String intent_sync_in_progress = "arl.terminal.forestrybreakbulkcargoconditionrecorder.SYNC_IN_PROGRESS";
    private static final String intent_sync_success = "arl.terminal.forestrybreakbulkcargoconditionrecorder.SYNC_SUCCESS";
    private static final String intent_sync_error = "arl.terminal.forestrybreakbulkcargoconditionrecorder.SYNC_ERROR";
    private static final String intent_sync_not_synced = "arl.terminal.forestrybreakbulkcargoconditionrecorder.NOT_SYNCED";
    private static final String intent_api_version_update = "arl.terminal.forestrybreakbulkcargoconditionrecorder.API_VERSION_UPDATE";
    private static final String intent_unauthorized = "arl.terminal.forestrybreakbulkcargoconditionrecorder.INTENT_UNAUTHORIZED";

    private static final String appName = "focr";
    private static final String targetServerPath = "https://ml.marine-company.example/";
    private static final String companyDirectory = "ARL";
    private static final String systemDirectory = ".system";
    private static final String companySystemPath = "/" + companyDirectory + "/" + systemDirectory;
    /**
     * With companyDirectory "ARL", appName "focr" and systemDirectory ".system", companySystemPath
     * becomes "/ARL/.system" and this becomes "/ARL/FOCR/.system", so the application folder sits
     * between the company folder and its own system folder.
     */
    private static final String applicationSystemPath = "/" + companyDirectory + "/" + appName.toUpperCase() + "/" + systemDirectory;

    private static final String freeSignUpRegisterLink = "";
    /**
     * A format template with one %s slot for the code query value, so it has to go through
     * String.format with exactly one argument before it is a usable address.
     */
    private static final String demoRegisterLink = "https://cloud.marine-company.example/ml-plus/demo?code=%s&bo=prod&app=focr";

    private static final String PRIVACY_POLICY_API_URL = "https://www.marine-company.example/sites/default/files/file/Privacy.pdf";

    public static String getLogFileName(){
        return log_file_name;
    }

    public static String getAppName(){
        return appName;
    }

    public static String getServerApiPath(){
        return targetServerPath;
    }

    /**
     * The server path ends in a slash, and this concatenation adds none, so changing the base
     * without that trailing slash would merge the two path segments.
     */
    public static String getArlTimeServerUrl(){
        return targetServerPath + "api/mobile/time/";
    }

    public static String getCompanyDirectory(){
        return companyDirectory;
    }

    public static String getSystemDirectory(){
        return systemDirectory;
    }

    /**
     * Upper-cases on each call and yields the same segment used inside applicationSystemPath, so
     * both stay in step with appName.
     */
    public static String getApplicationDirectory(){
        return appName.toUpperCase();
    }

    public static String getCompanySystemPath(){
        return companySystemPath;
    }

    public static String getApplicationSystemPath(){
        return applicationSystemPath;
    }

    public static String getIntentSyncInvalidate() { return intent_sync_invalidate; }

    public static String getIntentSyncNotSynced() { return intent_sync_not_synced; }

    public static String getIntentSyncError() { return intent_sync_error; }

    public static String getIntentSyncInProgress() {
        return intent_sync_in_progress;
    }

    public static String getIntentSyncSuccess() { return intent_sync_success; }

    public static String getIntentApiVersionUpdate() { return intent_api_version_update; }

    public static String getIntentUnauthorized() { return intent_unauthorized; }

    public static String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    public static String getDemoRegisterLink() {
        return demoRegisterLink;
    }

    public static String getPrivacyPolicyApiUrl() {
        return PRIVACY_POLICY_API_URL;
    }
}
