/*
 * Extracts the four exclusion-related columns of a raw project into a map, turning clob values
 * into strings. The static text helper also serves the other project readers in this package.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The exclusion filters of a raw project (clobs read as strings). */
public final class project_db$exclusions_filters_params extends AFunction {
    public static Object invokeStatic(Object connection, Object p) {
        // Only code_coverage_exclusions_content is renamed, to a hyphenated key.
        return RT.mapUniqueKeys(RT.keyword(null, "exclusionfilter"), text(RT.get(p, RT.keyword(null, "exclusionfilter"))),
                RT.keyword(null, "excludecontent"), text(RT.get(p, RT.keyword(null, "excludecontent"))),
                RT.keyword(null, "whitelistcontent"), text(RT.get(p, RT.keyword(null, "whitelistcontent"))),
                RT.keyword(null, "code-coverage-exclusions-content"), text(RT.get(p, RT.keyword(null, "code_coverage_exclusions_content"))));
    }

    static Object text(Object v) {
        try {
            // Clob positions start at 1, so getSubString(1, length) reads the whole text. Non-clob
            // values, including null and strings, are returned unchanged.
            return v instanceof java.sql.Clob ? ((java.sql.Clob) v).getSubString(1, (int) ((java.sql.Clob) v).length()) : v;
        } catch (java.sql.SQLException e) {
            // SQLException is checked, so sneakyThrow rethrows it unchanged without declaring it.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object connection, Object p) {
        return invokeStatic(connection, p);
    }
}
