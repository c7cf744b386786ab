/*
 * Checked exception whose getMessage returns the text given to its constructor, or null when built
 * without an argument.
 */
package pku.iaaa.exception;

public class AuditException extends Exception {
    private static final long serialVersionUID = 1L;
    private String message;

    public AuditException() {
        super();
    }

    public AuditException(String msg) {
        super(msg);
        message = msg;
    }

    public String getMessage() {
        return message;
    }
}
