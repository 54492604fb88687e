/*
 * Unit tests that pin down what parse must do: it matches names regardless of case, throws
 * IllegalArgumentException for an unrecognized name, and throws NullPointerException for null.
 */
package org.draderen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DatabaseTest {
    @Test
    public void parseIgnoresCase() {
        for (String name : new String[] {"oracle", "Oracle", "ORACLE"}) {
            // Each case spelling must resolve to the same lowercase product name.
            assertEquals("oracle", Database.ORACLE.parse(name).getProductName());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void parseRejectsUnknownName() {
        Database.ORACLE.parse("mysql");
    }

    @Test(expected = NullPointerException.class)
    public void parseRejectsNull() {
        Database.ORACLE.parse(null);
    }
}
