/*
 * Fetches every page of a pull request's review comments through get-all-pages and keeps only
 * those whose user login equals my_login, in the order received. The comments address is built by
 * api$get_review_comments.restUrl, so either a REST or a web pull request address works.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The review comments on the pull request that my-login wrote. */
public final class api$get_our_review_comments extends AFunction {
    public static final Var get_all_pages = RT.var("ixravan.features.repository-provider.github.api", "get-all-pages");
    public static final Keyword K_user = RT.keyword(null, "user");
    public static final Keyword K_login = RT.keyword(null, "login");

    public static Object invokeStatic(Object authed_client, Object pull_request_url, Object my_login) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) get_all_pages.getRawRoot()).invoke(authed_client, api$get_review_comments.restUrl(pull_request_url) + "/comments", RT.map())); s != null; s = s.next()) {
            // Util.equiv compares by value. A comment with no :user or no :login yields nil here,
            // which matches only when my_login is itself nil.
            if (Util.equiv(my_login, RT.get(RT.get(s.first(), K_user), K_login))) out = out.cons(s.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request_url, Object my_login) {
        return invokeStatic(authed_client, pull_request_url, my_login);
    }
}
