package lorvanor.features.code_coverage;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Upload metadata ({:repo :subpath :metric :format :commit-sha :user}) in the columns of code_coverage_data. */
public final class db$clj__GT_insertable extends AFunction {

    public static Object invokeStatic(Object metadata) {
        Object created = RT.get(metadata, RT.keyword(null, "created-at"));
        return RT.mapUniqueKeys(RT.keyword(null, "repo"), RT.get(metadata, RT.keyword(null, "repo")), RT.keyword(null, "subpath"), RT.get(metadata, RT.keyword(null, "subpath")),
                RT.keyword(null, "metric"), Interop.str(RT.get(metadata, RT.keyword(null, "metric"))), RT.keyword(null, "format"), Interop.str(RT.get(metadata, RT.keyword(null, "format"))),
                RT.keyword(null, "commit_sha"), RT.get(metadata, RT.keyword(null, "commit-sha")), RT.keyword(null, "uploaded_by"), RT.get(metadata, RT.keyword(null, "user")),
                RT.keyword(null, "created_at"), created instanceof java.util.Date ? new java.sql.Timestamp(((java.util.Date) created).getTime()) : new java.sql.Timestamp(System.currentTimeMillis()));
    }

    @Override
    public Object invoke(Object metadata) {
        return invokeStatic(metadata);
    }
}
