package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Return all code improvements that should be rechecked by the analysis ({:entity :previous-rev :current-rev}), to verify that they are still improvements after bug fixes in the analysis lib. */
public final class core$improvements_to_recheck extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.core";
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-improvements.code-improvements-db", n).getRawRoot(); }
    static Object conn() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object project_id) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        IFn info = (IFn) RT.var("ixravan.features.refactorings.core", "improvement->recheck-info").getRawRoot();
        for (ISeq s = RT.seq(db("code-improvements-by-project").invoke(conn(), project_id)); s != null; s = s.next()) out.add(info.invoke(s.first()));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
