// Stand-in for the maker's unpublished logger library: prints levelled lines through the main class.
package dev.dranovio.logger;

public class Logger {

    private static LoggableMain main;

    public static void init(LoggableMain loggableMain) {
        main = loggableMain;
    }

    static LoggableMain getMain() {
        return main;
    }

    public static void log(String message) {
        print("INFO", message);
    }

    public static void warn(String message) {
        print("WARN", message);
    }

    public static void error(String message) {
        print("ERROR", message);
    }

    public static void good(String message) {
        print("GOOD", message);
    }

    static void print(String level, String message) {
        String line = "[" + level + "] " + message;
        if (main != null) {
            main.log(line);
        } else {
            System.out.println(line);
        }
    }
}
