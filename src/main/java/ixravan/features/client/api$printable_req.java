/*
 * Produces a copy of a request map for logging. Each listed key is removed, then the headers are
 * rebuilt into a new map whose values are masked where the header name looks secret. A nil request
 * becomes an empty map.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.ISeq;

/** The request without its connection objects, credentials and bodies, with secret headers masked, for logs. */
public final class api$printable_req extends AFunction {
    static final String[] DROPPED = {"connection-manager", "async-connection-manager", "http-client", "basic-auth", "oauth-token", "form-params", "body", "respond", "raise"};

    public static Object invokeStatic(Object req) {
        IPersistentMap m = req == null ? PersistentArrayMap.EMPTY : (IPersistentMap) req;
        for (String k : DROPPED) {
            m = m.without(RT.keyword(null, k));
        }
        Object headers = m.valAt(RT.keyword(null, "headers"));
        if (headers != null) {
            IPersistentMap h = PersistentArrayMap.EMPTY;
            for (ISeq s = RT.seq(headers); s != null; s = s.next()) {
                java.util.Map.Entry e = (java.util.Map.Entry) s.first();
                // Keyword and symbol names drop their namespace and other keys go through
                // String.valueOf. Everything is lowercased so that matching ignores case.
                String name = (e.getKey() instanceof clojure.lang.Named ? ((clojure.lang.Named) e.getKey()).getName() : String.valueOf(e.getKey())).toLowerCase();
                // Matching is by substring, so Authorization, X-Api-Key and Set-Cookie are masked
                // while Content-Type keeps its value.
                boolean secret = name.contains("auth") || name.contains("token") || name.contains("cookie") || name.contains("key");
                h = h.assoc(e.getKey(), secret ? "***" : e.getValue());
            }
            m = m.assoc(RT.keyword(null, "headers"), h);
        }
        return m;
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
