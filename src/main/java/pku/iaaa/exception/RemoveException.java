/*
 * Checked exception storing its constructor message in a field that getMessage returns; null for
 * the no-argument form.
 */
package pku.iaaa.exception;

public class RemoveException extends Exception {
    private static final long serialVersionUID = 1L;
    private String message;

    public RemoveException() {
        super();
    }

    public RemoveException(String msg) {
        super(msg);
        message = msg;
    }

    public String getMessage() {
        return message;
    }
}
