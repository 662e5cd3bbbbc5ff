/*
 * Interface constant that exposes NavigateToScreenEvent.DEFAULT to implementing types as DEFAULT.
 */
package dorsavio;

public interface Defaults {

    NavigateToScreenEvent DEFAULT = NavigateToScreenEvent.DEFAULT;
}
