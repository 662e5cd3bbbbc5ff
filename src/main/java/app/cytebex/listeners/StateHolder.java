/*
 * Holds a fixed int state and a mutable active flag that starts false.
 */
package app.cytebex.listeners;

public final class StateHolder {
   public boolean active;
   public final int state;

   public StateHolder(int state) {
      this.state = state;
   }
}
