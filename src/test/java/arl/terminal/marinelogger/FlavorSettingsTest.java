/*
 * Pins the values FlavorSettings returns for this flavor and checks how the derived ones relate:
 * log file, time server URL, system paths, intent actions and links. Every test only reads static
 * getters, so the tests can run in any order.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FlavorSettingsTest {
    /**
     * This is the prefix of every intent action, and it matches the id BuildConfigTest expects.
     */
    private static final String APP = "arl.terminal.forestrybreakbulkcargoconditionrecorder";

    @Test
    public void logFileIsNamedAfterTheApplication() {
        assertEquals("forestrybreakbulkcargoconditionrecorder.log", FlavorSettings.getLogFileName());
    }

    @Test
    public void timeServerUrlExtendsServerPathAfterItsTrailingSlash() {
        // The trailing slash means a segment appended to the server path needs no extra separator.
        assertTrue(FlavorSettings.getServerApiPath().endsWith("/"));
        assertEquals("https://ml.marine-company.example/api/mobile/time/", FlavorSettings.getArlTimeServerUrl());
    }

    @Test
    public void systemPathsAreMadeOfCompanyApplicationAndSystemDirectories() {
        assertEquals("focr", FlavorSettings.getAppName());
        assertEquals("FOCR", FlavorSettings.getApplicationDirectory());
        assertEquals("/ARL/.system", FlavorSettings.getCompanySystemPath());
        // The expected "/ARL/.system" is therefore a leading slash, the company directory, a slash
        // and the system directory.
        assertEquals(FlavorSettings.getCompanySystemPath(), "/" + FlavorSettings.getCompanyDirectory() + "/" + FlavorSettings.getSystemDirectory());
        assertEquals("/ARL/FOCR/.system", FlavorSettings.getApplicationSystemPath());
        // Splitting "/ARL/FOCR/.system" on "/" gives "", "ARL", "FOCR", ".system", because the
        // leading slash yields an empty first element, which puts the application directory at
        // index 2.
        assertEquals(FlavorSettings.getApplicationDirectory(), FlavorSettings.getApplicationSystemPath().split("/")[2]);
    }

    @Test
    public void intentActionsAreExactAndDistinct() {
        List<String> actions = Arrays.asList(FlavorSettings.getIntentSyncInvalidate(),
                FlavorSettings.getIntentSyncInProgress(), FlavorSettings.getIntentSyncSuccess(),
                FlavorSettings.getIntentSyncError(), FlavorSettings.getIntentSyncNotSynced(),
                FlavorSettings.getIntentApiVersionUpdate(), FlavorSettings.getIntentUnauthorized());
        // List equality compares position by position, so the getter order above must match this
        // order.
        assertEquals(Arrays.asList(APP + ".intents.sync.invalidate", APP + ".SYNC_IN_PROGRESS",
                APP + ".SYNC_SUCCESS", APP + ".SYNC_ERROR", APP + ".NOT_SYNCED",
                APP + ".API_VERSION_UPDATE", APP + ".INTENT_UNAUTHORIZED"), actions);
        // A set of seven entries confirms that no two actions share a string.
        assertEquals(7, new HashSet<>(actions).size());
    }

    @Test
    public void demoLinkTakesOneCodeAndOtherLinksAreFixed() {
        assertEquals("https://cloud.marine-company.example/ml-plus/demo?code=AB12&bo=prod&app=focr",
                String.format(FlavorSettings.getDemoRegisterLink(), "AB12"));
        // A limit of -1 keeps trailing empty pieces, so a %s at the very end still counts. The
        // number of pieces minus one is the placeholder count, and it must be one for a single
        // code.
        assertEquals(1, FlavorSettings.getDemoRegisterLink().split("%s", -1).length - 1);
        assertEquals("", FlavorSettings.getFreeSignUpRegisterLink());
        assertEquals("https://www.marine-company.example/sites/default/files/file/Privacy.pdf",
                FlavorSettings.getPrivacyPolicyApiUrl());
    }
}
