/*
 * Builds the trends insight response by adding two keys to the given meta map: a summary from
 * summarize-trends, and a vector of each month's interpret-trend counts tagged with that month's
 * date, in input order.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The insights of the months' trends: the summary and each month's findings, with the meta info. */
public final class pr$pr_trends__GT_insights extends AFunction {
    public static final Var interpret = RT.var("ixravan.features.api.safeguards.pr", "interpret-trend");
    public static final Var summarize = RT.var("ixravan.features.api.safeguards.pr", "summarize-trends");

    public static Object invokeStatic(Object trends, Object meta_info) {
        ITransientCollection months = PersistentVector.EMPTY.asTransient();
        // The date is taken from the raw trend because interpret-trend's result does not include
        // it.
        for (ISeq s = RT.seq(trends); s != null; s = s.next()) months = months.conj(RT.assoc(((IFn) interpret.getRawRoot()).invoke(s.first()), Api.k("date"), RT.get(s.first(), Api.k("date"))));
        return RT.assoc(RT.assoc(meta_info, Api.k("summary"), ((IFn) summarize.getRawRoot()).invoke(trends)), Api.k("trends"), months.persistent());
    }

    @Override
    public Object invoke(Object trends, Object meta_info) {
        return invokeStatic(trends, meta_info);
    }
}
