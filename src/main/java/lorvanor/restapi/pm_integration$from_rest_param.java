package lorvanor.restapi;

import clojure.lang.*;

/** A provider of a REST request as it is stored: kebab case keys, active?, an empty name left out. */
public final class pm_integration$from_rest_param extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object data) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            Object k = RT.nth(s.first(), 0);
            String n = (k instanceof Named ? ((Named) k).getName() : String.valueOf(k)).replace('_', '-');
            if (n.equals("name") && "".equals(RT.nth(s.first(), 1))) continue;
            out = out.assoc(RT.keyword(null, n.equals("active") ? "active?" : n), RT.nth(s.first(), 1));
        }
        return out;
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
