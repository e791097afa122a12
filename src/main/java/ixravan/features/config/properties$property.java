package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A property: its option key id, the UI parameter it is read from, its type info and its default. */
public final class properties$property extends AFunction {
    public static Object invokeStatic(Object id, Object ui_param, Object type_info, Object dflt) {
        return RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "ui-param"), ui_param,
                RT.keyword(null, "type-info"), type_info, RT.keyword(null, "default"), dflt);
    }

    @Override
    public Object invoke(Object id, Object ui_param, Object type_info) {
        return invokeStatic(id, ui_param, type_info, null);
    }

    @Override
    public Object invoke(Object id, Object ui_param, Object type_info, Object dflt) {
        return invokeStatic(id, ui_param, type_info, dflt);
    }
}
