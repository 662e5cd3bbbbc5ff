/*
 * Subclass of e7.a_2 whose pause and resume call e() and f() on the Glide request manager for
 * getActivity().
 */
package com.zaldelor.smarthome.util;

import com.bumptech.glide.Glide;

public class PicassoPauseOnScrollListener extends e7.a_2 {

    public PicassoPauseOnScrollListener(boolean pauseOnScroll, boolean pauseOnFling) {
        super(pauseOnScroll, pauseOnFling);
    }

    @Override
    public void pause() {
        Glide.with(getActivity()).e();
    }

    @Override
    public void resume() {
        Glide.with(getActivity()).f();
    }
}
