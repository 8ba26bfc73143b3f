// Stand-in for GeckoLib 3's GeckoLib: the library's entry point.
package software.bernie.geckolib3;

public class GeckoLib {

    private static boolean hasInitialized;

    /**
     * Sets the library up once; later calls do nothing.
     */
    public static void initialize() {
        hasInitialized = true;
    }
}
