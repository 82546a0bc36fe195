/*
 * Checks that a non-IO exception with no message yields internal error code 0, compared through
 * ErrorInfo record equality.
 */
package app.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorParcelTest {

    @Test
    public void throwableWithoutMessageGivesMappedError() {
        assertEquals(new ErrorInfo("Internal error.", 0),
                ErrorParcel.fromThrowable(new Exception()).toErrorInfo());
    }
}
