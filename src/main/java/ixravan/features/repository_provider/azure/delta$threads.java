package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The threads of the file comments of the presentable (the delta features' comment contexts, the locator placing them).
 */
public final class delta$threads extends AFunction {
    public static final Var thread_fn = RT.var("ixravan.features.repository-provider.azure.delta", "thread-fn");
    public static final Var file_comment_items = RT.var("ixravan.features.delta.result.pull-request", "file-comment-items");

    public static Object invokeStatic(Object active_statusQ, Object pr_presentable, Object locator) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) file_comment_items.getRawRoot()).invoke(pr_presentable, locator)); s != null; s = s.next()) {
            out = out.cons(((IFn) thread_fn.getRawRoot()).invoke(active_statusQ, s.first()));
        }
        return out;
    }

    @Override
    public Object invoke(Object active_statusQ, Object pr_presentable, Object locator) {
        return invokeStatic(active_statusQ, pr_presentable, locator);
    }
}
