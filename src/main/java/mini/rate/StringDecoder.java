// Stand-in: decodes nothing.
package mini.rate;

public final class StringDecoder {
    /**
     * Returns text unchanged; key is never read.
     */
    public static String decrypt(String text, String key) {
        return text;
    }
}
