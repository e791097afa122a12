package ixravan.features.analytics.analysis_queries;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * Joins strings, ensuring each fragment ends with a space so line breaks between fragments never
 * cause missing spaces in the output: the trimmed fragments joined by single spaces.
 */
public final class metric_description$prose extends RestFn {
    public static Object invokeStatic(ISeq strings) {
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(strings); s != null; s = s.next()) {
            String part = s.first() == null ? "" : s.first().toString().trim();
            if (!part.isEmpty()) {
                b.append(b.length() == 0 ? "" : " ").append(part);
            }
        }
        return b.toString();
    }

    @Override
    protected Object doInvoke(Object strings) {
        return invokeStatic((ISeq) strings);
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }
}
