/*
 * Prints the build identity and every FlavorSettings value to standard output, one labelled line
 * each, so a flavor's configuration can be inspected without running the app. All values come from
 * static getters and share no state, so the output order is just the statement order. Each
 * command-line argument then fills the demo registration link, producing one extra line per
 * argument.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

/** Prints the build identity and flavor settings as an app reads them; formats the demo link per code. */
public class FlavorSettingsExample {
    public static void main(String[] codes) {
        System.out.println("application id:     " + BuildConfig.APPLICATION_ID);
        System.out.println("build type:         " + BuildConfig.BUILD_TYPE);
        System.out.println("flavor:             " + BuildConfig.FLAVOR);
        // The version name comes first and the numeric version code follows it in parentheses.
        System.out.println("version:            " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("log file:           " + FlavorSettings.getLogFileName());
        System.out.println("app name:           " + FlavorSettings.getAppName());
        System.out.println("company directory:  " + FlavorSettings.getCompanyDirectory());
        System.out.println("system directory:   " + FlavorSettings.getSystemDirectory());
        System.out.println("app directory:      " + FlavorSettings.getApplicationDirectory());
        System.out.println("company system:     " + FlavorSettings.getCompanySystemPath());
        System.out.println("app system:         " + FlavorSettings.getApplicationSystemPath());
        System.out.println("server:             " + FlavorSettings.getServerApiPath());
        // FlavorSettingsTest expects this URL to extend the server path, so the two lines share a
        // prefix.
        System.out.println("time server:        " + FlavorSettings.getArlTimeServerUrl());
        // The seven intent actions below are all prefixed with the application id, and the tests
        // require them to be distinct.
        System.out.println("sync invalidate:    " + FlavorSettings.getIntentSyncInvalidate());
        System.out.println("sync in progress:   " + FlavorSettings.getIntentSyncInProgress());
        System.out.println("sync success:       " + FlavorSettings.getIntentSyncSuccess());
        System.out.println("sync error:         " + FlavorSettings.getIntentSyncError());
        System.out.println("not synced:         " + FlavorSettings.getIntentSyncNotSynced());
        System.out.println("api version update: " + FlavorSettings.getIntentApiVersionUpdate());
        System.out.println("unauthorized:       " + FlavorSettings.getIntentUnauthorized());
        System.out.println("free sign-up link:  " + FlavorSettings.getFreeSignUpRegisterLink());
        System.out.println("privacy policy:     " + FlavorSettings.getPrivacyPolicyApiUrl());
        for (String code : codes) {
            // The code fills the single %s in the link, so with no arguments this loop prints
            // nothing.
            System.out.println("demo link " + code + ": " + String.format(FlavorSettings.getDemoRegisterLink(), code));
        }
    }
}
