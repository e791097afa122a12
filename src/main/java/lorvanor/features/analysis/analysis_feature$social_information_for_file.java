package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The social information of the file: its main developer and ownership, main team, knowledge loss and the authors' ownership. */
public final class analysis_feature$social_information_for_file extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object name) {
        Object main = null, loss = null, team = null;
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, path("main-dev-csv")))); s != null; s = s.next()) if (Util.equiv(name, RT.get(s.first(), k("entity")))) main = s.first();
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, path("knowledge-loss-csv")))); s != null; s = s.next()) if (Util.equiv(name, RT.get(s.first(), k("entity")))) loss = s.first();
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, path("main-team-csv")))); s != null; s = s.next()) if (Util.equiv(name, RT.get(s.first(), k("entity")))) team = s.first();
        java.util.List<Object> owners = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, path("entity-ownership-csv")))); s != null; s = s.next())
            if (Util.equiv(name, RT.get(s.first(), k("entity")))) owners.add(RT.map(k("author"), RT.get(s.first(), k("author")), k("ownership"), Double.parseDouble(String.valueOf(RT.get(s.first(), k("ownership"))))));
        return RT.mapUniqueKeys(k("main-developer"), RT.get(main, k("main-dev")), k("main-developer-ownership"), main == null ? null : Double.parseDouble(String.valueOf(RT.get(main, k("ownership")))),
                k("main-team"), RT.get(team, k("main-team"), RT.get(team, k("team"))), k("knowledge-loss"), loss == null ? null : RT.get(loss, k("main-team")),
                k("authors"), PersistentVector.create(owners));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object name) {
        return invokeStatic(db_spec, project_id, analysis_id, name);
    }
}
