package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** We use this to avoid false positives when detecting knowledge islands: if a file is written by a
 * former contributor, then we don't have a knowledge island risk but a code familiarity issue. */
public final class knowledge_kpi$contrib_status__GT_loss_by_file extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object contrib_status_by_file) {
        IFn former = (IFn) v("ixravan.analysis.social.system-mastery", "most-code-by-former-contribs?").getRawRoot();
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(contrib_status_by_file); s != null; s = s.next()) {
            acc = acc.assoc(RT.get(s.first(), k("entity")), former.invoke(s.first()));
        }
        return acc;
    }

    @Override
    public Object invoke(Object contrib_status_by_file) {
        return invokeStatic(contrib_status_by_file);
    }
}
