/*
 * Lists the five sliding window labels in their fixed order, leaving out any label equal to the
 * chosen option.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The sliding window options (1, 2, 3, 6 months and 1 year of technical history) other than chosen-option. */
public final class project_feature$all_sliding_window_options_except extends AFunction {
    public static Object invokeStatic(Object chosen_option) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // A keyword is compared by its name and any other value by String.valueOf. For example, "3
        // months" or :3-months-style keywords named "3 months" drop that label, while nil becomes
        // "null", matches nothing and keeps all five.
        for (String o : OPTIONS) if (!o.equals(chosen_option instanceof Keyword ? ((Keyword) chosen_option).getName() : String.valueOf(chosen_option))) out = out.conj(o);
        return out.persistent();
    }

    static final String[] OPTIONS = {"1 month", "2 months", "3 months", "6 months", "1 year"};

    @Override
    public Object invoke(Object chosen_option) {
        return invokeStatic(chosen_option);
    }
}
