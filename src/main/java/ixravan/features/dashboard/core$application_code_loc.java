package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Returns number of application code lines: the code-health-lines-of-code of the dashboard CSV file (key,value); nil when it has none. */
public final class core$application_code_loc extends AFunction {


    public static Object invokeStatic(Object dashboard_csv_file) {
        for (Object row : Dashboard.csv(new File(String.valueOf(dashboard_csv_file)))) {
            if ("code-health-lines-of-code".equals(RT.get(row, Dashboard.k("key")))) return (long) Dashboard.num(RT.get(row, Dashboard.k("value")));
        }
        return null;
    }

    @Override
    public Object invoke(Object dashboard_csv_file) {
        return invokeStatic(dashboard_csv_file);
    }
}
