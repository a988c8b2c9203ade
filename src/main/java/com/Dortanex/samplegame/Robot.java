package com.Dortanex.samplegame;

// the player's plane, steered sideways at the bottom of the screen
public class Robot {
	private int centerX = 400, centerY = 400, speedX;
	private boolean movingLeft, movingRight;
	// set when an enemy meets it; then it falls off the screen
	boolean hit;

	public void update() {
		if (hit)
			centerY += 5;
		centerX += speedX;
		// keep the 122-wide plane on the 800-wide screen
		if (centerX < 61)
			centerX = 61;
		if (centerX > 739)
			centerX = 739;
	}

	public void moveRight() {
		speedX = 10;
	}

	public void moveLeft() {
		speedX = -10;
	}

	// a side let go: move to the other side if it is still held, else stop
	public void stopRight() {
		movingRight = false;
		stop();
	}

	public void stopLeft() {
		movingLeft = false;
		stop();
	}

	private void stop() {
		if (movingRight)
			moveRight();
		else if (movingLeft)
			moveLeft();
		else
			speedX = 0;
	}

	public void setMovingRight(boolean movingRight) {
		this.movingRight = movingRight;
	}

	public void setMovingLeft(boolean movingLeft) {
		this.movingLeft = movingLeft;
	}

	public int getCenterX() {
		return centerX;
	}

	public int getCenterY() {
		return centerY;
	}
}
