package lorvanor.backgroundtasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The name:value pairs between the two hash-mark lines that follow "Checking system info" in the
  install log text, as a map of strings (nil when there is no such block). */
public final class periodical_license_check$parse_install_log extends AFunction {
    public static Object invokeStatic(Object data) {
        if (data == null) return null;
        String[] lines = data.toString().split("\\R");
        int i = 0;
        while (i < lines.length && !lines[i].trim().equals("Checking system info")) i++;
        while (i < lines.length && !lines[i].trim().matches("#{3,}")) i++;
        if (i >= lines.length) return null;
        clojure.lang.IPersistentMap m = RT.map();
        for (i++; i < lines.length && !lines[i].trim().matches("#{3,}"); i++) {
            int colon = lines[i].indexOf(':');
            if (colon > 0) m = m.assoc(lines[i].substring(0, colon).trim(), lines[i].substring(colon + 1).trim());
        }
        return m;
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
