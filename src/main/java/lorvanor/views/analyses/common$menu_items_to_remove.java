package lorvanor.views.analyses;

import clojure.lang.*;

/** The menu items the user of the request doesn't get: those without their privileges, behind feature flags that are
 * off, and those of modules that are off or not open to the user. */
public final class common$menu_items_to_remove extends AFunction {
    static final String NS = "lorvanor.views.analyses.common";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var insufficient = RT.var("lorvanor.views.analyses.analysis-privileges", "menu-items-with-insufficient-privileges");
    public static final Var menu = RT.var("lorvanor.views.analyses.menu-description", "onprem-analysis-menu");
    public static final Var union = RT.var("clojure.set", "union");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object request) {
        Object removes = ((IFn) union.getRawRoot()).invoke(((IFn) insufficient.getRawRoot()).invoke(((IFn) menu.getRawRoot()).invoke(), project_id, request),
                ((IFn) RT.var(NS, "menu-items-to-remove-by-ff").getRawRoot()).invoke());
        if (!RT.booleanCast(((IFn) RT.var(NS, "activate-simulation-module?").getRawRoot()).invoke(db.getRawRoot(), project_id, request)))
            removes = RT.conj((IPersistentCollection) removes, RT.keyword(null, "simulations"));
        if (!RT.booleanCast(((IFn) RT.var(NS, "activate-delivery-performance-module?").getRawRoot()).invoke(db.getRawRoot(), project_id, request)))
            removes = RT.conj((IPersistentCollection) removes, RT.keyword(null, "delivery-performance"));
        return removes;
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object request) {
        return invokeStatic(project_id, analysis_id, request);
    }
}
