package de.torrator.net.sql;

import de.torrator.util.StringUtil;

public class SQLUtil {
    
    public static final String quote(Object object) {
        if (object == null) {
            return "NULL";
        }
        String string = object + "";
        if (string.isEmpty()) { //FIXME NOT quotes anymore!
            return "";
        }
        // Values that are not purely numeric and not already a quoted literal get wrapped in single quotes
        string = !StringUtil.isStringDigitsOnly(string) && !isQuotedLiteral(string) ? "'" + string.replace("'", "''") + "'" : string;
        // Backslash doubling runs on the final text, so it also applies to literals that were
        // already quoted.
        return string.replace("\\", "\\\\");
    }
    
    private static boolean isQuotedLiteral(String string) {
        if (string.length() < 2 || !string.startsWith("'") || !string.endsWith("'")) {
            return false;
        }
        // A literal counts as quoted only when every inner quote is doubled, as in 'it''s'.
        final String inner = string.substring(1, string.length() - 1);
        return !inner.replace("''", "").contains("'");
    }
    
}
