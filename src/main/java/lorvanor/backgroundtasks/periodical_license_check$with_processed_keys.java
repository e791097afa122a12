package lorvanor.backgroundtasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The map with its keys as keywords: lower case, runs of other characters than letters and digits
  turned into a dash ("OS Name" becomes :os-name). */
public final class periodical_license_check$with_processed_keys extends AFunction {
    public static Object invokeStatic(Object map) {
        clojure.lang.IPersistentMap out = RT.map();
        for (Object e : (Iterable<?>) (map == null ? RT.map() : map)) {
            String k = ((java.util.Map.Entry<?, ?>) e).getKey().toString().trim().toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
            out = out.assoc(RT.keyword(null, k), ((java.util.Map.Entry<?, ?>) e).getValue());
        }
        return out;
    }

    @Override
    public Object invoke(Object map) {
        return invokeStatic(map);
    }
}
