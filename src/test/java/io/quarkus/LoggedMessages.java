/*
 * Collects, in arrival order, the message of each record that reaches the java.util.logging logger
 * named after a class, from construction, which registers the handler, until close(), which
 * detaches it.
 */
package io.quarkus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

// The messages that a class logs from its creation to close()
public class LoggedMessages extends Handler {

    public final List<String> messages = new ArrayList<>();
    private final Logger logger;

    public LoggedMessages(Class<?> source) {
        logger = Logger.getLogger(source.getName());
        logger.addHandler(this);
    }

    @Override
    public void publish(LogRecord record) {
        // getMessage gives the raw text, before any parameters are put into it.
        messages.add(record.getMessage());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        logger.removeHandler(this);
    }
}
