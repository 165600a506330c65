/*
 * Checked exception, created with or without a message.
 */
package garrelia;

@SuppressWarnings("serial")
public class NoWireException extends Exception {
	public NoWireException() { }

    public NoWireException(String msg) {
        super(msg);
    }
}
