/*
 * Turns the commit objects that get-commits fetches from every page of an absolute commits address
 * into a vector of their sha values.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The shas of all the commits at the absolute commits url, in the order GitHub gives them. */
public final class api$get_commit_ids extends AFunction {
    public static final Var get_commits = RT.var("ixravan.features.repository-provider.github.api", "get-commits");
    public static final Keyword K_sha = RT.keyword(null, "sha");

    public static Object invokeStatic(Object authed_client, Object commits_url) {
        IPersistentVector out = PersistentVector.EMPTY;
        // Cons on a vector appends, so the shas stay in fetch order; a commit without :sha
        // contributes nil.
        for (ISeq s = RT.seq(((IFn) get_commits.getRawRoot()).invoke(authed_client, commits_url)); s != null; s = s.next()) out = out.cons(RT.get(s.first(), K_sha));
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object commits_url) {
        return invokeStatic(authed_client, commits_url);
    }
}
