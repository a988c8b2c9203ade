/*
 * Stores each frame's end time as the running sum of durations; update wraps the elapsed time by
 * that total and walks from frame 0 to the first frame ending after it.
 */
package com.Dortanex.samplegame;

import com.swapnil.framework.Image;

import java.util.ArrayList;

// frames played in order, each for its duration, looping over their total
public class Animation {
	private ArrayList<Image> frames = new ArrayList<Image>();
	private ArrayList<Long> endTimes = new ArrayList<Long>();
	private int currentFrame;
	private long animTime, totalDuration;

	public void addFrame(Image image, long duration) {
		totalDuration += duration;
		frames.add(image);
		endTimes.add(totalDuration);
	}

	public void update(long elapsedTime) {
		animTime = (animTime + elapsedTime) % totalDuration;
		currentFrame = 0;
		// With end times 1250, 1300 and 1350, an animTime of 1250 stops at frame 1.
		while (animTime >= endTimes.get(currentFrame))
			currentFrame++;
	}

	public Image getImage() {
		return frames.get(currentFrame);
	}
}
