/*
 * Keeps the keyword keys of the released trends that start with the period name and a dash. It
 * then renames them through map-keys, with strip-key-prefix given the same prefix.
 */
package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The release trends of the period (weekly, monthly, yearly or last-release) of the released DevOps trends, without the prefix of the period. */
public final class core$releases_for_period extends AFunction {
    static final String NS = "ixravan.features.dashboard.core";
    public static final Var map_keys = RT.var(NS, "map-keys");
    public static final Var strip = RT.var(NS, "strip-key-prefix");

    public static Object invokeStatic(Object devops_releases, Object time_period) {
        String prefix = time_period + "-";
        clojure.lang.IPersistentMap period = clojure.lang.PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(devops_releases); s != null; s = s.next()) {
            clojure.lang.IMapEntry e = (clojure.lang.IMapEntry) s.first();
            // Non-keyword keys are skipped. The dash in the prefix stops "weekly" from matching a
            // key like :weeklyfoo, but with "last-release" the key :last-release-date matches as
            // well.
            if (e.key() instanceof clojure.lang.Keyword && ((clojure.lang.Keyword) e.key()).getName().startsWith(prefix)) period = period.assoc(e.key(), e.val());
        }
        // The function passed closes over prefix, so every key is stripped with the same string.
        return ((IFn) map_keys.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object key) {
                return ((IFn) strip.getRawRoot()).invoke(prefix, key);
            }
        }, period);
    }

    @Override
    public Object invoke(Object devops_releases, Object time_period) {
        return invokeStatic(devops_releases, time_period);
    }
}
