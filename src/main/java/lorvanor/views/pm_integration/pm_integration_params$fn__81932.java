/*
 * Builds a PM data provider definition from form params. select gathers the shared keys plus the
 * per-type extras that the type methods pass, dropping blanks and turning checkbox values into
 * "true"/"false" strings. parse turns that map into the definition, and provider then sets
 * :active? as a boolean.
 */
package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pm-data-provider :default: the settings that every provider type takes, blank ones left out, the ticked
 * checkboxes as flags, parsed into the provider definition (lists, renames, flags). */
public final class pm_integration_params$fn__81932 extends AFunction {
    public static final Var parse = RT.var("ixravan.features.pm-data.core", "parse");
    /**
     * Several of these keys also appear in FLAGS, so their values are normalized like checkboxes.
     */
    static final String[] COMMON = {"type", "name", "password", "cost-unit", "external-project-ids", "supported-work-types",
            "defect-and-failure-labels", "excluded-work-types", "rename-work-types", "project-aliases",
            "work-in-progress-transition-names", "work-done-transition-names", "uses-supported-work-types",
            "uses-done-transitions", "uses-excluded-work-types", "map-commits-to-pull-request-issues"};
    static final String[] FLAGS = {"use-labels-as-work-types", "map-subtasks-to-parent-issues", "map-commits-to-pull-request-issues",
            "uses-supported-work-types", "uses-done-transitions", "uses-excluded-work-types"};

    /**
     * Key sets are read in order, and a key that appears in more than one set is assoc'd again
     * with the same cleaned value.
     */
    static Object select(Object params, String[]... keySets) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (String[] keys : keySets)
            for (String k : keys) {
                Object v = RT.get(params, RT.keyword(null, k));
                if (v instanceof String) v = ((String) v).trim();
                // Trimming comes first, so a whitespace-only field such as "  " leaves the key out
                // instead of storing an empty string.
                if (v == null || "".equals(v)) continue;
                // A flag that is present becomes "true" for "on", "true" or Boolean true and
                // "false" otherwise; for example, "yes" gives "false". An absent flag stays absent
                // because of the skip above.
                if (java.util.Arrays.asList(FLAGS).contains(k)) v = String.valueOf("on".equals(v) || "true".equals(v) || Boolean.TRUE.equals(v));
                out = out.assoc(RT.keyword(null, k), v);
            }
        return out;
    }

    static Object provider(Object params, String... extra) {
        // :active? wins over :active when both exist. Neither key is in COMMON, so parse never
        // sees them and the boolean is set afterwards.
        Object active = RT.get(params, RT.keyword(null, "active?"), RT.get(params, RT.keyword(null, "active")));
        Object def = ((IFn) parse.getRawRoot()).invoke(select(params, COMMON, extra));
        return RT.assoc(def, RT.keyword(null, "active?"), "on".equals(active) || "true".equals(active) || Boolean.TRUE.equals(active));
    }

    public static Object invokeStatic(Object params) {
        return provider(params);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
