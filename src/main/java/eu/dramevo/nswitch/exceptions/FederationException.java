/*
 * Checked exception holding only a message; NswitchManagerImpl throws it for rejected requests.
 */
package eu.dramevo.nswitch.exceptions;

public class FederationException extends Exception {

    public FederationException(String message) {
        super(message);
    }
}
