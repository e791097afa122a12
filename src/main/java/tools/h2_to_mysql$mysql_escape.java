/*
 * Backslash-escapes the characters MySQL treats specially inside a quoted string literal and
 * copies every other character unchanged.
 */
package tools;

import clojure.lang.AFunction;

/**
 * escape string values for the SQL output file
 */
public final class h2_to_mysql$mysql_escape extends AFunction {
    public static Object invokeStatic(Object value) {
        String s = (String) value;
        // The 16 spare slots leave room for a few escapes before the builder has to grow.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Each input character is mapped exactly once, so inserted backslashes are never
                // escaped again: it's becomes it\'s, and a tab becomes a backslash followed by t.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\0': sb.append("\\0"); break;
                case '\u001a': sb.append("\\Z"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
