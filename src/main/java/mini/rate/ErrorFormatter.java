/*
 * Appends decoded text and then the exception to the given builder, and returns all of its
 * content.
 */
package mini.rate;

public final class ErrorFormatter {
    public static String formatError(String text, String key, StringBuilder sb, Exception e) {
        return sb.append(StringDecoder.decrypt(text, key)).append(e).toString();
    }
}
