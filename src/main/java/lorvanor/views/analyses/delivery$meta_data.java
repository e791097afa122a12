package lorvanor.views.analyses;

import clojure.lang.*;

/** What the delivery page needs of an analysis folder: the PM provider type, the PM data description and the
 * delivery diagnostics (without the excluded ones). */
public final class delivery$meta_data extends AFunction {
    public static final Var excluded = RT.var("lorvanor.views.analyses.delivery", "excluded-diagnostics");

    public static Object invokeStatic(Object dir, Object provider) {
        ITransientCollection diagnostics = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(delivery_performance$delivery_performance_metrics_view.json(dir, "factor-diagnostics.json")); s != null; s = s.next())
            if (!RT.booleanCast(RT.contains(excluded.getRawRoot(), RT.get(s.first(), RT.keyword(null, "id"))))) diagnostics = diagnostics.conj(s.first());
        return RT.map(RT.keyword(null, "provider"), provider,
                RT.keyword(null, "pm-data-description"), delivery_performance$delivery_performance_metrics_view.json(dir, "pm-data-description.json"),
                RT.keyword(null, "diagnostics"), diagnostics.persistent());
    }

    @Override
    public Object invoke(Object dir, Object provider) {
        return invokeStatic(dir, provider);
    }
}
