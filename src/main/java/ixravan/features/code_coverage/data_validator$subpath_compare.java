package ixravan.features.code_coverage;

import clojure.lang.*;

/** A (possibly) temporary way to avoid extra comparisons: data defs of different subpaths of a repository are never the same data. */
public final class data_validator$subpath_compare extends AFunction {
    public static Object invokeStatic(Object existing_subpath, Object new_subpath) {
        String a = existing_subpath == null ? "" : ((String) existing_subpath).replaceAll("^/+|/+$", "");
        String b = new_subpath == null ? "" : ((String) new_subpath).replaceAll("^/+|/+$", "");
        return a.equals(b);
    }

    @Override
    public Object invoke(Object existing_subpath, Object new_subpath) {
        return invokeStatic(existing_subpath, new_subpath);
    }
}
