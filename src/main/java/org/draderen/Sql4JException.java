package org.draderen;

/**
 * A simple understandable exception.
 */
public class Sql4JException extends Exception {
    /**
     * Constructs a new exception instance.
     *
     * @param message Message string
     */
    Sql4JException(String message) {
        // Package-private: only org.draderen code creates this checked exception, which callers must
        // catch or declare.
        super(message);
    }

    /**
     * Constructs a new exception instance.
     *
     * @param message Message string
     * @param cause   Cause
     */
    Sql4JException(String message, Throwable cause) {
        super(message, cause);
    }
}
