/*
 * Checks that the generated flavor name is the client part followed by the server part, and pins
 * the application id.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flavorIsMadeOfClientAndServerParts() {
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
        assertEquals("arl.terminal.forestrybreakbulkcargoconditionrecorder", BuildConfig.APPLICATION_ID);
    }
}
