/*
 * Blocks log messages that contain both "Chunk file at" and "is in the wrong location". Every
 * other message gets NEUTRAL, so later filters decide.
 */
package com.melroza.melroza.core.util.error_suppression;

import org.apache.logging.log4j.core.Filter;

public class AnvilChunkLoaderErrorSuppressionFilter extends ErrorSuppressionFilter {

    @Override
    public Filter.Result checkMessage(String message) {
        if (message.contains("Chunk file at")) {
            if (message.contains("is in the wrong location")) {
                return Filter.Result.DENY;
            }
        }
        return Filter.Result.NEUTRAL;
    }
}
