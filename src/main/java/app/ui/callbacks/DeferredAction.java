package app.ui.callbacks;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import app.ui.callbacks.j;

/**
 * Parameters for a deferred call, dispatched in {@link #run()} according to {@link #kind}.
 */
public final class DeferredAction implements Runnable {

  /**
   * Selects the call run() makes: 0 calls j.a, any other value calls TextView.setTypeface.
   */
  public final int kind;

  public final Object target;

  public final Object payload;

  public final int extra;

  /**
   * Prepare to dispatch the call later.
   */
  public DeferredAction(
    int num,
    // Method to call:
    // - 0: j.a
    // - otherwise: TextView.setTypeface
    int kind,

    // Object the call is made on.
    Object target,
    // Typed parameter to the callback.
    Object payload
  ) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
    // The first constructor argument lands here, not in kind; run() passes it as the int argument
    // of either call.
    this.extra = num;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((j) target)
          .a(
            (Intent) payload,
            extra
          );
        break;
      // Every nonzero kind lands here, so target must be a TextView and payload a Typeface, or the
      // casts throw.
      default:
        ((TextView) target)
          .setTypeface(
            (Typeface) payload,
            extra
          );
        break;
    }
  }
}
