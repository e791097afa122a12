package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Gets a value from the map based on dashboard.csv. If the key does not exist the key name in returned. This is so the GUI can show what the missing key is. */
public final class core$dashboard_value extends AFunction {


    public static Object invokeStatic(Object dashboard_data, Object param) {
        return RT.booleanCast(RT.contains(dashboard_data, param)) ? RT.get(dashboard_data, param) : ((clojure.lang.Named) param).getName();
    }

    @Override
    public Object invoke(Object dashboard_data, Object param) {
        return invokeStatic(dashboard_data, param);
    }
}
