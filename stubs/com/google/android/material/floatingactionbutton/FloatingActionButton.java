package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Stand-in for Material's FloatingActionButton: an ImageButton with a size (getSizeDimension) and
 * compat padding (C). b_2 is its shadow delegate, whose this$0 is the button.
 */
public class FloatingActionButton extends ImageButton {
  public boolean C;
  private int sizeDimension;

  public FloatingActionButton(Context context) {
    super(context);
    sizeDimension = Math.round(56 * context.getResources().getDisplayMetrics().density);
  }

  public int getSizeDimension() {
    return sizeDimension;
  }

  public void setSizeDimension(int size) {
    this.sizeDimension = size;
  }

  public final class b_2 {
    public final FloatingActionButton this$0 = FloatingActionButton.this;
  }
}
