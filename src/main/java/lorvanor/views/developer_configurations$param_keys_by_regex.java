package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Given a map of ring parameters, return a map of parameters whose keys match the given regex. If the regex captures something, whatever is captured will be used in the returned map as the key, else the whole key; val-fn is applied to the values. */
public final class developer_configurations$param_keys_by_regex extends AFunction {
    public static final Var identity = RT.var("clojure.core", "identity");

    public static Object invokeStatic(Object params, Object regex) {
        return invokeStatic(params, regex, identity.getRawRoot());
    }

    public static Object invokeStatic(Object params, Object regex, Object val_fn) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            String k = e.getKey() instanceof Named ? ((Named) e.getKey()).getName() : String.valueOf(e.getKey());
            java.util.regex.Matcher m = ((java.util.regex.Pattern) regex).matcher(k);
            if (m.matches()) out = out.assoc(m.groupCount() > 0 ? m.group(1) : k, ((IFn) val_fn).invoke(e.getValue()));
        }
        return out;
    }

    @Override
    public Object invoke(Object params, Object regex) {
        return invokeStatic(params, regex);
    }

    @Override
    public Object invoke(Object params, Object regex, Object val_fn) {
        return invokeStatic(params, regex, val_fn);
    }
}
