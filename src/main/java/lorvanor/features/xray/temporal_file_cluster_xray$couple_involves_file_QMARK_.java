/*
 * True when file-name equals the coupling row's :entity or its :coupled value under Clojure
 * equality; e.g. {:entity "a.clj" :coupled "b.clj"} involves both "a.clj" and "b.clj" and no other
 * name.
 */
package lorvanor.features.xray;

import clojure.lang.*;

/** True when the couple (a coupling row {:entity :coupled}) involves the file. */
public final class temporal_file_cluster_xray$couple_involves_file_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.xray.temporal-file-cluster-xray";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object file_name, Object couples) {
        return Util.equiv(file_name, RT.get(couples, k("entity"))) || Util.equiv(file_name, RT.get(couples, k("coupled")));
    }

    @Override
    public Object invoke(Object file_name, Object couples) {
        return invokeStatic(file_name, couples);
    }
}
