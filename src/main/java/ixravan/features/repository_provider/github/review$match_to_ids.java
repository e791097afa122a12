package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * Compares previous comments (i.e. existing comments returned by GH API and the comments-to-be-posted).
 * Returns new-comments but with node-id and link added if there is an existing comment on the PR that matches this.
 * Result URL changes between delta runs, so we make sure to remove it before comparing.
 * If an existing comment is 'outdated' it will have a position nil, which won't match new comment's
 * position 1. Currently, we will let old comment get deleted and new one posted, but we need to keep an eye on
 * this.
 */
public final class review$match_to_ids extends AFunction {
    public static final Var expand_api_comment = RT.var("ixravan.features.repository-provider.github.review", "expand-api-comment");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var review_comment_keys = RT.var("ixravan.features.repository-provider.github.api", "review-comment-keys");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_node_id = RT.keyword(null, "node-id");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object prev_comments, Object new_comments) {
        List<Object[]> prev = new ArrayList<>();
        for (ISeq s = RT.seq(prev_comments); s != null; s = s.next()) {
            IPersistentCollection forms = PersistentHashSet.EMPTY;
            for (ISeq f = RT.seq(((IFn) expand_api_comment.getRawRoot()).invoke(s.first())); f != null; f = f.next()) forms = forms.cons(strip(f.first()));
            prev.add(new Object[]{s.first(), forms});
        }
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(new_comments); s != null; s = s.next()) {
            Object c = s.first();
            Object form = strip(((IFn) select_keys.getRawRoot()).invoke(c, review_comment_keys.getRawRoot()));
            for (Object[] p : prev) {
                if (((IPersistentSet) p[1]).contains(form)) {
                    c = RT.assoc(RT.assoc(RT.assoc(c, K_node_id, RT.get(p[0], K_node_id)), K_link, RT.get(p[0], K_link)), K_id, RT.get(p[0], K_id));
                    prev.remove(p);
                    break;
                }
            }
            out = out.cons(c);
        }
        return out;
    }

    @Override
    public Object invoke(Object prev_comments, Object new_comments) {
        return invokeStatic(prev_comments, new_comments);
    }

    /** The comment with the addresses of links in its body left out, and its empty values removed. */
    static Object strip(Object c) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(c); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (e.val() == null) continue;
            out = out.assoc(e.key(), K_body.equals(e.key()) ? e.val().toString().replaceAll("\\]\\([^)]*\\)", "]()").trim() : e.val());
        }
        return out;
    }
}
