/*
 * Provider named round_robin. The b method builds an ew5 around the helper, and c ignores the map
 * and returns a ug4 holding "no service config".
 */
package unnamed;

import java.util.Map;

public final class RoundRobinProvider extends sw3
{
    public static final int CONFIG_INDEX;

    static {
        CONFIG_INDEX = 0;
    }
    
    @Override
    public final String a() {
        return "round_robin";
    }
    
    @Override
    public final rw3 b(final hh1 helper) {
        return new ew5(helper);
    }
    
    @Override
    public final ug4 c(final Map rawConfig) {
        return new ug4("no service config");
    }
}
