package com.swapnil.framework;

import java.util.List;

public interface Input {

	public static class TouchEvent {
		public static final int TOUCH_DOWN = 0;
		public static final int TOUCH_UP = 1;

		public int type;
		public int x, y;
	}

	// the touches since the last call, each once
	public List<TouchEvent> getTouchEvents();
}
