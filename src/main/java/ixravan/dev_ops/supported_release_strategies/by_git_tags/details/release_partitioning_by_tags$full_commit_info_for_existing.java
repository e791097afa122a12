package ixravan.dev_ops.supported_release_strategies.by_git_tags.details;

import clojure.lang.*;

/**
 * We only read the hashes of the commits between tags. Now we need to ensure that those commits
 * aren't excluded (filters, exclusions, etc.) and fetch their full commit info from our mined logs.
 */
public final class release_partitioning_by_tags$full_commit_info_for_existing extends AFunction {
    public static Object invokeStatic(Object lookupable_commits, Object cs_in_release) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(cs_in_release); s != null; s = s.next()) {
            for (ISeq c = RT.seq(RT.get(lookupable_commits, s.first())); c != null; c = c.next()) {
                acc = acc.conj(c.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object lookupable_commits, Object cs_in_release) {
        return invokeStatic(lookupable_commits, cs_in_release);
    }
}
