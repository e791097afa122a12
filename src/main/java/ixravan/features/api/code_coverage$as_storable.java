/*
 * Renames repo-url to repo and keeps every other metadata key as it is.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The metadata as the storage keeps it: the repository under :repo. */
public final class code_coverage$as_storable extends AFunction {
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object metadata) {
        Object m = ((IFn) dissoc.getRawRoot()).invoke(metadata, Api.k("repo-url"));
        // With no repo-url the result is the metadata without that key; for example {:repo-url u
        // :metric m} becomes {:metric m :repo u}.
        return RT.get(metadata, Api.k("repo-url")) == null ? m : RT.assoc(m, Api.k("repo"), RT.get(metadata, Api.k("repo-url")));
    }

    @Override
    public Object invoke(Object metadata) {
        return invokeStatic(metadata);
    }
}
