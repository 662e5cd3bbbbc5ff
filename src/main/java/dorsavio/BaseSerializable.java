/*
 * Abstract Serializable base that pins its own serialVersionUID for stream compatibility.
 */
package dorsavio;

import java.io.Serializable;

public abstract class BaseSerializable implements Serializable {
    private static final long serialVersionUID = -8657286725869987172L;
}
