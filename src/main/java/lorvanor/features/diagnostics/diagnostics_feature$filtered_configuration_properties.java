/*
 * Copies a settings map entry by entry, keeping every key and hiding the values whose key names
 * look sensitive, so the result can be printed.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** The settings with the values of passwords, secrets, tokens and keys masked. */
public final class diagnostics_feature$filtered_configuration_properties extends AFunction {

    public static Object invokeStatic(Object env) {
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(env); s != null; s = s.next()) {
            Object k = RT.nth(s.first(), 0);
            String name = k instanceof Keyword ? ((Keyword) k).getName() : String.valueOf(k);
            // The match is case-insensitive on the keyword name without its namespace:
            // :db-password "x" becomes "***", :api-key nil stays nil, :port 3000 is kept.
            acc = acc.assoc(k, name.matches("(?i).*(password|secret|token|key|credential).*") && RT.nth(s.first(), 1) != null ? "***" : RT.nth(s.first(), 1));
        }
        return acc;
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }
}
