package ixravan.dev_ops.supported_release_strategies.by_git_tags.details;

import clojure.lang.*;

/**
 * We only read the hashes of the commits between tags. Now we need to ensure that those commits
 * aren't excluded (filters, exclusions, etc.) and fetch their full commit info from our mined logs.
 */
public final class release_partitioning_by_tags$full_commit_info_for_existing extends AFunction {
    public static Object invokeStatic(Object lookupable_commits, Object cs_in_release) {
        java.util.TreeSet<Integer> lengths = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(RT.keys(lookupable_commits)); s != null; s = s.next()) lengths.add(String.valueOf(s.first()).length());
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(cs_in_release); s != null; s = s.next()) {
            String hash = String.valueOf(s.first());
            Object commits = null;
            for (Integer n : lengths) {
                commits = n <= hash.length() ? RT.get(lookupable_commits, hash.substring(0, n)) : null;
                if (commits != null) break;
            }
            for (ISeq c = RT.seq(commits); c != null; c = c.next()) {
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
