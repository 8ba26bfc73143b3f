// Stand-in for the maker's unpublished logger library: lines printed only while the main class is in debug mode.
package dev.dranovio.logger;

public class Debugger {

    public static void log(String message) {
        if (Logger.getMain() != null && Logger.getMain().debug()) {
            Logger.print("DEBUG", message);
        }
    }
}
