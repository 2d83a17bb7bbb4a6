/**
 * Entry point only prints two fixed lines to standard output.
 */
public class Main {
    public static void main(String[] args) {
        System.out.println("This is a library...");
        System.out.println("Copyright© Alex Sample");
    }
}
