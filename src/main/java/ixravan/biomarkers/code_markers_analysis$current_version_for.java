package ixravan.biomarkers;

import clojure.lang.*;

/** The current version of the file as the context knows it; without a lookup the file is taken as present at HEAD. */
public final class code_markers_analysis$current_version_for extends AFunction {
    public static Object invokeStatic(Object _context, Object _file_details) {
        Object lookup = RT.get(_context, RT.keyword(null, "file->current-version"));
        return lookup == null ? RT.map(RT.keyword(null, "sha"), null) : ((IFn) lookup).invoke(RT.get(_file_details, RT.keyword(null, "name")));
    }

    @Override
    public Object invoke(Object _context, Object _file_details) {
        return invokeStatic(_context, _file_details);
    }
}
