package lorvanor.features.analysis;

import clojure.lang.*;

import java.util.List;

/** Loader for lorvanor.features.analysis.analysis-db: the analyses stored in the database. */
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
        def("insert-analysis!", "([db-spec {:keys [project-id analysis-time result-path analysis-version]}])", new analysis_db$insert_analysis_BANG_());
        def("analyses-for-project", "([db-spec project-id])", new analysis_db$analyses_for_project());
        def("analysis-by-id", "([db-spec project-id analysis-id])", new analysis_db$analysis_by_id());
        def("latest-analysis-for-project", "([db-spec project-id])", new analysis_db$latest_analysis_for_project());
        def("old-analyses-for-project", "([db-spec project-id])", new analysis_db$old_analyses_for_project());
        def("delete-analysis-by-id", "([db-spec analysis-id])", new analysis_db$delete_analysis_by_id());
        def("delete-analyses-for-project", "([db-spec project-id])", new analysis_db$delete_analyses_for_project());
    }

    private static void def(String name, String arglists, Object f) {
        Var v = RT.var("lorvanor.features.analysis.analysis-db", name);
        v.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString(arglists)));
        v.bindRoot(f);
    }
}
