/*
 * Picks a repository's clone URL from :links :clone. It prefers an entry whose name starts with
 * http, which includes https, and otherwise falls back to the first entry's href.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The HTTP clone URL of a repository of the server's payloads (the http link of its clone links).
 */
public final class delta$bb_server_repo__GT_clone_url extends AFunction {
    public static final Keyword K_links = RT.keyword(null, "links");
    public static final Keyword K_clone = RT.keyword(null, "clone");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_href = RT.keyword(null, "href");

    public static Object invokeStatic(Object repository) {
        Object first = null;
        for (ISeq s = RT.seq(RT.get(RT.get(repository, K_links), K_clone)); s != null; s = s.next()) {
            String name = String.valueOf(RT.get(s.first(), K_name));
            if (name.startsWith("http")) return RT.get(s.first(), K_href);
            // Only the first entry is remembered. With entries ssh then http, the http href wins;
            // with only ssh, the ssh href is returned; with no clone links, the result is null.
            if (first == null) first = RT.get(s.first(), K_href);
        }
        return first;
    }

    @Override
    public Object invoke(Object repository) {
        return invokeStatic(repository);
    }
}
