package lorvanor.views.analyses;

import clojure.lang.*;

/** The warning items of the menu (removed by default) that the analysis' warnings bring in, marked as warnings. */
public final class common$menu_items_to_transform extends AFunction {
    public static final Var active = RT.var("lorvanor.views.analyses.common", "active-warnings->menu-keywords");

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) active.getRawRoot()).invoke(project_id, analysis_id)); s != null; s = s.next())
            out = out.assoc(s.first(), RT.map(RT.keyword(null, "warning?"), true));
        return out;
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
