/*
 * Maps set-tab-activation over the tabs with the active tab id and collects the results, in order,
 * into a vector built through a transient. Nil or empty tabs give an empty vector.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The tabs, each marked whether it is the active one. */
public final class tabs$activated_tabs extends AFunction {
    public static final Var set_tab_activation = RT.var("lorvanor.views.analyses.tabs", "set-tab-activation");

    public static Object invokeStatic(Object tabs, Object active_tab_id) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(tabs); s != null; s = s.next())
            out = out.conj(((IFn) set_tab_activation.getRawRoot()).invoke(active_tab_id, s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object tabs, Object active_tab_id) {
        return invokeStatic(tabs, active_tab_id);
    }
}
