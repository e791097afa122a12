package lorvanor.features.analysis;

import clojure.lang.*;

import java.util.List;

/** Loader for lorvanor.features.analysis.analysis-db (part D1): the analyses stored in the database. Written ahead
 * by A1 with the one var the licence needs. */
public class analysis_db__init {
    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis.analysis_db__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, "lorvanor.features.analysis.analysis-db"));
        new analysis_db$loading__6814__auto____1().invoke();
        try {
            LockingTransaction.runInTransaction(new analysis_db$fn__2());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Var v = RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-all-projects");
        v.setMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(List.of(RT.vector(Symbol.intern(null, "db-spec")))),
                RT.keyword(null, "doc"), "The latest analysis of each project: {:id :project-id :project-name :analysis-time :result-path}."));
        v.bindRoot(new analysis_db$latest_analysis_for_all_projects());
    }
}
