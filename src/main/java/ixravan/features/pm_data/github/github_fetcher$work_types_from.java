/*
 * Filters label names against the supported work types with a case-insensitive set lookup. Each
 * kept label keeps its own spelling and its order.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** The label names that are supported work types (compared ignoring case); all of them when none are configured. */
public final class github_fetcher$work_types_from extends AFunction {
    public static Object invokeStatic(Object labels, Object supported_work_types) {
        Set<String> supported = new HashSet<>();
        // Both sides are lowercased, so labels ["Bug" "docs"] with supported ["bug"] give ["Bug"].
        // A nil or empty supported list leaves the set empty, which the check below treats as keep
        // every label.
        for (ISeq s = RT.seq(supported_work_types); s != null; s = s.next()) supported.add(String.valueOf(s.first()).toLowerCase(Locale.ROOT));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(labels); s != null; s = s.next()) {
            if (supported.isEmpty() || supported.contains(String.valueOf(s.first()).toLowerCase(Locale.ROOT))) out = out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object labels, Object supported_work_types) {
        return invokeStatic(labels, supported_work_types);
    }
}
