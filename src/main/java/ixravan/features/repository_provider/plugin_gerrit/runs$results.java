package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The check results of the presentable's findings (the delta features' comment contexts, the locator placing them): errors
 * when the review is negative.
 */
public final class runs$results extends AFunction {
    public static final Var finding__GT_result = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "finding->result");
    public static final Var file_comment_items = RT.var("ixravan.features.delta.result.pull-request", "file-comment-items");
    public static final Keyword K_negative_reviewQ = RT.keyword(null, "negative-review?");

    public static Object invokeStatic(Object pr_presentable, Object locator, Object gerrit_location) {
        boolean negative = RT.booleanCast(RT.get(pr_presentable, K_negative_reviewQ));
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) file_comment_items.getRawRoot()).invoke(pr_presentable, locator)); s != null; s = s.next()) {
            out = out.cons(((IFn) finding__GT_result.getRawRoot()).invoke(s.first(), true, negative, gerrit_location));
        }
        return out;
    }

    @Override
    public Object invoke(Object pr_presentable, Object locator, Object gerrit_location) {
        return invokeStatic(pr_presentable, locator, gerrit_location);
    }
}
