package com.Dortanex.samplegame;

// an enemy that comes down the screen with the background
public class Heliboy {
	private int centerX, centerY, speedY = 5;

	public Heliboy(int centerX, int centerY) {
		this.centerX = centerX;
		this.centerY = centerY;
	}

	public void update() {
		centerY += speedY;
		// its 96x96 box against the middle half of the robot's 122x126 image, 61x63, so the
		// plane's wing tips and tail may brush past it
		Robot robot = GameScreen.getRobot();
		if (Math.abs(centerX - robot.getCenterX()) < 48 + 30
				&& Math.abs(centerY - robot.getCenterY()) < 48 + 31)
			robot.hit = true;
	}

	public int getCenterX() {
		return centerX;
	}

	public int getCenterY() {
		return centerY;
	}
}
