/*
 * Holds the four values of one authorization flow and answers keyword lookups on them. This lets
 * Clojure code read a flow with get, or by calling a keyword on it, as if it were a map.
 */
package ixravan.features.client.oauth2;

import clojure.lang.ILookup;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The AuthFlow record of ixravan.features.client.oauth2: one started OAuth2 authorization flow. */
public final class AuthFlow implements ILookup {
    static final Keyword STATE = RT.keyword(null, "state"), CODE_VERIFIER = RT.keyword(null, "code-verifier"),
            SESSION_ID = RT.keyword(null, "session-id"), NEXT_URI = RT.keyword(null, "next-uri");
    public final Object state, code_verifier, session_id, next_uri;

    public AuthFlow(Object state, Object code_verifier, Object session_id, Object next_uri) {
        this.state = state;
        this.code_verifier = code_verifier;
        this.session_id = session_id;
        this.next_uri = next_uri;
    }

    @Override
    public Object valAt(Object key) {
        return valAt(key, null);
    }

    @Override
    public Object valAt(Object key, Object notFound) {
        // Only the four unqualified keywords match. Any other key, including a namespaced one,
        // gives notFound, while a matching key whose field is nil gives nil rather than notFound.
        return STATE.equals(key) ? state : CODE_VERIFIER.equals(key) ? code_verifier : SESSION_ID.equals(key) ? session_id
                : NEXT_URI.equals(key) ? next_uri : notFound;
    }
}
