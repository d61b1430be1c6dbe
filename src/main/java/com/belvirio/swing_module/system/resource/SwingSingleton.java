/*
 * Holds one process-wide web server URL in an instance created on the first getInstance call, so
 * every caller reads and writes the same value, which stays null until set.
 */
package com.belvirio.swing_module.system.resource;

public class SwingSingleton {

    private static SwingSingleton instance;

    private String webServerUrl;

    public static SwingSingleton getInstance() {
        if (instance == null) {
            instance = new SwingSingleton();
        }
        return instance;
    }

    // 웹 서버 URL
    public String getWebServerUrl() {
        return webServerUrl;
    }

    /**
     * Stores whatever is passed, including null, with no checks.
     */
    public void setWebServerUrl(String webServerUrl) {
        this.webServerUrl = webServerUrl;
    }
}
