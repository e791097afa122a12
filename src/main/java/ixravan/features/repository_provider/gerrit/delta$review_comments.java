package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The file comments of the presentable (the delta features' comment contexts, the locator placing them) by file, as Gerrit takes them.
 */
public final class delta$review_comments extends AFunction {
    public static final Var finding__GT_comment = RT.var("ixravan.features.repository-provider.gerrit.delta", "finding->comment");
    public static final Var file_comment_items = RT.var("ixravan.features.delta.result.pull-request", "file-comment-items");
    public static final Keyword K_file_name = RT.keyword(null, "file-name");

    public static Object invokeStatic(Object pr_presentable, Object markdownQ, Object locator) {
        Map<Object, IPersistentVector> byFile = new LinkedHashMap<>();
        for (ISeq s = RT.seq(((IFn) file_comment_items.getRawRoot()).invoke(pr_presentable, locator)); s != null; s = s.next()) {
            byFile.merge(RT.get(s.first(), K_file_name), PersistentVector.EMPTY.cons(((IFn) finding__GT_comment.getRawRoot()).invoke(s.first(), markdownQ)),
                    (a, b) -> a.cons(b.nth(0)));
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (Map.Entry<Object, IPersistentVector> e : byFile.entrySet()) out = out.assoc(e.getKey(), e.getValue());
        return out;
    }

    @Override
    public Object invoke(Object pr_presentable, Object markdownQ, Object locator) {
        return invokeStatic(pr_presentable, markdownQ, locator);
    }
}
