package ixravan.analysis.project_management;

import clojure.lang.*;

/** The ids of the issues as a short text for the logs: the first ten and how many more. */
public final class metrics$presentable_missing extends AFunction {

    public static Object invokeStatic(Object issues) {
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (ISeq s = RT.seq(issues); s != null; s = s.next(), n++) {
            if (n < 10) sb.append(n == 0 ? "" : ", ").append(RT.get(s.first(), RT.keyword(null, "id")));
        }
        return n > 10 ? sb.append(" and ").append(n - 10).append(" more").toString() : sb.toString();
    }

    @Override
    public Object invoke(Object issues) {
        return invokeStatic(issues);
    }
}
