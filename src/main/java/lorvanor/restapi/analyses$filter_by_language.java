/*
 * Keeps, in their order, the rows of data whose :language matches language ignoring case, returned
 * as a vector; e.g. "Java" matches rows holding "JAVA".
 */
package lorvanor.restapi;

import clojure.lang.*;

/** filter analysis skill inventory data by language */
public final class analyses$filter_by_language extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object data, Object language) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            // String.valueOf turns nil into "null" on both sides, so a nil language keeps the rows
            // that have no :language.
            if (String.valueOf(RT.get(s.first(), K("language"))).equalsIgnoreCase(String.valueOf(language))) out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object data, Object language) {
        return invokeStatic(data, language);
    }
}
