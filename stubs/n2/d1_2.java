// Stand-in for R8's n2.d1_2: the platform SoftwareKeyboardController (a = hide, b = show); every n2.y1_2 wrapper is one.
package n2;

public interface d1_2 extends y1_2 {
    default void a() {
        hide();
    }

    default void b() {
        show();
    }
}
