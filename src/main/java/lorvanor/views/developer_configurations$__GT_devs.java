package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Conform data from JSON to expectations: developers with keyword keys, numeric ids and team ids, boolean former flags. */
public final class developer_configurations$__GT_devs extends AFunction {
    public static final Var as_int = RT.var("lorvanor.views.developer-configurations", "as-int");
    public static final Keyword K_developers = RT.keyword(null, "developers");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_team_id = RT.keyword(null, "team-id");
    public static final Keyword K_former_contributor = RT.keyword(null, "former-contributor");
    public static final Keyword K_teamid = RT.keyword(null, "teamid");
    public static final Keyword K_exdev = RT.keyword(null, "exdev");

    public static Object invokeStatic(Object m) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(m instanceof Map && RT.get(m, K_developers) != null ? RT.get(m, K_developers) : m); s != null; s = s.next()) {
            IPersistentMap d = PersistentArrayMap.EMPTY;
            for (Object o : ((Map<?, ?>) s.first()).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                d = d.assoc(e.getKey() instanceof Keyword ? e.getKey() : RT.keyword(null, String.valueOf(e.getKey())), e.getValue());
            }
            if (d.valAt(K_id) != null) d = d.assoc(K_id, ((IFn) as_int.getRawRoot()).invoke(d.valAt(K_id)));
            if (d.valAt(K_team_id) != null) d = d.without(K_team_id).assoc(K_teamid, ((IFn) as_int.getRawRoot()).invoke(d.valAt(K_team_id)));
            Object former = d.valAt(K_former_contributor);
            if (former != null) d = d.without(K_former_contributor).assoc(K_exdev, Boolean.TRUE.equals(former) || "true".equals(former));
            out.add(d);
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
