/*
 * Checks whether a string holds only ASCII digits.
 */
package de.torrator.util;

public class StringUtil {
    
    public static final boolean isStringDigitsOnly(String string) {
        // An empty string gives false; a null string throws.
        return string.matches("[0-9]+");
    }
    
}
