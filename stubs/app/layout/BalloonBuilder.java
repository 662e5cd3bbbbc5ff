// Stands for com.skydoves.balloon.Balloon.Builder under the app's name (gj.i_2 is one).
package app.layout;

import com.skydoves.balloon.Balloon;

public interface BalloonBuilder {
    /** The library builder, with the fields the app set copied onto it. */
    Balloon.Builder builder();

    /** Builder.setLayout(layoutRes): the balloon's content layout. */
    void setLayout(int layoutRes);
}
