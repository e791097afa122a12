package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * In repos like ours where we have merged muliple repos into one, we end up with diff referencing
 * commits that don't exist in the monorepo. Make sure to log when this happens: a fixed file whose
 * earlier version could not be blamed.
 */
public final class bug_discovery_trends$log_blame_failures extends AFunction {
    public static Object invokeStatic(Object _committed_file, Object blamed_lines) {
        if (RT.count(blamed_lines) == 0) {
            ResultFiles.log("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "warn", "Could not blame the version before " + RT.get(_committed_file, RT.keyword(null, "rev"))
                    + " of " + RT.get(_committed_file, RT.keyword(null, "name-in-revision")) + " (" + RT.get(_committed_file, RT.keyword(null, "entity")) + ")");
        }
        return blamed_lines;
    }

    @Override
    public Object invoke(Object _committed_file, Object blamed_lines) {
        return invokeStatic(_committed_file, blamed_lines);
    }
}
