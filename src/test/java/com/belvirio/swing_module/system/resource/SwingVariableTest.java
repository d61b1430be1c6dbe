/*
 * Checks the URL helpers against the shared singleton: the base URL is read on each call, target
 * paths are joined with exactly one slash, and the fixed-host URLs and user agent have their
 * expected forms.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwingVariableTest {

    /**
     * Reusing the class constant keeps the host-based expectations independent of its actual
     * value.
     */
    private static final String HOST = SwingVariable.MOBILE_CONTEXT_SERVER_URL;

    @Test
    public void serverUrlFollowsTheSingleton() {
        // Setting the URL twice in one test shows that each call reads the singleton's current
        // value instead of keeping an earlier one.
        SwingSingleton.getInstance().setWebServerUrl("https://one.example");
        assertEquals("https://one.example", SwingVariable.getServerHttpUrl());
        SwingSingleton.getInstance().setWebServerUrl("https://two.example");
        assertEquals("https://two.example", SwingVariable.getServerHttpUrl());
    }

    @Test
    public void targetUrlHasOneSlashBetweenBaseAndPath() {
        SwingSingleton.getInstance().setWebServerUrl("https://web.example");
        // Both path forms give one slash: a missing slash is added, and a leading one is not
        // doubled.
        assertEquals("https://web.example/a/b", SwingVariable.getServerHttpUrl("a/b"));
        assertEquals("https://web.example/a/b", SwingVariable.getServerHttpUrl("/a/b"));
    }

    /**
     * An empty path throws instead of returning the base URL alone.
     */
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void emptyTargetPathThrows() {
        SwingVariable.getServerHttpUrl("");
    }

    @Test
    public void apiUrlIsHostAndPath() {
        assertEquals("https://" + HOST + "/api/list", SwingVariable.getSwingAPIServerHttpUrl("/api/list"));
    }

    @Test
    public void mobileContextUrlIsHostAndContextPath() {
        assertEquals("https://" + HOST + "/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
    }

    @Test
    public void userAgentIsProductAndAppId() {
        assertEquals("/Belvirio.Swing.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
    }
}
