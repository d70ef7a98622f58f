package com.solderex.currencyconverter.common;

import android.view.animation.Animation;

public final class AnimHelper {

    private AnimHelper() {
    }

    /**
     * An animation listener whose callbacks do nothing, so that a caller overrides only the one it needs.
     */
    public abstract static class AnimationListenerAdapter implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
