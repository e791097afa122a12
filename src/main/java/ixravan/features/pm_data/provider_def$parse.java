/*
 * Turns the string settings of a provider-def into their working forms in three update passes over
 * fixed key arrays: LISTS through parse-semicolon-separated, RENAMES through parse-renames and
 * FLAGS through parse-boolean. unparse reuses update and these same arrays, so a key added to one
 * array is handled in both directions.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/**
 * The provider-def with its settings as stored (strings) parsed: the semicolon separated lists as vectors, the
 * renames and project aliases as maps, the flags as booleans. Settings it doesn't hold stay absent.
 */
public final class provider_def$parse extends AFunction {
    static final String NS = "ixravan.features.pm-data.provider-def";
    public static final Var parse_semicolon_separated = RT.var(NS, "parse-semicolon-separated");
    public static final Var parse_renames = RT.var(NS, "parse-renames");
    public static final Var parse_boolean = RT.var(NS, "parse-boolean");
    static final String[] LISTS = {"external-project-ids", "supported-work-types", "defect-and-failure-labels", "excluded-work-types",
            "work-in-progress-transition-names", "work-done-transition-names"};
    static final String[] RENAMES = {"rename-work-types", "project-aliases"};
    static final String[] FLAGS = {"use-labels-as-work-types", "map-subtasks-to-parent-issues", "map-commits-to-pull-request-issues",
            "uses-supported-work-types", "uses-done-transitions", "uses-excluded-work-types"};

    /**
     * Replaces the value of each listed key present in def with f applied to that value. Absent
     * keys stay absent, but a key present with nil is still passed to f.
     */
    static Object update(Object def, String[] keys, Var f) {
        for (String k : keys) {
            Keyword kw = RT.keyword(null, k);
            if (RT.booleanCast(RT.contains(def, kw))) def = RT.assoc(def, kw, ((IFn) f.getRawRoot()).invoke(RT.get(def, kw)));
        }
        return def;
    }

    public static Object invokeStatic(Object provider_def) {
        return update(update(update(provider_def, LISTS, parse_semicolon_separated), RENAMES, parse_renames), FLAGS, parse_boolean);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
