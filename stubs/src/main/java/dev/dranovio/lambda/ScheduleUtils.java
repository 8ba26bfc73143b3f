// Stand-in for the maker's unpublished lambda library: runs a task once after a delay.
package dev.dranovio.lambda;

import java.util.Timer;
import java.util.TimerTask;

public class ScheduleUtils {

    /**
     * Runs the task once, on a timer thread, after the delay in milliseconds.
     */
    public static Timer runTaskLater(Runnable task, long delay) {
        Timer timer = new Timer(true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
                timer.cancel();
            }
        }, delay);
        return timer;
    }
}
