/*
 * Checked exception whose getMessage returns the message passed in, held in its own field, else
 * null.
 */
package pku.iaaa.exception;

public class RuleFormatException extends Exception {
    private static final long serialVersionUID = 1L;
    private String message;

    public RuleFormatException() {
        super();
    }

    public RuleFormatException(String msg) {
        super(msg);
        message = msg;
    }

    public String getMessage() {
        return message;
    }
}
