/*
 * Blocks any log message containing "Wrong location!" and returns NEUTRAL for all others, which
 * leaves the decision to other filters.
 */
package com.melroza.melroza.core.util.error_suppression;

import org.apache.logging.log4j.core.Filter;

public class ChunkErrorSuppressionFilter extends ErrorSuppressionFilter {

    @Override
    public Filter.Result checkMessage(String message) {
        if (message.contains("Wrong location!")) {
            return Filter.Result.DENY;
        }
        return Filter.Result.NEUTRAL;
    }
}
