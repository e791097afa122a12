/*
 * Flattens one change detail of a finding into a single map for the UI. The file name and hotspot
 * flag come from the file result, category and threshold from the finding, and everything else
 * from the change detail.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** A finding for the UI from a change detail of a file's finding (a keep-findings predicate). */
public final class result_presenter$finding extends AFunction {
    public static final Var finding_function = RT.var("ixravan.features.delta.result.common", "finding-function");
    static final Keyword K_file = RT.keyword(null, "file");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_hotspot_Q = RT.keyword(null, "hotspot?");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_threshold = RT.keyword(null, "threshold");
    static final Keyword K_change_type = RT.keyword(null, "change-type");
    static final Keyword K_change_level = RT.keyword(null, "change-level");
    static final Keyword K_function = RT.keyword(null, "function");
    static final Keyword K_locations = RT.keyword(null, "locations");
    static final Keyword K_description = RT.keyword(null, "description");
    static final Keyword K_value = RT.keyword(null, "value");
    static final Keyword K_suppression = RT.keyword(null, "suppression");
    static final Keyword K_suppressed_Q = RT.keyword(null, "suppressed?");

    /**
     * Arguments come in the order file result, finding, change detail. transform-results* hands
     * this function to keep-findings together with the suppressions and the file results.
     */
    public static Object invokeStatic(Object file_result, Object finding, Object cd) {
        // :hotspot? is coerced to a boolean, so a missing flag becomes false rather than nil.
        // :function is derived from the change detail's :locations by finding-function, and
        // :locations is kept as well. :suppressed? is true exactly when :suppression is non-nil.
        // filter-by-type and the :suppressed list of transform-results* both test that flag.
        return RT.mapUniqueKeys(K_file, RT.get(file_result, K_name), K_hotspot_Q, RT.booleanCast(RT.get(file_result, K_hotspot_Q)),
                K_category, RT.get(finding, K_category), K_threshold, RT.get(finding, K_threshold),
                K_change_type, RT.get(cd, K_change_type), K_change_level, RT.get(cd, K_change_level),
                K_function, ((IFn) finding_function.getRawRoot()).invoke(RT.get(cd, K_locations)), K_locations, RT.get(cd, K_locations),
                K_description, RT.get(cd, K_description), K_value, RT.get(cd, K_value),
                K_suppression, RT.get(cd, K_suppression), K_suppressed_Q, RT.get(cd, K_suppression) != null);
    }

    @Override
    public Object invoke(Object file_result, Object finding, Object cd) {
        return invokeStatic(file_result, finding, cd);
    }
}
