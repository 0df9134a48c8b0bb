// Stand-in for the Facebook Audience Network SDK, whose ad service cannot be reached here:
// the setting is accepted and changes nothing.
package com.facebook.ads;

public class AdSettings {
    public enum IntegrationErrorMode { INTEGRATION_ERROR_CRASH_DEBUG_MODE }

    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
    }
}
