/*
 * Returns a fresh NoCache, an implementation of the historic_analysis_access interface that reads
 * nothing: every lookup gives nil except all_code_health_scores.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.RT;
import ixravan.cache.historic_analysis_access_api.historic_analysis_access;

/** The historic analysis access of a project without a (usable) previous analysis: nothing to read. */
public final class historic_analysis_access_api$make_default_analysis_cache extends AFunction {
    static final class NoCache implements historic_analysis_access {
        public Object json_content(Object path) {
            return null;
        }

        public Object result_file_for(Object result_file_name) {
            return null;
        }

        /**
         * An empty map, matching what the nil extension of the protocol returns for the same
         * method.
         */
        public Object all_code_health_scores() {
            return RT.map();
        }

        public Object code_health_statistics() {
            return null;
        }
    }

    public static Object invokeStatic() {
        return new NoCache();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
