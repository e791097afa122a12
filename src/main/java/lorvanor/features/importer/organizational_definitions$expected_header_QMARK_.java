/*
 * Requires a parsed CSV header row of exactly two cells. For example, [" Author " "TEAM"] is
 * accepted, while ["author" "team" "email"] fails the count check.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** True for the header author,team (case and surrounding blanks ignored). */
public final class organizational_definitions$expected_header_QMARK_ extends AFunction {

    public static Object invokeStatic(Object h) {
        if (RT.count(h) != 2) return Boolean.FALSE;
        return "author".equalsIgnoreCase(String.valueOf(RT.nth(h, 0)).trim()) && "team".equalsIgnoreCase(String.valueOf(RT.nth(h, 1)).trim());
    }

    @Override
    public Object invoke(Object h) {
        return invokeStatic(h);
    }
}
