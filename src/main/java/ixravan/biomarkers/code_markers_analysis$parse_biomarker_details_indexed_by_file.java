/*
 * Parses the biomarkers in a details file and indexes them by :name with medley's index-by, giving
 * a map from file name to entry; when two entries share a name, the later one wins.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$parse_biomarker_details_indexed_by_file extends AFunction {
    public static final Var index_by = RT.var("medley.core", "index-by");
    public static final Var parse = RT.var("ixravan.code-health.format", "parse-biomarkers-from");

    public static Object invokeStatic(Object details_json_file) {
        return ((IFn) index_by.getRawRoot()).invoke(RT.keyword(null, "name"), ((IFn) parse.getRawRoot()).invoke(details_json_file));
    }

    @Override
    public Object invoke(Object details_json_file) {
        return invokeStatic(details_json_file);
    }
}
