/*
 * Immutable pair of an error message and its numeric code.
 */
package ads;

public final class ErrorDetails {

    public final String message;

    public final int code;

    public ErrorDetails(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
