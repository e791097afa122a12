/*
 * Returns the first key map in the keyring that holds every entry of key_desc, compared with
 * Clojure equality. Returns null when no map matches.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class jwt$find_key extends AFunction {
    public static Object invokeStatic(Object keyring, Object key_desc) {
        for (ISeq s = RT.seq(keyring); s != null; s = s.next()) {
            boolean fits = true;
            for (ISeq d = RT.seq(key_desc); d != null && fits; d = d.next()) {
                IMapEntry e = (IMapEntry) d.first();
                // Presence is checked as well as the value, so {:kid nil} matches only maps that
                // hold :kid explicitly. An empty description matches the first key.
                fits = RT.booleanCast(RT.contains(s.first(), e.key())) && Util.equiv(RT.get(s.first(), e.key()), e.val());
            }
            if (fits) {
                return s.first();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object keyring, Object key_desc) {
        return invokeStatic(keyring, key_desc);
    }
}
