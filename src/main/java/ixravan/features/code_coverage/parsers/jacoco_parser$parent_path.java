package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Returns the path of the names of the parent (group) elements joined by "/" and ending with "/", nil when no parents are given; only reports of the CLI (cli?) name their groups by folder. */
public final class jacoco_parser$parent_path extends AFunction {
    static final Keyword K_cli_Q = RT.keyword(null, "cli?");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object parents, Object opts) {
        if (!RT.booleanCast(RT.get(opts, K_cli_Q, Boolean.FALSE)) || RT.seq(parents) == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(parents); s != null; s = s.next()) {
            Object name = RT.get(RT.get(s.first(), K_attrs), K_name);
            if (name != null) {
                sb.append(name).append('/');
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    @Override
    public Object invoke(Object parents, Object opts) {
        return invokeStatic(parents, opts);
    }
}
