/*
 * Fixes how SQLUtil.quote behaves: null becomes NULL, while empty text and integers stay bare;
 * other text and decimals get single quotes, with inner quotes and backslashes doubled.
 */
package de.torrator.net.sql;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SQLUtilTest {
    
    @Test
    public void leavesNullEmptyAndDigitsBare() {
        assertEquals("NULL", SQLUtil.quote(null));
        assertEquals("", SQLUtil.quote(""));
        assertEquals("42", SQLUtil.quote(42));
    }
    
    @Test
    public void wrapsTextAndDoublesBackslashes() {
        assertEquals("'it''s'", SQLUtil.quote("it's"));
        assertEquals("'-1.5'", SQLUtil.quote(-1.5));
        // Input that is already quoted and escaped stays as it is, but a stray inner quote makes
        // it plain text.
        assertEquals("'it''s'", SQLUtil.quote("'it''s'"));
        assertEquals("'''it''s'''", SQLUtil.quote("'it's'"));
        assertEquals("'a\\\\b'", SQLUtil.quote("a\\b"));
        assertEquals("'a\\\\b'", SQLUtil.quote("'a\\b'"));
    }
    
}
