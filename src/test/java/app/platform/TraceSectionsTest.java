/*
 * Checks that TraceSections keeps names of up to 123 characters, turns longer ones into their
 * first 124 plus "...", and that beginSection opens the shortened name.
 */
package app.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceSectionsTest {
    @Test
    public void truncatesLongNames() {
        String short123 = "a".repeat(123);
        assertEquals(short123, TraceSections.truncate(short123));
        // So a 124-character name gains "..." without losing a character, 127 in all, the same as
        // the 200-character name below.
        assertEquals("b".repeat(124) + "...", TraceSections.truncate("b".repeat(124)));
    }

    @Test
    public void beginSectionUsesTruncatedName() {
        TraceSections.beginSection("c".repeat(200));
        assertEquals("c".repeat(124) + "...", ShadowTrace.getCurrentSections().peekFirst());
    }
}
