/*
 * Empties the sessions atom, dropping the entry of every auth token including :anonymous, so a
 * later get-session lookup returns nil for any token.
 */
package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class session$reset_all_sessions_BANG_ extends AFunction {
    public static Object invokeStatic() {
        ((Atom) RT.var("ixravan.features.chat.service.mcp.session", "sessions").getRawRoot()).reset(PersistentArrayMap.EMPTY);
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
