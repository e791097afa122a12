/*
 * Looks up the file's current version and passes it to historic-file-versions-metadata, which
 * returns the file's revisions; note that the two calls take their arguments in different orders.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$historic_file_versions extends AFunction {
    public static final Var current_version_for = RT.var("ixravan.biomarkers.code-markers-analysis", "current-version-for");
    public static final Var metadata = RT.var("ixravan.biomarkers.code-markers-analysis", "historic-file-versions-metadata");

    public static Object invokeStatic(Object context, Object _project, Object file_details) {
        Object current = ((IFn) current_version_for.getRawRoot()).invoke(context, file_details);
        // A nil current version makes the metadata step return an empty vector.
        return ((IFn) metadata.getRawRoot()).invoke(_project, file_details, context, current);
    }

    @Override
    public Object invoke(Object context, Object _project, Object file_details) {
        return invokeStatic(context, _project, file_details);
    }
}
