/*
 * Reads the fields of a GitLab issue map into the pm data issue map, passing time strings through
 * drop-ms-from-time-string and calling the given iid->transitions function once with the issue's
 * iid.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The pm data issue of a GitLab issue: its id namespace/project#iid, title, link, times, state as status, supported
 * labels (all when none are configured) as work types, the minutes spent as cost and its label transitions.
 */
public final class fetcher$issue__GT_result extends AFunction {
    public static final Var non_zero_time = RT.var("ixravan.features.pm-data.gitlab.fetcher", "non-zero-time");
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");

    public static Object invokeStatic(Object provider_def, Object iid__GT_transitions, Object issue) {
        Set<String> supported = new HashSet<>();
        // Names are lowercased with Locale.ROOT on both sides, so matching ignores case and the
        // default locale; e.g. supported Bug with labels bug and Feature keeps bug, in its
        // original spelling.
        for (ISeq s = RT.seq(RT.get(provider_def, RT.keyword(null, "supported-work-types"))); s != null; s = s.next()) supported.add(s.first().toString().toLowerCase(Locale.ROOT));
        ITransientCollection types = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(issue, RT.keyword(null, "labels"))); s != null; s = s.next()) {
            if (supported.isEmpty() || supported.contains(s.first().toString().toLowerCase(Locale.ROOT))) types = types.conj(s.first());
        }
        IFn time = (IFn) drop_ms.getRawRoot(), non_zero = (IFn) non_zero_time.getRawRoot();
        // Only a numeric total_time_spent counts; it is divided by 60 with integer division, so
        // 150 becomes 2, and anything non-numeric or absent becomes 0.
        Object spent = RT.get(RT.get(issue, RT.keyword(null, "time_stats")), RT.keyword(null, "total_time_spent"));
        Object refs = RT.get(RT.get(issue, RT.keyword(null, "references")), RT.keyword(null, "full"));
        Object iid = RT.get(issue, RT.keyword(null, "iid"));
        // The id falls back to the iid as a string when references.full is absent; closed goes
        // through non-zero-time before its milliseconds are dropped.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), refs != null ? refs : String.valueOf(iid), RT.keyword(null, "iid"), iid,
                RT.keyword(null, "title"), RT.get(issue, RT.keyword(null, "title")), RT.keyword(null, "href"), RT.get(issue, RT.keyword(null, "web_url")),
                RT.keyword(null, "created"), time.invoke(RT.get(issue, RT.keyword(null, "created_at"))),
                RT.keyword(null, "updated"), time.invoke(RT.get(issue, RT.keyword(null, "updated_at"))),
                RT.keyword(null, "closed"), time.invoke(non_zero.invoke(RT.get(issue, RT.keyword(null, "closed_at")))),
                RT.keyword(null, "status"), RT.get(issue, RT.keyword(null, "state")),
                RT.keyword(null, "cost"), spent instanceof Number ? (Object) (RT.longCast(spent) / 60) : (Object) 0L,
                RT.keyword(null, "work-types"), types.persistent(),
                RT.keyword(null, "transitions"), ((IFn) iid__GT_transitions).invoke(iid));
    }

    @Override
    public Object invoke(Object provider_def, Object iid__GT_transitions, Object issue) {
        return invokeStatic(provider_def, iid__GT_transitions, issue);
    }
}
