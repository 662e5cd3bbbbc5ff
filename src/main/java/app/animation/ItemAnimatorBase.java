/*
 * Empty abstract base that the item animators in this package build on.
 */
package app.animation;

import androidx.recyclerview.widget.n2_2;

public abstract class ItemAnimatorBase extends n2_2
{
}
