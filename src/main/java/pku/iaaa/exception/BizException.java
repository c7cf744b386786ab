/*
 * Checked exception that carries only a message string.
 */
package pku.iaaa.exception;

public class BizException extends Exception {
	private static final long serialVersionUID = 1L;

	public BizException(String msg) {
        super(msg);
    }
}
