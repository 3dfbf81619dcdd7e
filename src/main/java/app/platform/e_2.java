/*
 * A stateless yes-or-no test on one Android View.
 */
package app.platform;

import android.view.View;

/** Checks a view. */
public interface e_2 {
    boolean b(View view);
}
