/*
 * Stand-in for App Inventor's component runtime: a slider whose thumb position runs from its minimum to its
 * maximum value over the 1000 steps of a SeekBar. A change of the SeekBar's progress fires PositionChanged;
 * setting the minimum or maximum clamps the thumb position silently.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar view;
  private float minValue = 0f;
  private float maxValue = 100f;
  private float thumbPosition = 50f;
  private boolean moving;

  public Slider(final ComponentContainer container) {
    super(container);
    this.view = new SeekBar(container.$form());
    this.view.setMax(Slider.STEPS);
    this.view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        Slider.this.progressChanged(progress);
      }

      @Override
      public void onStartTrackingTouch(final SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(final SeekBar seekBar) {
      }
    });
    this.moveThumb();
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }

  private void progressChanged(final int progress) {
    if (this.moving) {
      return;
    }
    this.thumbPosition = this.minValue + (this.maxValue - this.minValue) * progress / Slider.STEPS;
    EventDispatcher.dispatchEvent(this, "PositionChanged", Float.valueOf(this.thumbPosition));
  }

  /**
   * Clamps the thumb position into the range and moves the SeekBar to it without firing an event.
   */
  private void moveThumb() {
    this.thumbPosition = Math.max(this.minValue, Math.min(this.maxValue, this.thumbPosition));
    final float range = this.maxValue - this.minValue;
    final int progress = range > 0 ? Math.round((this.thumbPosition - this.minValue) / range * Slider.STEPS) : 0;
    this.moving = true;
    try {
      this.view.setProgress(progress);
    }
    finally {
      this.moving = false;
    }
  }

  public void ColorLeft(final int color) {
    this.view.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void MinValue(final float minValue) {
    this.minValue = minValue;
    this.moveThumb();
  }

  public void MaxValue(final float maxValue) {
    this.maxValue = maxValue;
    this.moveThumb();
  }

  public float ThumbPosition() {
    return this.thumbPosition;
  }
}
