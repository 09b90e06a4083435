/*
 * Declares an empty public class with only the default constructor.
 */
package okhttp3;

public class g {
}
