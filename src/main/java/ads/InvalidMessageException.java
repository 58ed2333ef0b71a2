package ads;

import java.io.IOException;

/**
 * Checked IOException type that marks a message which could not be read.
 */
public class InvalidMessageException extends IOException {
}
