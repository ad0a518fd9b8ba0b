/*
 * Checks that each BuildConfig setting has the form its readers parse: colours as hex strings,
 * counts and times as longs, links as https URIs, a mail address, and a positive version code.
 */
package com.pellevan;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void everySettingIsInTheFormItsCallersRead() throws Exception {
        for (Field field : BuildConfig.class.getFields()) {
            String name = field.getName();
            // Colour settings are picked by name suffix, so any new field ending in _COLOR, _START
            // or _END is checked too; "#1A2B3C" passes.
            if (name.endsWith("_COLOR") || name.endsWith("_START") || name.endsWith("_END")
                    || name.equals("APP_THEME_PRIMARY")) {
                String value = (String) field.get(null);
                assertTrue(value.matches("#[0-9A-Fa-f]{6}"), name + " = " + value);
            }
        }
        // A non-numeric value makes parseLong throw, which fails the test.
        Long.parseLong(BuildConfig.IAP_RENEW_TRY_COUNT);
        Long.parseLong(BuildConfig.IAP_RENEW_TIME);
        for (String link : new String[] {BuildConfig.API_ROUTE, BuildConfig.API_ROUTE_DEV,
                BuildConfig.APP_QR_VERIFY_LINK, BuildConfig.POLICY_PRIVACY_LINK}) {
            URI uri = new URI(link);
            assertTrue("https".equals(uri.getScheme()) && uri.getHost() != null, link);
        }
        // Requires exactly one @ with a dot after it and no whitespace.
        assertTrue(BuildConfig.DEVELOPER_CONTACT_MAIL.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"));
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
