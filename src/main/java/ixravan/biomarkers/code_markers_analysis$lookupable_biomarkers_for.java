/*
 * Parses the details file once, indexing its biomarker entries by :name, and returns a closure
 * over that index, so repeated lookups do not parse the file again.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** A function from a file name to its biomarkers in the details file. */
public final class code_markers_analysis$lookupable_biomarkers_for extends AFunction {
    public static final Var parse = RT.var("ixravan.biomarkers.code-markers-analysis", "parse-biomarker-details-indexed-by-file");

    public static Object invokeStatic(Object details_json_file) {
        Object indexed = ((IFn) parse.getRawRoot()).invoke(details_json_file);
        return new AFn() {
            public Object invoke(Object name) {
                // An unknown name yields nil.
                return RT.get(indexed, name);
            }
        };
    }

    @Override
    public Object invoke(Object details_json_file) {
        return invokeStatic(details_json_file);
    }
}
