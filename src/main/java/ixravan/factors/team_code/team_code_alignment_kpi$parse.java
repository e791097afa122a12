package ixravan.factors.team_code;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The commits of a team log (CSV: author, rev, date, entity, ...); empty when the file is missing. */
public final class team_code_alignment_kpi$parse extends AFunction {
    public static Object invokeStatic(Object team_connections_file) {
        return team_connections_file == null ? PersistentVector.EMPTY : ResultFiles.csvMaps(new java.io.File(String.valueOf(team_connections_file)));
    }

    @Override
    public Object invoke(Object team_connections_file) {
        return invokeStatic(team_connections_file);
    }
}
