/*
 * Builds the item function from the presentable itself, which doubles as its options. It then runs
 * every :filtered-findings triple through that function and keeps the non-nil contexts in a
 * vector, in the findings' order.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Returns file comment contexts of the presentable's filtered findings ([file-result finding change-detail]), located by locator. */
public final class pull_request$file_comment_items extends AFunction {
    public static final Var file_comment_item = RT.var("ixravan.features.delta.result.pull-request", "file-comment-item");
    static final Keyword K_filtered_findings = RT.keyword(null, "filtered-findings");

    public static Object invokeStatic(Object pr_presentable, Object locator) {
        // Because the presentable is passed as opts, its :finding-url-fn and
        // :include-code-health-impact? keys steer each item.
        IFn item = (IFn) ((IFn) file_comment_item.getRawRoot()).invoke(pr_presentable, locator);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(pr_presentable, K_filtered_findings)); s != null; s = s.next()) {
            Object t = s.first();
            // Each triple is read by position: file result, finding, change detail.
            Object ctx = item.invoke(RT.nth(t, 0), RT.nth(t, 1), RT.nth(t, 2));
            if (ctx != null) {
                out.conj(ctx);
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object pr_presentable, Object locator) {
        return invokeStatic(pr_presentable, locator);
    }
}
