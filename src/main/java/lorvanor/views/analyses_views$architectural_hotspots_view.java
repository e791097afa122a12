package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The architectural hotspots of the analysis: its components by change frequency, with their code size and age. */
public final class analyses_views$architectural_hotspots_view extends AFunction {
    /** The rows with the value of column of the other rows that have the same key (other-key) added. */
    static IPersistentVector join(Object rows, String key, Object others, String other_key, String column) {
        IPersistentMap by = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(others); s != null; s = s.next()) by = by.assoc(RT.get(s.first(), k(other_key)), RT.get(s.first(), k(column)));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out = out.conj(RT.assoc(s.first(), k(column), RT.get(by, RT.get(s.first(), k(key)))));
        return (IPersistentVector) out.persistent();
    }

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        Object path = resultPath(project_id, analysis_id);
        Object rows = join(join(rows(path, "architectural-level-revisions.csv"), "entity", rows(path, "archcomplexity.csv"), "filename", "code"),
                "entity", rows(path, "architectural-level-code-age.csv"), "entity", "age-months");
        return page(request, project_id, analysis_id, (IPersistentMap) RT.map(k("page-title"), title("Hotspots", "Architecture"),
                k("tables"), RT.vector(table("Architectural hotspots", rows, "entity", "n-revs", "code", "age-months"))),
                (IPersistentMap) RT.map(k("architectural-complexity"), "files/archcomplexity.csv"));
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
