/*
 * Record value holding an error message and code; equality compares both.
 */
package app.error;

public record ErrorInfo(String message, int code) {
}
