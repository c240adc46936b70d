// Stand-in for the toolkit's swipe-to-dismiss behavior.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V> {
    public i0.e a;
}
