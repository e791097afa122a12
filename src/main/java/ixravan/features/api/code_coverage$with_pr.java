package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The outcome with the pull request that its metadata names (:pr). */
public final class code_coverage$with_pr extends AFunction {
    public static Object invokeStatic(Object item) {
        Object metadata = RT.get(item, Api.k("metadata"));
        Object pr = RT.get(metadata, Api.k("pr"), RT.get(metadata, Api.k("pr-id")));
        return pr == null ? item : RT.assoc(item, Api.k("pr"), pr);
    }

    @Override
    public Object invoke(Object item) {
        return invokeStatic(item);
    }
}
