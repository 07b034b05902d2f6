/*
 * Wraps a MainActivity so the start-button runnables receive it as one object.
 */
package io.github.calbetix.mynetspeedtest;

class ActivityHolder {
    final MainActivity activity;

    ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
