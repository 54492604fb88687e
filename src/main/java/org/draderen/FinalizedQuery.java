/*
 * Declares two ways a finished query renders itself as SQL text.
 */
package org.draderen;

public interface FinalizedQuery {
    public String toSqlString();

    public String toPreparedSqlString();
}
