/*
 * Attaches to one code health sample the revision count found under its :file-name in a
 * file-name-to-revisions map, and stores 0 when the file is absent.
 */
package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

public final class calculate_friction$__GT_score_PLUS_revs extends AFunction {
    static final Keyword k_revisions = RT.keyword(null, "revisions");
    static final Keyword k_file_name = RT.keyword(null, "file-name");

    public static Object invokeStatic(Object file_name__GT_hotspotness, Object ch_sample) {
        return RT.assoc(ch_sample, k_revisions, RT.get(file_name__GT_hotspotness, RT.get(ch_sample, k_file_name), 0L));
    }

    @Override
    public Object invoke(Object file_name__GT_hotspotness, Object ch_sample) {
        return invokeStatic(file_name__GT_hotspotness, ch_sample);
    }
}
