/*
 * Checks that the generated build constants agree: the class loads by its application id, and the
 * version code packs the dotted major.minor.patch name.
 */
package ru.ixtania.mobile.tarelkamagnitogorsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void classIsFoundByApplicationIdAndCodeMatchesName() throws Exception {
        assertSame(BuildConfig.class, Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig"));
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // For example, name 1.2.3 must give code 10203.
        assertEquals(Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
                + Integer.parseInt(parts[2]), BuildConfig.VERSION_CODE);
    }
}
