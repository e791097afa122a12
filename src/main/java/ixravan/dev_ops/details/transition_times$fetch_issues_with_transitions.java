package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Reads the mined analysis data for a map of each issue with its transition times to the
 * different stages in the PM tool: pm-issue-transitions.csv holds the id and one column per stage
 * of the workflow, in workflow order. Each issue comes as {:id :transitions [[stage time] ...]},
 * the stages it never reached left out.
 */
public final class transition_times$fetch_issues_with_transitions extends AFunction {
    public static Object invokeStatic(Object context) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        java.io.File f = ResultFiles.file(RT.get(context, RT.keyword(null, "analysis-path-fn")), "pm-issue-transitions.csv");
        for (ISeq s = RT.seq(ResultFiles.csvMaps(f)); s != null; s = s.next()) {
            ITransientCollection transitions = PersistentVector.EMPTY.asTransient();
            for (ISeq e = RT.seq(s.first()); e != null; e = e.next()) {
                IMapEntry cell = (IMapEntry) e.first();
                if (!Util.equiv(cell.key(), RT.keyword(null, "id")) && ResultFiles.time(cell.val()) != null) {
                    transitions = transitions.conj(RT.vector(((Keyword) cell.key()).getName(), ResultFiles.time(cell.val())));
                }
            }
            acc = acc.conj(RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")), RT.keyword(null, "transitions"), transitions.persistent()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
