// Stand-in for the maker's unpublished logger library: the main class that the logger writes for.
package dev.dranovio.logger;

public interface LoggableMain {

    /**
     * Whether debug lines are printed.
     */
    boolean debug();

    /**
     * Writes one finished line.
     */
    void log(String s);
}
