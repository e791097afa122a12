/*
 * Builds the insights answer when there is nothing to summarize: meta_info with :summary from
 * summarize-trends of an empty vector and :trends set to an empty vector. It is used when a
 * project has no analysis or no trends file.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The insights of a project without PR trends. */
public final class pr$empty_insights_response extends AFunction {
    public static final Var summarize = RT.var("ixravan.features.api.safeguards.pr", "summarize-trends");

    public static Object invokeStatic(Object meta_info) {
        return RT.assoc(RT.assoc(meta_info, Api.k("summary"), ((IFn) summarize.getRawRoot()).invoke(PersistentVector.EMPTY)), Api.k("trends"), PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object meta_info) {
        return invokeStatic(meta_info);
    }
}
