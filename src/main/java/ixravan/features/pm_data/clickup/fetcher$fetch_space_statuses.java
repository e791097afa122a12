/*
 * Collects a space's statuses from three sources: statuses-in on the space itself, folder-statuses
 * on each folder that fetch-folders returns, and fetch-list-statuses on each folderless list. All
 * fetching finishes before the merge, which keys statuses by :key and keeps the first map seen for
 * each key.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

import java.util.LinkedHashMap;
import java.util.Map;

/** All the statuses ({:key :name}) that tasks of the space can have: the space's, its folders' and its lists', each once. */
public final class fetcher$fetch_space_statuses extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.fetcher";
    public static final Var statuses_in = RT.var(NS, "statuses-in");
    public static final Var fetch_folders = RT.var(NS, "fetch-folders");
    public static final Var folder_statuses = RT.var(NS, "folder-statuses");
    public static final Var fetch_folderless_lists = RT.var(NS, "fetch-folderless-lists");
    public static final Var fetch_list_statuses = RT.var(NS, "fetch-list-statuses");

    public static Object invokeStatic(Object api_client, Object space) {
        Map<Object, Object> out = new LinkedHashMap<>();
        Object own = ((IFn) statuses_in.getRawRoot()).invoke(space);
        ITransientCollection more = PersistentVector.EMPTY.asTransient();
        // folder-statuses is given only the folder map, not the api-client.
        for (ISeq f = RT.seq(((IFn) fetch_folders.getRawRoot()).invoke(api_client, space)); f != null; f = f.next()) {
            more = more.conj(((IFn) folder_statuses.getRawRoot()).invoke(f.first()));
        }
        for (ISeq l = RT.seq(((IFn) fetch_folderless_lists.getRawRoot()).invoke(api_client, space)); l != null; l = l.next()) {
            more = more.conj(((IFn) fetch_list_statuses.getRawRoot()).invoke(api_client, l.first()));
        }
        // The space's own statuses go in first, so on a shared key they win over folder and list
        // copies. For example, space statuses open and done plus folder statuses open and review
        // give open (the space's), done, review.
        for (ISeq s = RT.seq(own); s != null; s = s.next()) out.putIfAbsent(RT.get(s.first(), RT.keyword(null, "key")), s.first());
        for (ISeq g = RT.seq(more.persistent()); g != null; g = g.next()) {
            for (ISeq s = RT.seq(g.first()); s != null; s = s.next()) out.putIfAbsent(RT.get(s.first(), RT.keyword(null, "key")), s.first());
        }
        return PersistentVector.create(out.values());
    }

    @Override
    public Object invoke(Object api_client, Object space) {
        return invokeStatic(api_client, space);
    }
}
