package ixravan.pm_data;

import clojure.lang.*;

/**
 * Returns a sequence of all work type labels, sorted by
 * their frquency in the issues so that the most common
 * work type comes first (equally common ones by name).
 */
public final class provider_common$unique_work_types extends AFunction {

    public static Object invokeStatic(Object wts) {
        java.util.Map<Object, Long> n = new java.util.HashMap<>();
        for (ISeq s = RT.seq(wts); s != null; s = s.next()) {
            n.merge(s.first(), 1L, Long::sum);
        }
        java.util.List<Object> labels = new java.util.ArrayList<>(n.keySet());
        labels.sort((a, b) -> n.get(a).equals(n.get(b)) ? String.valueOf(a).compareTo(String.valueOf(b)) : Long.compare(n.get(b), n.get(a)));
        return PersistentVector.create(labels);
    }

    @Override
    public Object invoke(Object wts) {
        return invokeStatic(wts);
    }
}
