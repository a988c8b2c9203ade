/*
 * Registers itself as the view's touch listener and turns each down or up of any pointer into a
 * TouchEvent scaled to the given size. It queues these until getTouchEvents hands over the batch
 * and starts an empty list.
 */
package com.swapnil.framework.implementation;

import android.view.MotionEvent;
import android.view.View;

import com.swapnil.framework.Input;

import java.util.ArrayList;
import java.util.List;

// the touches on the game's view, in frame buffer coordinates
public class AndroidInput implements Input, View.OnTouchListener {
	List<TouchEvent> touchEvents = new ArrayList<TouchEvent>();
	int width, height;

	public AndroidInput(View view, int width, int height) {
		view.setOnTouchListener(this);
		this.width = width;
		this.height = height;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		int action = event.getActionMasked();
		// Moves are dropped, so a held finger yields only its down and its up.
		if (action == MotionEvent.ACTION_MOVE)
			return true;
		TouchEvent touchEvent = new TouchEvent();
		// Every other action that reaches here, such as a cancel, is reported as an up.
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN)
			touchEvent.type = TouchEvent.TOUCH_DOWN;
		else
			touchEvent.type = TouchEvent.TOUCH_UP;
		int index = event.getActionIndex();
		// A touch at 960 on a 1920-wide view gives 960*800/1920 = 400.
		touchEvent.x = (int) (event.getX(index) * width / view.getWidth());
		touchEvent.y = (int) (event.getY(index) * height / view.getHeight());
		touchEvents.add(touchEvent);
		return true;
	}

	@Override
	public List<TouchEvent> getTouchEvents() {
		List<TouchEvent> events = touchEvents;
		// The caller keeps the old list, and later touches go into the new one.
		touchEvents = new ArrayList<TouchEvent>();
		return events;
	}
}
