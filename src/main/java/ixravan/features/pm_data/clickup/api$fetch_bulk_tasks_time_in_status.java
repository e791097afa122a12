package ixravan.features.pm_data.clickup;

import clojure.lang.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Since the endpoint for this supports querying for 100 issues at a time,
 * partition the task-ids and do several calls as necessary. A map from each task id (a string) to its time in status.
 */
public final class api$fetch_bulk_tasks_time_in_status extends AFunction {
    public static final Var fetch_STAR_ = RT.var("ixravan.features.pm-data.clickup.api", "fetch-bulk-tasks-time-in-status*");

    public static Object invokeStatic(Object api_client, Object task_ids) {
        IPersistentMap out = PersistentHashMap.EMPTY;
        List<Object> batch = new ArrayList<>();
        for (ISeq s = RT.seq(task_ids); ; s = s.next()) {
            if (s != null) batch.add(s.first());
            if (batch.size() == 100 || (s == null && !batch.isEmpty())) {
                for (ISeq e = RT.seq(((IFn) fetch_STAR_.getRawRoot()).invoke(api_client, PersistentVector.create(batch))); e != null; e = e.next()) {
                    IMapEntry entry = (IMapEntry) e.first();
                    out = out.assoc(entry.key() instanceof Named ? ((Named) entry.key()).getName() : String.valueOf(entry.key()), entry.val());
                }
                batch.clear();
            }
            if (s == null) return out;
        }
    }

    @Override
    public Object invoke(Object api_client, Object task_ids) {
        return invokeStatic(api_client, task_ids);
    }
}
