package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The modification with what its ticket did to the file (looked up by module and ticket id) and
 * whether the ticket is a defect.
 */
public final class knowledge_impact$with_ticket_info extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object module_PLUS_ticket_id__GT_ticket_info, Object defect_QMARK_, Object modification) {
        Object info = RT.get(module_PLUS_ticket_id__GT_ticket_info, RT.vector(RT.get(modification, RT.keyword(null, "module")), RT.get(modification, RT.keyword(null, "ticket-id"))));
        return RT.assoc(((IFn) merge.getRawRoot()).invoke(modification, info), RT.keyword(null, "defect?"), RT.booleanCast(((IFn) defect_QMARK_).invoke(RT.get(modification, RT.keyword(null, "ticket-id")))));
    }

    @Override
    public Object invoke(Object module_PLUS_ticket_id__GT_ticket_info, Object defect_QMARK_, Object modification) {
        return invokeStatic(module_PLUS_ticket_id__GT_ticket_info, defect_QMARK_, modification);
    }
}
