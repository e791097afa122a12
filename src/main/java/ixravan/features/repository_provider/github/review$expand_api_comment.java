package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Expands a comment returned by API to possible comments we've used to post it.
 * When you get comments back from GitHub API, the model is filled out with extra data which wasn't provided
 * when you've posted it. E.g.: you've posted a comment with :position 1 and it comes back with :line 355, or
 * you've posted a comment with no position, just :line 200, and it comes back with :position 75.
 * This complicates matters of what existing comment same as the new comment immensely. Here we try to reduce
 * the API comment form to possible forms that a new comment would come in.
 */
public final class review$expand_api_comment extends AFunction {
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var fix_single_line_comment = RT.var("ixravan.features.repository-provider.github.review", "fix-single-line-comment");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_position = RT.keyword(null, "position");
    public static final Keyword K_line = RT.keyword(null, "line");
    public static final Keyword K_side = RT.keyword(null, "side");
    public static final Keyword K_startLine = RT.keyword(null, "startLine");
    public static final Keyword K_startSide = RT.keyword(null, "startSide");

    public static Object invokeStatic(Object api_comment) {
        IPersistentCollection out = PersistentHashSet.EMPTY;
        Object[][] forms = {{K_body, K_path, K_position}, {K_body, K_path, K_line, K_side}, {K_body, K_path, K_line, K_side, K_startLine, K_startSide}};
        for (Object[] f : forms) {
            Object c = ((IFn) select_keys.getRawRoot()).invoke(api_comment, PersistentVector.create(f));
            IPersistentMap clean = PersistentArrayMap.EMPTY;
            for (ISeq s = RT.seq(c); s != null; s = s.next()) {
                IMapEntry e = (IMapEntry) s.first();
                if (e.val() != null) clean = clean.assoc(e.key(), e.val());
            }
            if (RT.count(clean) == f.length) out = out.cons(((IFn) fix_single_line_comment.getRawRoot()).invoke(clean));
        }
        return out;
    }

    @Override
    public Object invoke(Object api_comment) {
        return invokeStatic(api_comment);
    }
}
