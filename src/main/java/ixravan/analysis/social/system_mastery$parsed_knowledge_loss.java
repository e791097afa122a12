/*
 * Reads a knowledge loss CSV into row maps and converts two columns: ownership becomes a double
 * and loc becomes a long. Other columns stay as read.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/** The rows of a knowledge loss file with their ownership and lines of code as numbers. */
public final class system_mastery$parsed_knowledge_loss extends AFunction {
    public static Object invokeStatic(Object knowledge_loss_file_name) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(AnalysisData.readCsv(knowledge_loss_file_name)); s != null; s = s.next()) {
            Object r = s.first();
            // The inner assoc replaces ownership and the outer one replaces loc. main-team stays
            // as text, which is what most-code-by-former-contribs? compares against.
            acc = acc.conj(RT.assoc(RT.assoc(r, AnalysisData.k("ownership"), AnalysisData.dbl(RT.get(r, AnalysisData.k("ownership")))),
                    AnalysisData.k("loc"), AnalysisData.lng(RT.get(r, AnalysisData.k("loc")))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object knowledge_loss_file_name) {
        return invokeStatic(knowledge_loss_file_name);
    }
}
