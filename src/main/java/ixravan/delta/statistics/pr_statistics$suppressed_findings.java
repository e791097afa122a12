package ixravan.delta.statistics;

import clojure.lang.*;

/** Count the number of suppressed findings: the change details (or findings without details) that the suppressions tree of the PR -- file to category to function (nil for the file level) to suppression -- holds. */
public final class pr_statistics$suppressed_findings extends AFunction {
    static long[] counts(Object suppressions_tree, Object negative_findings) {
        long suppressed = 0, all = 0;
        for (ISeq f = RT.seq(negative_findings); f != null; f = f.next()) {
            Object name = RT.get(f.first(), RT.keyword(null, "name"));
            Object category = RT.get(f.first(), RT.keyword(null, "category"), RT.get(f.first(), RT.keyword(null, "title")));
            ISeq cds = RT.seq(RT.get(f.first(), RT.keyword(null, "change-details")));
            if (cds == null) {
                all++;
                suppressed += RT.get(RT.get(RT.get(suppressions_tree, name), category), null) != null ? 1 : 0;
            }
            for (; cds != null; cds = cds.next()) {
                Object function = RT.get(RT.first(RT.get(cds.first(), RT.keyword(null, "locations"))), RT.keyword(null, "function"));
                all++;
                suppressed += RT.get(RT.get(RT.get(suppressions_tree, name), category), function) != null ? 1 : 0;
            }
        }
        return new long[]{suppressed, all};
    }

    public static Object invokeStatic(Object suppressions_tree, Object negative_findings) {
        return counts(suppressions_tree, negative_findings)[0];
    }

    @Override
    public Object invoke(Object suppressions_tree, Object negative_findings) {
        return invokeStatic(suppressions_tree, negative_findings);
    }
}
