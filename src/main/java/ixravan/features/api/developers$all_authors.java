package ixravan.features.api;

import clojure.lang.*;

/** return a list of authors from the latest analyses of every project using this developer-settings-id */
public final class developers$all_authors extends AFunction {
    public static final Var settings = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var using = RT.var("ixravan.features.components.developer-settings", "project-ids-using");
    public static final Var latest = RT.var("ixravan.features.components.analysis", "latest-successful-analysis");
    public static final Var local_path = RT.var("ixravan.features.components.analysis", "local-analysis-result-path");
    public static final Var authors = RT.var("ixravan.features.analysis.util", "author-statistics");

    public static Object invokeStatic(Object system, Object developer_settings_id) {
        Object analysis = ((IFn) analyses.getRawRoot()).invoke(system);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) using.getRawRoot()).invoke(((IFn) settings.getRawRoot()).invoke(system), developer_settings_id)); s != null; s = s.next()) {
            Object a = analysis == null ? null : ((IFn) latest.getRawRoot()).invoke(analysis, s.first());
            if (a == null) continue;
            Object dir = RT.get(a, RT.keyword(null, "dir"));
            if (dir == null) dir = ((IFn) local_path.getRawRoot()).invoke(analysis, s.first(), RT.get(a, RT.keyword(null, "id")));
            if (dir == null) continue;
            final String d = String.valueOf(dir);
            for (ISeq r = RT.seq(((IFn) authors.getRawRoot()).invoke(new AFunction() {
                @Override
                public Object invoke(Object name) {
                    return new java.io.File(d, String.valueOf(name)).getPath();
                }
            })); r != null; r = r.next()) out = out.conj(r.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id) {
        return invokeStatic(system, developer_settings_id);
    }
}
