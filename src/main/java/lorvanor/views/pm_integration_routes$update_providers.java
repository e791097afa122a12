package lorvanor.views;

import clojure.lang.*;

/** The configuration allows several providers, but all of the same type.
 * The first config step sets common settings (url, credentials...) that is then used for all the configured providers:
 * each stored provider keeps its id and name and takes the active provider's settings; without stored providers of the
 * active provider's type the active provider is the one. */
public final class pm_integration_routes$update_providers extends AFunction {
    public static Object invokeStatic(Object active_provider, Object providers) {
        if (RT.seq(providers) == null || !Util.equiv(RT.get(RT.first(providers), RT.keyword(null, "type")), RT.get(active_provider, RT.keyword(null, "type")))) return RT.vector(active_provider);
        Object common = RT.dissoc(RT.dissoc(active_provider, RT.keyword(null, "id")), RT.keyword(null, "name"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(providers); s != null; s = s.next()) {
            Object p = s.first();
            for (ISeq e = RT.seq(common); e != null; e = e.next()) p = RT.assoc(p, ((java.util.Map.Entry) e.first()).getKey(), ((java.util.Map.Entry) e.first()).getValue());
            out = out.conj(p);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object active_provider, Object providers) {
        return invokeStatic(active_provider, providers);
    }
}
