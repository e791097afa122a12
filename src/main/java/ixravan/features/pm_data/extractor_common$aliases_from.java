/*
 * Normalizes the :project-aliases map of a provider-def so that alias lookups match without regard
 * to case.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

import java.util.Locale;

/**
 * Returns a map for resolving project keys using aliases.
 * Note that mapping are uppercased
 */
public final class extractor_common$aliases_from extends AFunction {
    public static Object invokeStatic(Object _provider_def) {
        IPersistentMap out = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(_provider_def, RT.keyword(null, "project-aliases"))); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Both sides are trimmed and upper-cased, so an entry " abc " to "Proj" becomes "ABC"
            // to "PROJ"; a nil or absent :project-aliases gives an empty map.
            out = out.assoc(String.valueOf(e.key()).trim().toUpperCase(Locale.ROOT), String.valueOf(e.val()).trim().toUpperCase(Locale.ROOT));
        }
        return out;
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
