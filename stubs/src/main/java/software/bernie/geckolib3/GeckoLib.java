// Stand-in for GeckoLib 3's GeckoLib: the library's entry point.
package software.bernie.geckolib3;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GeckoLib {

    public static final Logger LOGGER = LogManager.getLogger("GeckoLib");

    /**
     * Sets the library up; it has nothing to set up here.
     */
    public static void initialize() {
    }
}
