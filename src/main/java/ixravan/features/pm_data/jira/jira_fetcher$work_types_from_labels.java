package ixravan.features.pm_data.jira;

import clojure.lang.*;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** The labels that are supported work types (compared ignoring case); all its labels when none are configured. */
public final class jira_fetcher$work_types_from_labels extends AFunction {
    public static Object invokeStatic(Object fields, Object _provider_def) {
        Set<String> supported = new HashSet<>();
        for (ISeq s = RT.seq(RT.get(_provider_def, RT.keyword(null, "supported-work-types"))); s != null; s = s.next()) {
            supported.add(String.valueOf(s.first()).toLowerCase(Locale.ROOT));
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(fields, RT.keyword(null, "labels"))); s != null; s = s.next()) {
            if (supported.isEmpty() || supported.contains(String.valueOf(s.first()).toLowerCase(Locale.ROOT))) out = out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object fields, Object _provider_def) {
        return invokeStatic(fields, _provider_def);
    }
}
