/*
 * Looks up each command-line argument with parse and prints the matching Database and product
 * name, reporting unknown names by catching IllegalArgumentException.
 */
import org.draderen.Database;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                Database database = Database.ORACLE.parse(name);
                System.out.println(name + ": " + database + " (" + database.getProductName() + ")");
            } catch (IllegalArgumentException e) {
                System.out.println(name + ": unknown database");
            }
        }
    }
}
