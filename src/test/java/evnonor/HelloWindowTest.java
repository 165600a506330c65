/*
 * Checks that HelloWindow.checkModule returns null for a number it accepts and a message for one
 * it refuses.
 */
package evnonor;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HelloWindowTest {

    @Test
    void refusesWhatCannotBeFactored() {
        for (String text : new String[]{"", "abc", "1.5", "0", "-5", "3"}) {
            assertNotNull(HelloWindow.checkModule(text), "'" + text + "'");
        }
        // 13 is prime, and 27 = 3^3 and 49 = 7^2 are prime powers; the message names which case
        // applies.
        assertTrue(HelloWindow.checkModule("13").contains("простое"));
        assertTrue(HelloWindow.checkModule("27").contains("степенью"));
        assertTrue(HelloWindow.checkModule("49").contains("степенью"));
        // " 35 " passing shows that surrounding spaces are tolerated.
        for (String text : new String[]{"15", "21", " 35 ", "6"}) {
            assertNull(HelloWindow.checkModule(text), text);
        }
    }
}
