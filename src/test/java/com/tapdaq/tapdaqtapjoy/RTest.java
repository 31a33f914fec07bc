/*
 * Robolectric tests that app resources load: a string resolves to its text, and an XML backup rule
 * from another package's R class opens with the expected root element.
 */
package com.tapdaq.tapdaqtapjoy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void stringResolvesToItsText() {
        assertEquals("Yesterday", RuntimeEnvironment.getApplication().getString(R.string.yesterday));
    }

    @Test
    public void backupRuleParses() throws Exception {
        var xml = RuntimeEnvironment.getApplication().getResources()
                .getXml(com.tapdaq.tapdaqvungle.R.xml.vungle_backup_rule);
        // The two parser advances come before reading the element name checked below.
        xml.next();
        xml.nextTag();
        assertEquals("full-backup-content", xml.getName());
    }
}
