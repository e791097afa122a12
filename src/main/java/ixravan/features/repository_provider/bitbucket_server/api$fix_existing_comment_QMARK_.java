package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Comment cannot be deleted due to having replies. Let's mark it as outdated if it is not already.
 * ignore exceptions. True for a comment of the run (text with the run tag) that the server refused to
 * delete (409) and that is not marked outdated yet.
 */
public final class api$fix_existing_comment_QMARK_ extends AFunction {
    public static final Var outdated_tag = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "outdated-tag");

    public static Object invokeStatic(Object status, Object text, Object run_tag) {
        String t = String.valueOf(text);
        return Util.equiv(409L, status) && t.contains(String.valueOf(run_tag)) && !t.contains((String) ((IFn) outdated_tag.getRawRoot()).invoke(run_tag));
    }

    @Override
    public Object invoke(Object status, Object text, Object run_tag) {
        return invokeStatic(status, text, run_tag);
    }
}
