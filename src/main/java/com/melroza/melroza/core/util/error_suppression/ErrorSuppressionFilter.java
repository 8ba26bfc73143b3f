package com.melroza.melroza.core.util.error_suppression;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.filter.AbstractFilter;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.message.ParameterizedMessage;

/**
 * A log4j filter that hands the text of each log message to checkMessage and lets that decide:
 * DENY drops the message, NEUTRAL leaves it to the rest of the logging setup. Subclasses only say
 * which messages to hide.
 */
public abstract class ErrorSuppressionFilter extends AbstractFilter {

    public abstract Filter.Result checkMessage(String message);

    @Override
    public Filter.Result filter(LogEvent event) {
        return check(event.getMessage());
    }

    /**
     * The other parameter forms of AbstractFilter end up here, so they are filtered the same way.
     */
    @Override
    public Filter.Result filter(Logger logger, Level level, Marker marker, String msg, Object... params) {
        return checkMessage(ParameterizedMessage.format(msg, params));
    }

    @Override
    public Filter.Result filter(Logger logger, Level level, Marker marker, Object msg, Throwable t) {
        return checkMessage(String.valueOf(msg));
    }

    @Override
    public Filter.Result filter(Logger logger, Level level, Marker marker, Message msg, Throwable t) {
        return check(msg);
    }

    private Filter.Result check(Message message) {
        return message == null ? Filter.Result.NEUTRAL : checkMessage(message.getFormattedMessage());
    }
}
