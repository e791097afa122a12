/*
 * Groups statement elements into a map from the FileIndex attribute to a vector of those
 * statements in input order.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The statements grouped by their FileIndex. */
public final class dotcover_parser$by_file_index extends AFunction {
    public static final Var group_by = RT.var("clojure.core", "group-by");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_FileIndex = RT.keyword(null, "FileIndex");

    public static Object invokeStatic(Object statements) {
        return ((IFn) group_by.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object st) {
                // Keys are the raw attribute strings, so a statement without FileIndex lands under
                // nil, and "1" and "01" form separate groups.
                return RT.get(RT.get(st, K_attrs), K_FileIndex);
            }
        }, statements);
    }

    @Override
    public Object invoke(Object statements) {
        return invokeStatic(statements);
    }
}
