/*
 * Prefixes each coverage entry's path with the subpath, which is first made to end with a slash.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The coverage with the subpath put in front of each path. */
public final class code_coverage$add_subpaths extends AFunction {
    public static final Var ends_with = RT.var("ixravan.features.api.code-coverage", "ensure-ends-with");

    public static Object invokeStatic(Object subpath, Object coverage_data) {
        // A nil or blank subpath returns the input itself, so the result is not converted into a
        // vector.
        if (subpath == null || subpath.toString().isBlank()) return coverage_data;
        // "src" becomes "src/", while "src/" stays as it is, so the prefix carries exactly one
        // joining slash.
        Object prefix = ((IFn) ends_with.getRawRoot()).invoke(subpath, "/");
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // For instance the path "a/b.clj" with subpath "src" becomes "src/a/b.clj"; entries keep
        // their order, and only :path changes.
        for (ISeq s = RT.seq(coverage_data); s != null; s = s.next()) out = out.conj(RT.assoc(s.first(), Api.k("path"), prefix.toString() + RT.get(s.first(), Api.k("path"))));
        return out.persistent();
    }

    @Override
    public Object invoke(Object subpath, Object coverage_data) {
        return invokeStatic(subpath, coverage_data);
    }
}
