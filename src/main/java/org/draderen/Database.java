package org.draderen;

public enum Database {
    ORACLE("oracle");

    private final String productName;

    /**
     * Constructs the enum field.
     *
     * @param productName Product name of Database server.
     */
    Database(String productName) {
        this.productName = productName;
    }

    /**
     * Returns the product name which is defined in constructor.
     *
     * @return Product name.
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Parses string.
     *
     * @param value String
     * @return Database instance.
     */
    public Database parse(String value) {
        // Matching ignores case, so "oracle" gives ORACLE; an unknown name throws
        // IllegalArgumentException and null throws NullPointerException.
        return Enum.valueOf(Database.class, value.toUpperCase());
    }
}
