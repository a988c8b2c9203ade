package com.Dortanex.samplegame;

// one of the two 2160-high copies of the background that scroll down the screen
public class Background {
	// the best score since the app started, kept across games
	private static int highscore;
	private int bgX, bgY, speedY = 5, score1;

	public Background(int x, int y) {
		bgX = x;
		bgY = y;
	}

	public void update() {
		bgY += speedY;
		// once it has gone below the screen it goes back above the other copy
		if (bgY >= 2160)
			bgY -= 4320;
		score1++;
		if (score1 > highscore)
			highscore = score1;
	}

	public int getBgX() {
		return bgX;
	}

	public int getBgY() {
		return bgY;
	}

	public int getScore1() {
		return score1;
	}

	public int getHighscore() {
		return highscore;
	}
}
